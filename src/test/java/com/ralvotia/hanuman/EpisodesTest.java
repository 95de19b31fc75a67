/*
 * Robolectric tests of the episode grid and its players. RamayanActivity must show 48 tiles in two
 * columns, and tapping the last tile must start RamayanBhajanActivity with POSITION 47 and load a
 * video. shownVideo builds a player activity from an intent and returns the text of its video
 * view. The test expects that text to be the id the player loaded, or empty when none was loaded.
 */
package com.ralvotia.hanuman;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpisodesTest {

    static String shownVideo(Class<? extends Activity> player, Intent intent) {
        Activity activity = Robolectric.buildActivity(player, intent).setup().get();
        return ((TextView) activity.findViewById(R.id.video)).getText().toString();
    }

    @Test
    public void tappingATilePlaysItsEpisode() {
        Activity grid = Robolectric.buildActivity(RamayanActivity.class).setup().visible().get();
        RecyclerView recyclerView = grid.findViewById(R.id.recyclerView);
        assertEquals(48, recyclerView.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount());

        recyclerView.scrollToPosition(47);
        // scrollToPosition only requests a layout. Idling the main looper runs that layout so the
        // holder for position 47 exists; without it, findViewHolderForAdapterPosition can return
        // null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder last = recyclerView.findViewHolderForAdapterPosition(47);
        assertEquals("रामायण आरती", ((TextView) last.itemView.findViewById(R.id.textView)).getText());
        last.itemView.performClick();
        Intent started = shadowOf(grid).getNextStartedActivity();
        assertEquals(RamayanBhajanActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(47, started.getIntExtra(RamayanActivity.POSITION, -1));
        assertEquals("mjsYbJIlDzg", shownVideo(RamayanBhajanActivity.class, started));
    }

    @Test
    public void positionNoBranchHandlesLoadsNothing() {
        // 48 is one past the grid's last index, 47, so the player must load nothing and leave the
        // text empty.
        Intent intent = new Intent().putExtra(RamayanActivity.POSITION, 48);
        assertEquals("", shownVideo(RamayanBhajanActivity.class, intent));
        // 10 equals the bhajan chooser's row count, so it is one past the last bhajan index, 9.
        intent.putExtra(RamayanActivity.POSITION, 10);
        assertEquals("", shownVideo(BhajanActivity.class, intent));
    }
}
