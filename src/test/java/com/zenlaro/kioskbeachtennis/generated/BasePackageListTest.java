/*
 * Checks that each getPackageList call creates fresh package objects and returns a fixed-size
 * list, where set works but add and remove throw.
 */
package com.zenlaro.kioskbeachtennis.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void eachCallBuildsNewPackagesInAFixedSizeList() {
    BasePackageList list = new BasePackageList();
    List<Package> first = list.getPackageList();
    List<Package> second = list.getPackageList();
    for (Package p : first) {
      assertFalse(second.contains(p));
    }
    // Replacing an element succeeds, so only the list's size is locked, not its contents.
    first.set(0, second.get(0));
    assertSame(second.get(0), first.get(0));
    assertThrows(UnsupportedOperationException.class, () -> first.add(second.get(1)));
    assertThrows(UnsupportedOperationException.class, () -> first.remove(0));
  }
}
