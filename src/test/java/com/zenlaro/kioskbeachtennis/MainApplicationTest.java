/*
 * Checks under Robolectric that the running application starts with exactly thirteen packages,
 * compared by class simple name in a fixed order, so an extra, missing or reordered entry fails.
 */
package com.zenlaro.kioskbeachtennis;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsWithTheThirteenPackagesInOrder() {
    // The cast holds only if Robolectric built the application as MainApplication, whose onCreate
    // has already filled the list.
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    assertEquals(Arrays.asList("ConstantsPackage", "ErrorRecoveryPackage", "FileSystemPackage",
        "FontLoaderPackage", "ImageLoaderPackage", "KeepAwakePackage", "LinearGradientPackage",
        "LocationPackage", "PermissionsPackage", "SplashScreenPackage", "SQLitePackage",
        "UpdatesPackage", "WebBrowserPackage"),
        Arrays.asList(app.getPackages().stream().map(p -> p.getClass().getSimpleName()).toArray()));
  }
}
