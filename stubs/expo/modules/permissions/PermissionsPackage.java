// Stand-in for the Expo permissions module package.
package expo.modules.permissions;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, so no modules are provided, unlike the Expo package.
 */
public class PermissionsPackage implements Package {}
