// Stand-in for the Expo location module package.
package expo.modules.location;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, so no modules are provided, unlike the Expo package.
 */
public class LocationPackage implements Package {}
