package com.dorvovio.dotfamily2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("Program", activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
    }

}
