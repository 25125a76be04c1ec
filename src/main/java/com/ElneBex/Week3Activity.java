/*
 * Lists the seven days of the third week on the shared activity_week layout and opens
 * ExerciseDetailActivity for the tapped day. onClick logs one analytics event, then stores the
 * global id, which is 14 plus the day within the week (15 to 21), in Global and passes only "Day
 * N" as the day_name extra. Setting the id before startActivity puts it in Global before the
 * detail screen starts and later saves it into its state.
 */
package com.ElneBex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ElneBex.Ads.AdIntegration;

public class Week3Activity extends AdIntegration implements View.OnClickListener{
    ImageView iv_toolbar_backarrow;
    /**
     * The same seven layout ids as in the other weeks; here b_day1 stands for global day 15.
     */
    Button b_day1, b_day2, b_day3, b_day4, b_day5, b_day6, b_day7;
    /**
     * Reused across clicks and replaced in each case.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_week);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is cleared, and the layout's arrow image does the back navigation.
        getSupportActionBar().setTitle(null);

        iv_toolbar_backarrow = findViewById(R.id.iv_toolbar_backarrow);
        // The arrow has its own listener, so it does not pass through onClick or its analytics.
        iv_toolbar_backarrow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();

            }
        });


        // The interstitial appears only once preloading has completed; otherwise the screen opens
        // without it.
        if (Global.mPreLoadIntersitial.getAd().isLoaded()) {
            Global.mPreLoadIntersitial.getAd().show();
        }

        super.showAdd(this, findViewById(R.id.adLayout),false);


        b_day1 = findViewById(R.id.b_day1);
        b_day2 = findViewById(R.id.b_day2);
        b_day3 = findViewById(R.id.b_day3);
        b_day4 = findViewById(R.id.b_day4);
        b_day5 = findViewById(R.id.b_day5);
        b_day6 = findViewById(R.id.b_day6);
        b_day7 = findViewById(R.id.b_day7);


        // Every day button sends its taps to onClick below.
        b_day1.setOnClickListener(this);
        b_day2.setOnClickListener(this);
        b_day3.setOnClickListener(this);
        b_day4.setOnClickListener(this);
        b_day5.setOnClickListener(this);
        b_day6.setOnClickListener(this);
        b_day7.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // This is logged before the switch, so it is the same event for every day button and
        // carries no day.
        Global.firebaseanalytics("Button Day","clicked");

        // The global id is 14 plus the day within the week: Day 5 sets 14 + 5 = 19, and Day 7 sets
        // 21, the last day across the three weeks.
        switch (view.getId())
        {
            case R.id.b_day1:

                intent = new Intent(Week3Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 1");
                // Set before startActivity so the id is already in Global when the detail screen
                // starts.
                Global.me.setid(15);

                // The label "Day 1" matches week 1's; the Global id, 15, is what tells them apart.
                startActivity(intent);

                break;
            case R.id.b_day2:
                intent = new Intent(Week3Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 2");
                Global.me.setid(16);

                startActivity(intent);
                break;
            case R.id.b_day3:
                intent = new Intent(Week3Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 3");
                // Day 3 of week 3 is global day 17.
                Global.me.setid(17);

                startActivity(intent);
                break;
            case R.id.b_day4:
                intent = new Intent(Week3Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 4");
                Global.me.setid(18);

                startActivity(intent);
                break;
            case R.id.b_day5:
                intent = new Intent(Week3Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 5");
                Global.me.setid(19);

                startActivity(intent);
                break;
            case R.id.b_day6:
                intent = new Intent(Week3Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 6");
                // Day 6 of week 3 is global day 20.
                Global.me.setid(20);

                startActivity(intent);
                break;
            case R.id.b_day7:
                intent = new Intent(Week3Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 7");
                Global.me.setid(21);

                startActivity(intent);
                // Views with no case here get only the analytics event.
                break;
        }
    }
}
