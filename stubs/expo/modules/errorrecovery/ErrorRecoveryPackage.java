// Stand-in for the Expo error recovery module package.
package expo.modules.errorrecovery;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, so no modules are provided, unlike the Expo package.
 */
public class ErrorRecoveryPackage implements Package {}
