/*
 * Robolectric tests of the launcher screen, which is started through the package's launch intent
 * rather than a named class, so the manifest's choice is checked too. One test walks the six tabs,
 * checking each title, the pager position and each page's text, then pages back to check the tab
 * follows. One test clicks each of ten menu items and checks which activity starts. One test picks
 * a bhajan from the chooser dialog and follows it into the player. StartApp also uses launch.
 */
package com.ralvotia.hanuman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as a launcher does: the manifest decides which activity opens. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher entry. It returns null if
        // there is none, and the next line would then throw a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so its views and menu
        // exist before a test touches them.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launcherShowsSixTabsAndEachTabItsText() throws Exception {
        Activity activity = launch();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // title and text are parallel arrays indexed by tab position, in the order the pager's
        // adapter must follow.
        int title[] = {R.string.tab_chalisa, R.string.tab_baan, R.string.tab_name, R.string.tab_sundar,
                R.string.tab_astak, R.string.tab_aarti};
        int text[] = {R.string.chalisa, R.string.baan, R.string.name, R.string.sundar, R.string.astak,
                R.string.aarti};
        assertEquals(6, tabs.getTabCount());
        for (int i = 0; i < title.length; i++) {
            assertEquals(activity.getString(title[i]), tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            // Selecting a tab posts the pager change, so the main looper is idled before the
            // current item is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            // instantiateItem returns the fragment the adapter already added for position i, so
            // its view is the one on screen. The assertion takes the text view to be the layout's
            // first child.
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, i);
            assertEquals(activity.getString(text[i]), ((TextView) ((ViewGroup) page.getView()).getChildAt(0))
                    .getText().toString());
        }
        // Paging moves the tab too.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // This checks the reverse listener: moving the pager to page 1 must select tab 1.
        assertEquals(1, tabs.getSelectedTabPosition());
    }

    @Test
    public void menuOpensEachScreen() throws Exception {
        ShadowActivity launcher = shadowOf(launch());
        int menuItem[] = {R.id.ramStuti, R.id.ramastak, R.id.ramchalisa, R.id.ramaarti, R.id.ramName,
                R.id.hanumanBahuk, R.id.hanumanKavach, R.id.hanumanSathika, R.id.hanumanBadwanal, R.id.ramayan};
        Class<?> screen[] = {RamStutiActivity.class, RamastakActivity.class, RamchalisaActivity.class,
                RamaartiActivity.class, RamNameActivity.class, HanumanBahukActivity.class,
                HanumanKavachActivity.class, HanumanSathikaActivity.class, HanumanBadwanalActivity.class,
                RamayanActivity.class};
        for (int i = 0; i < menuItem.length; i++) {
            assertTrue(launcher.clickMenuItem(menuItem[i]));
            // getNextStartedActivity pops started intents in order, so each check sees only the
            // activity the click just started.
            assertEquals(screen[i].getName(), launcher.getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void choosingABhajanPlaysIt() throws Exception {
        ShadowActivity launcher = shadowOf(launch());
        launcher.clickMenuItem(R.id.bhajan);
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(10, chooser.getListView().getCount());
        // Clicking row 7 (position and id both 7) makes the dialog listener receive which = 7.
        chooser.getListView().performItemClick(null, 7, 7);
        Intent started = launcher.getNextStartedActivity();
        assertEquals(7, started.getIntExtra(RamayanActivity.POSITION, -1));
        assertEquals("7no226t6wpo", EpisodesTest.shownVideo(BhajanActivity.class, started));
    }
}
