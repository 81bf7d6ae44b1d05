/*
 * Pins the generated build constants to a single release build: the application id must equal the
 * package holding BuildConfig and R, debug is off, and the version is 2.6.1 with code 1270.
 */
package de.sylarel.snkraddicted.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void identityMatchesTheReleaseBuild() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("2.6.1", BuildConfig.VERSION_NAME);
    assertEquals(1270, BuildConfig.VERSION_CODE);
  }
}
