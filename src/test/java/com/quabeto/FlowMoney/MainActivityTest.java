/*
 * Robolectric test that starts MainActivity, checks its title equals the app name string, then
 * reflects over every nested R class to check each ID resolves to that class's resource type.
 */
package com.quabeto.FlowMoney;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppNameAndResolvesEveryRId() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    Resources resources = activity.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the static ID, so a field of R.string must resolve to the type name
        // "string".
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
      }
    }
  }
}
