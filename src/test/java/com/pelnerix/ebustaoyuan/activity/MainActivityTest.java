/*
 * Starts MainActivity under Robolectric and checks that the first content child shows the appName
 * string.
 */
package com.pelnerix.ebustaoyuan.activity;

import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnerix.ebustaoyuan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartShowsAppName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // android.R.id.content is the frame that setContentView fills; a non-TextView first child
        // would fail the cast.
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        assertEquals(activity.getString(R.string.appName), ((TextView) content.getChildAt(0)).getText());
    }
}
