/*
 * Checks with JUnit that the generated build constants agree: debug flag with build type,
 * application id with flavor and start project, every feature flag true, web test mode off.
 */
package org.alrorix.catroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFlagAgreesWithBuildType() {
    assertEquals(BuildConfig.DEBUG, "debug".equals(BuildConfig.BUILD_TYPE));
  }

  @Test
  public void applicationIdCarriesStartProjectAndFlavor() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    assertTrue(BuildConfig.APPLICATION_ID.contains("." + BuildConfig.START_PROJECT + "."));
  }

  @Test
  public void everyFeatureIsOn() throws IllegalAccessException {
    int features = 0;
    // getBoolean(null) reads each public static flag; the fixed count of 18 fails whenever a flag
    // is added or removed.
    for (Field field : BuildConfig.class.getFields()) {
      if (field.getName().startsWith("FEATURE_") && field.getName().endsWith("_ENABLED")) {
        assertTrue(field.getName(), field.getBoolean(null));
        features++;
      }
    }
    assertEquals(18, features);
  }

  @Test
  public void webTestModeIsOff() {
    assertFalse(BuildConfig.WEB_TEST_FLAG);
    // Compares with the four-letter text "null", not with a null reference.
    assertEquals("null", BuildConfig.WEB_TEST_URL);
  }
}
