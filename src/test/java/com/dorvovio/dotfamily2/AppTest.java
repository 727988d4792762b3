/*
 * Runs two Robolectric checks: a bare Activity, started through its lifecycle, must report the
 * expected title, theme and icon, and each id in R's nested classes must resolve back to its own
 * package-qualified resource name.
 */
package com.dorvovio.dotfamily2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        // setup() drives the activity through create, start and resume before get() returns it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("Program", activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name is the resource type, so R.drawable.app_icon must
                // resolve to "com.dorvovio.dotfamily2:drawable/app_icon"; getInt(null) reads the
                // static field.
                assertEquals("com.dorvovio.dotfamily2:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
