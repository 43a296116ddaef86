/*
 * Runs under Robolectric and checks that every field in each nested class of R resolves back to a
 * resource named package:type/field, then that the app name, dev server port, and the
 * application's label, icon and theme match the expected resources.
 */
package com.belnetor.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void eachIdOfRIsItsResourceAndTheAppStartsWithThem() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // getInt(null) reads the static id; for example R.string.app_name must resolve to
        // "com.belnetor.app:string/app_name".
        assertEquals("com.belnetor.app:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
      }
    }
    assertEquals("Belnetor", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Checks that the application info's label, icon and theme refer to these resource ids.
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
