// Stand-in for the Expo constants module package.
package expo.modules.constants;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, so no modules are provided, unlike the Expo package.
 */
public class ConstantsPackage implements Package {}
