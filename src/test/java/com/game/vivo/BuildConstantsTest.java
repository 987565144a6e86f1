/*
 * Checks that generated build constants agree with one another: the debug flag, the permission
 * prefix and the two version sources.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void releaseBuildIsNotDebug() {
    // Non-release builds pass without any assertion, because the check only runs when the build
    // type is release.
    if ("release".equals(BuildConfig.BUILD_TYPE)) assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void permissionStartsWithApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
