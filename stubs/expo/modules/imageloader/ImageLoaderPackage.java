// Stand-in for the Expo image loader module package.
package expo.modules.imageloader;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, so no modules are provided, unlike the Expo package.
 */
public class ImageLoaderPackage implements Package {}
