/*
 * Builds the module package list once at application start and hands out that same list on every
 * later request.
 */
package com.zenlaro.kioskbeachtennis;

import android.app.Application;

import com.zenlaro.kioskbeachtennis.generated.BasePackageList;

import org.unimodules.core.interfaces.Package;

import java.util.List;

public class MainApplication extends Application {
  private List<Package> packages;

  @Override
  public void onCreate() {
    super.onCreate();
    // Until this runs, getPackages returns null.
    packages = new BasePackageList().getPackageList();
  }

  /** The module packages, for the module registry. */
  public List<Package> getPackages() {
    return packages;
  }
}
