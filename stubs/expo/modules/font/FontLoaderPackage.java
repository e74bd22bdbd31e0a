// Stand-in for the Expo font module package.
package expo.modules.font;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, so no modules are provided, unlike the Expo package.
 */
public class FontLoaderPackage implements Package {}
