/*
 * Fixes both launcher codes to their exact int values, so a change to either constant fails this
 * test.
 */
package expo.modules.devlauncher.launcher.dD.khfhnogeicoxnxidedtzxfh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class LauncherConstantsTest {
  @Test
  public void codesKeepTheirValues() {
    assertEquals(-1111398820, LauncherConstants.CODE_ONE);
    assertEquals(1854949287, LauncherConstants.CODE_TWO);
  }
}
