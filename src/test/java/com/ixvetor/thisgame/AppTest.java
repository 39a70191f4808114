/*
 * Robolectric tests check the app's generated resource ids and manifest. One walks every nested
 * class of R and checks that each field resolves back to its own package:type/name resource name.
 * The other checks the declared permission and the application's label, icon, banner and theme.
 */
package com.ixvetor.thisgame;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdFindsItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // getInt(null) reads static int fields only.
            for (Field field : type.getFields()) {
                assertEquals("com.ixvetor.thisgame:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Adding or removing any resource changes this total.
        assertEquals(48, count);
    }

    @Test
    public void manifestDeclaresPermissionAndApplication() throws Exception {
        // A missing permission makes this call throw, failing the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
