/*
 * Checks the workout path: the launcher opens a week screen, a week opens a day, and the day shows
 * its exercises. Each day tap stores a global day id and passes the day name as an extra. The day
 * screen is read through its two fragments, a description page and an exercise list whose rows are
 * bound one by one. A last test rebuilds a day screen from saved state with the global id reset.
 */
package com.ElneBex;

import static com.ElneBex.StartTest.launcher;
import static com.ElneBex.StartTest.open;
import static com.ElneBex.StartTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WorkoutTest {

    /**
     * Index week - 1 and day - 1 into these arrays.
     */
    static final int[] WEEK_BUTTONS = {R.id.b_week1, R.id.b_week2, R.id.b_week3, R.id.b_week4};
    static final int[] DAY_BUTTONS = {R.id.b_day1, R.id.b_day2, R.id.b_day3, R.id.b_day4,
            R.id.b_day5, R.id.b_day6, R.id.b_day7};

    @Test
    public void dayButtonsStoreTheirIdAndOpenTheDayScreen() throws Exception {
        Activity main = launcher();
        for (int week = 1; week <= 4; week++) {
            Activity weekScreen = open(tap(main, WEEK_BUTTONS[week - 1]));
            for (int day = 1; day <= 7; day++) {
                Intent dayScreen = tap(weekScreen, DAY_BUTTONS[day - 1]);
                // Days are numbered across the weeks: week 2, day 3 gives (2 - 1) * 7 + 3 = 10.
                assertEquals((week - 1) * 7 + day, Global.me.getid());
                assertEquals(ExerciseDetailActivity.class.getName(), dayScreen.getComponent().getClassName());
                assertEquals("Day " + day, dayScreen.getStringExtra("day_name"));
            }
            // The toolbar's back arrow must finish the week screen.
            weekScreen.findViewById(R.id.iv_toolbar_backarrow).performClick();
            assertTrue(weekScreen.isFinishing());
        }
    }

    @Test
    public void dayScreenShowsItsDescriptionAndOneRowPerExercise() throws Exception {
        // week, day, exercises that day
        int[][] days = {{1, 1, 8}, {2, 3, 6}, {3, 5, 11}, {4, 7, 6}};
        Activity main = launcher();
        for (int[] d : days) {
            Activity weekScreen = open(tap(main, WEEK_BUTTONS[d[0] - 1]));
            FragmentActivity dayScreen = (FragmentActivity) open(tap(weekScreen, DAY_BUTTONS[d[1] - 1]));
            assertEquals("Day " + d[1], ((TextView) dayScreen.findViewById(R.id.tv_day)).getText().toString());

            // Page 0 is the description fragment and page 1 the exercise list.
            List<Fragment> pages = dayScreen.getSupportFragmentManager().getFragments();
            TextView description = pages.get(0).getView().findViewById(R.id.tv_description);
            // The description must begin with its own week and day, for example "Week 3, Day 5:".
            assertTrue(description.getText().toString().startsWith("Week " + d[0] + ", Day " + d[1] + ":"));

            RecyclerView list = pages.get(1).getView().findViewById(R.id.rv_list);
            RecyclerView.Adapter adapter = list.getAdapter();
            assertEquals(d[2], adapter.getItemCount());
            for (int i = 0; i < d[2]; i++) {
                // Each row is created and bound directly, so every position is checked whether or
                // not it would be on screen.
                RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
                adapter.bindViewHolder(row, i);
                String name = ((TextView) row.itemView.findViewById(R.id.tv_description)).getText().toString();
                // A name that is empty or still holds a comma means the day's comma-separated list
                // was not split into one name per row.
                assertTrue(name, !name.isEmpty() && !name.contains(","));
                ImageView image = row.itemView.findViewById(R.id.iv_exercise);
                // Row i uses the drawable named after its week, day and 1-based position, for
                // example week3_day5_exercise11.
                String art = "week" + d[0] + "_day" + d[1] + "_exercise" + (i + 1);
                assertEquals(art, dayScreen.getResources().getIdentifier(art, "drawable", "com.ElneBex"),
                        shadowOf(image.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void dayScreenRestoredInANewProcessShowsItsDay() throws Exception {
        Activity weekScreen = open(tap(launcher(), R.id.b_week2));
        Intent day = tap(weekScreen, R.id.b_day3);
        ActivityController<ExerciseDetailActivity> before =
                Robolectric.buildActivity(ExerciseDetailActivity.class, day).setup();
        Bundle saved = new Bundle();
        // Saves the state of a day screen opened for week 2, day 3, that is global id 10.
        before.saveInstanceState(saved);

        Global.me.setid(-1); // a new process starts with the default id
        // Built again from the same Intent and the saved state, the screen must still show week 2,
        // day 3 while the global id is -1.
        FragmentActivity after = Robolectric.buildActivity(ExerciseDetailActivity.class, day).setup(saved).get();
        TextView description = after.getSupportFragmentManager().getFragments().get(0).getView()
                .findViewById(R.id.tv_description);
        assertTrue(description.getText().toString().startsWith("Week 2, Day 3:"));
    }
}
