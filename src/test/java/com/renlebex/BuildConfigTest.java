/*
 * Checks that the generated build constants agree: the config version strings mirror the version
 * fields, and DEBUG follows the build type.
 */
package com.renlebex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configStringsAgreeWithVersionAndDebugFollowsBuildType() {
    assertEquals(BuildConfig.VERSION_NAME, BuildConfig.CONFIG_VERSION_STRING);
    // VERSION_CODE is compared as decimal text, so a code of 12 requires "12".
    assertEquals(String.valueOf(BuildConfig.VERSION_CODE), BuildConfig.CONFIG_VERSION_BUILD_CODE);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
