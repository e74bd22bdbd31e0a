// Stand-in for the Expo file system module package.
package expo.modules.filesystem;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, so no modules are provided, unlike the Expo package.
 */
public class FileSystemPackage implements Package {}
