// Stand-in for the Expo keep awake module package.
package expo.modules.keepawake;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, so no modules are provided, unlike the Expo package.
 */
public class KeepAwakePackage implements Package {}
