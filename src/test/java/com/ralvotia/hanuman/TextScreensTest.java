/*
 * Checks that each of nine text screens puts into its tvKatha view the entry of the ram string
 * array at that screen's index.
 */
package com.ralvotia.hanuman;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

    @Test
    public void eachScreenShowsItsEntryOfRam() {
        Class<?>[] screens = {RamStutiActivity.class, RamastakActivity.class, RamchalisaActivity.class,
                RamaartiActivity.class, RamNameActivity.class, HanumanBahukActivity.class,
                HanumanKavachActivity.class, HanumanSathikaActivity.class, HanumanBadwanalActivity.class};
        for (int i = 0; i < screens.length; i++) {
            Activity activity = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            String[] ram = activity.getResources().getStringArray(R.array.ram);
            // The failure message is the class name. The screens array must follow the order of
            // the ram array, since the screen at index i must show ram[i].
            assertEquals(screens[i].getSimpleName(), ram[i],
                    ((TextView) activity.findViewById(R.id.tvKatha)).getText().toString());
        }
    }
}
