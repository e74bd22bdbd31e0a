// Stand-in for the Expo web browser module package.
package expo.modules.webbrowser;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, so no modules are provided, unlike the Expo package.
 */
public class WebBrowserPackage implements Package {}
