/*
 * Lists the seven days of the first week on the shared activity_week layout and opens
 * ExerciseDetailActivity for the tapped day. Every day button goes to this activity's onClick. It
 * logs one analytics event, then stores the day's global id in Global, 1 to 7 for this week, and
 * passes only the label "Day N" as the day_name extra. The detail screen keeps that Global id in
 * its saved state, so the id is stored before the activity starts.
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

public class Week1Activity extends AdIntegration implements View.OnClickListener{
    ImageView iv_toolbar_backarrow;
    /**
     * The button ids give the day within the week, not the global day; the global id is chosen in
     * onClick.
     */
    Button b_day1, b_day2, b_day3, b_day4, b_day5, b_day6, b_day7;
    /**
     * Reused across clicks; each case replaces it before starting the activity.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_week);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // With no title the toolbar stays blank, and the layout's own arrow image serves as the
        // back control.
        getSupportActionBar().setTitle(null);

        iv_toolbar_backarrow = findViewById(R.id.iv_toolbar_backarrow);
        // The arrow has its own listener, so a tap on it never reaches onClick or its analytics
        // event.
        iv_toolbar_backarrow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();

            }
        });


        // The interstitial is shown only if preloading has already finished; otherwise the screen
        // opens without it.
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


        // All seven buttons share this activity as their listener, so a tap on any of them runs
        // onClick below.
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
        // This runs before the switch, so all seven buttons log the same event, "clicked" with
        // value "Button Day", with no day number in it.
        Global.firebaseanalytics("Button Day","clicked");
        // In week 1 the global id equals the day number: Day 4 sets 4.
        switch (view.getId())
        {
            case R.id.b_day1:

                intent = new Intent(Week1Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 1");
                // The labels "Day 1" to "Day 7" repeat in every week, so only this id tells Week 1
                // Day 1 apart from the same label in a later week.
                Global.me.setid(1);

                // The id is set before this call, so it is already in Global when the detail
                // screen starts and saves it.
                startActivity(intent);

                break;
            case R.id.b_day2:
                intent = new Intent(Week1Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 2");
                Global.me.setid(2);

                startActivity(intent);


                break;
            case R.id.b_day3:
                intent = new Intent(Week1Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 3");
                Global.me.setid(3);

                startActivity(intent);


                break;
            case R.id.b_day4:
                intent = new Intent(Week1Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 4");
                Global.me.setid(4);

                startActivity(intent);
                break;
            case R.id.b_day5:
                intent = new Intent(Week1Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 5");
                Global.me.setid(5);

                startActivity(intent);
                break;
            case R.id.b_day6:
                intent = new Intent(Week1Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 6");
                Global.me.setid(6);

                startActivity(intent);
                break;
            case R.id.b_day7:
                intent = new Intent(Week1Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 7");
                Global.me.setid(7);

                startActivity(intent);
                // Views with no case here do nothing beyond the analytics event logged above.
                break;
        }
    }
}
