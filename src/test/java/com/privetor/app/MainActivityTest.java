/*
 * Runs a Robolectric check that MainActivity is the package's launch activity, uses AppTheme, and
 * that every generated R id resolves to a resource.
 */
package com.privetor.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesOnAppThemeAndResolvesR() throws Exception {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    // With no launcher activity the intent is null, so this line throws instead of failing the
    // assertion.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each static id must map back to its own field name.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
