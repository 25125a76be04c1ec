/*
 * Tests the diet screens through the launcher, the way a user reaches them. A helper taps a row of
 * the diet list and opens the screen it started. One test checks the title and the five meal texts
 * of two days against a table. The other deletes the database file and checks that opening a day
 * copies it back.
 */
package com.ElneBex;

import static com.ElneBex.StartTest.launcher;
import static com.ElneBex.StartTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import com.ElneBex.DBConnection.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DietTest {

    /**
     * Row day - 1 is tapped, so day 7 taps row 6 and the screen receives id 7.
     */
    static Activity openDietDay(int day) throws Exception {
        Activity main = launcher();
        ((ListView) main.findViewById(R.id.lv_diet)).performItemClick(null, day - 1, day - 1);
        // The launcher only records the started Intent; open builds that screen so its views can
        // be read.
        return open(shadowOf(main).getNextStartedActivity());
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void dietScreenShowsTheFiveMealsOfItsDay() throws Exception {
        // Each row holds a day number, then its meals in the order breakfast, snack, launch,
        // evening snack, dinner.
        String[][] meals = {
                {"1", "Oatmeal with banana and a glass of milk", "An apple and a handful of almonds",
                        "Grilled chicken with brown rice and salad", "Greek yoghurt with berries",
                        "Baked fish with steamed vegetables"},
                {"7", "Poached eggs on rye bread", "Grapes and cashews", "Grilled fish tacos with cabbage",
                        "Green tea and a date bar", "Roast chicken with potatoes and greens"}};
        for (String[] day : meals) {
            Activity diet = openDietDay(Integer.parseInt(day[0]));
            // Day 1 must be titled "Day 1 Diet".
            assertEquals("Day " + day[0] + " Diet", ((Toolbar) diet.findViewById(R.id.toolbar_top)).getTitle().toString());
            assertEquals(day[1], text(diet, R.id.tv_break));
            assertEquals(day[2], text(diet, R.id.tv_snack));
            assertEquals(day[3], text(diet, R.id.tv_launch));
            assertEquals(day[4], text(diet, R.id.tv_ev_snack));
            assertEquals(day[5], text(diet, R.id.tv_dinner));
        }
    }

    @Test
    public void bundledDatabaseIsCopiedUnderAndroidDataOnFirstUse() throws Exception {
        File db = new File(Constants.DATABASE_PATH + Constants.DATABSE_NAME);
        // The file must lie inside this app's data directory under the test environment's
        // ANDROID_DATA root.
        assertTrue(db.getPath(), db.getPath().startsWith(System.getenv("ANDROID_DATA") + "/data/com.ElneBex/"));
        // Deleting the file forces the copy on the next open.
        db.delete();
        assertFalse(db.exists());

        // The value read back shows that the recreated file holds the full bundled data.
        assertEquals("Grapes and cashews", text(openDietDay(7), R.id.tv_snack));
        assertTrue(db.exists());
    }
}
