/*
 * Drives the app as a user would, starting from the launch Intent in the manifest. Screens are
 * built with Robolectric, and taps are read back from the Intents the activity records. The static
 * helpers open, launcher and tap are shared with the diet and workout tests. The tests check
 * navigation, the toolbar title and Up, one banner per screen, and the analytics events written to
 * the log.
 */
package com.ElneBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Builds whatever activity the Intent names and runs it through setup(), so its onCreate,
     * onStart and onResume have all run; asSubclass throws if the class is not an Activity.
     */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Activity launcher() throws ClassNotFoundException {
        // The app must run under Global, and Global.me must already point at that same instance
        // when a screen starts.
        assertTrue(RuntimeEnvironment.getApplication() instanceof Global);
        assertEquals(RuntimeEnvironment.getApplication(), Global.me);
        // Taking the Intent from the package manager also checks that the manifest names the
        // launcher screen.
        Intent launch = Global.me.getPackageManager().getLaunchIntentForPackage("com.ElneBex");
        return open(launch);
    }

    static Intent tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        // Each call takes the next recorded Intent off the queue; it is null if the tap started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherOpensEveryWeekAboutUsAndEachDietDay() throws Exception {
        Activity main = launcher();
        assertEquals(MainActivity.class, main.getClass());

        int[] buttons = {R.id.b_week1, R.id.b_week2, R.id.b_week3, R.id.b_week4, R.id.b_about};
        Class<?>[] screens = {Week1Activity.class, Week2Activity.class, Week3Activity.class,
                Week4Activity.class, AboutUS.class};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(screens[i].getName(), tap(main, buttons[i]).getComponent().getClassName());
        }

        ListView dietDays = main.findViewById(R.id.lv_diet);
        // Seven rows, one for each diet day.
        assertEquals(7, dietDays.getCount());
        for (int day = 1; day <= 7; day++) {
            // Position and id are both day - 1; the screen receives day as its "id" extra.
            dietDays.performItemClick(null, day - 1, day - 1);
            Intent diet = shadowOf(main).getNextStartedActivity();
            assertEquals(DetailAcitivity.class.getName(), diet.getComponent().getClassName());
            assertEquals(day, diet.getIntExtra("id", 0));
        }
    }

    @Test
    public void aboutUsShowsItsTitleAndUpGoesBack() throws Exception {
        Activity about = open(tap(launcher(), R.id.b_about));
        Toolbar toolbar = about.findViewById(R.id.toolbar_top);
        assertEquals("About Us", toolbar.getTitle().toString());

        // Up on About Us must finish that screen rather than start another.
        shadowOf(about).clickMenuItem(android.R.id.home);
        assertTrue(about.isFinishing());
    }

    @Test
    public void everyScreenPutsABannerIntoItsAdLayout() throws Exception {
        Activity main = launcher();
        Activity week = open(tap(main, R.id.b_week3));
        Activity day = open(tap(week, R.id.b_day2));
        Activity about = open(tap(main, R.id.b_about));
        ((ListView) main.findViewById(R.id.lv_diet)).performItemClick(null, 0, 0);
        Activity diet = open(shadowOf(main).getNextStartedActivity());

        for (Activity screen : new Activity[] {main, week, day, about, diet}) {
            ViewGroup adLayout = screen.findViewById(R.id.adLayout);
            // Exactly one child: calling showAdd twice on a screen would add a second banner and
            // fail here.
            assertEquals(screen.getClass().getName(), 1, adLayout.getChildCount());
            assertTrue(adLayout.getChildAt(0) instanceof AdView);
        }
        // No ad server here: the interstitial never loads, so no screen waits for it or shows it.
        assertFalse(Global.mPreLoadIntersitial.getAd().isLoaded());
    }

    @Test
    public void screensAndDayTapsAreLoggedWithTheirValue() throws Exception {
        Activity main = launcher();
        Activity week = open(tap(main, R.id.b_week1));
        // Clearing the log drops the events logged while the launcher and week screens opened, so
        // only the two actions below are counted.
        ShadowLog.clear();
        tap(week, R.id.b_day4);
        open(tap(main, R.id.b_about));

        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("FirebaseAnalytics");
        assertEquals(2, events.size());
        assertEquals("event 'clicked' value=Button Day", events.get(0).msg);
        // Opening About Us logs an event whose name is empty and whose value is "About Us".
        assertEquals("event '' value=About Us", events.get(1).msg);
    }
}
