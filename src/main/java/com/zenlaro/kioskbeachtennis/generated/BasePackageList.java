/*
 * Supplies the fixed set of module packages as a list of the shared `Package` interface, creating
 * a new instance of each of the thirteen on every call, in declaration order.
 */
package com.zenlaro.kioskbeachtennis.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Callers get a fixed-size list: `Arrays.asList` wraps an array, so `add` or `remove` throws
   * `UnsupportedOperationException`, while `set` still works.
   */
  public List<Package> getPackageList() {
    // The explicit `<Package>` type witness makes the result `List<Package>`.
    return Arrays.<Package>asList(
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new UpdatesPackage(),
        new WebBrowserPackage()
    );
  }
}
