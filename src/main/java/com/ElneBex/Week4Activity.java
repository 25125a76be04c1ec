/*
 * Week 4 day picker. It sets up the toolbar with a back arrow, shows the preloaded interstitial ad
 * if one is ready, and calls AdIntegration's showAdd with the ad layout. It wires seven day
 * buttons to one click handler. Each click logs an analytics event, stores the day's row id, 21 +
 * day, through setid, and opens ExerciseDetailActivity with a "Day N" label.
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

public class Week4Activity extends AdIntegration implements View.OnClickListener {
Button b_day1,b_day2,b_day3,b_day4,b_day5,b_day6,b_day7;
    ImageView iv_toolbar_backarrow;
    /**
     * Reused by every click; each case overwrites it with a new Intent.
     */
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_week);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Passing null removes the default activity title from the toolbar.
        getSupportActionBar().setTitle(null);
        iv_toolbar_backarrow=findViewById(R.id.iv_toolbar_backarrow);           //setting back arrow on toolbar for back navigation
        iv_toolbar_backarrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The interstitial is shown only if it has already finished loading; otherwise the screen
        // opens without it.
        if(Global.mPreLoadIntersitial.getAd().isLoaded()){
            Global.mPreLoadIntersitial.getAd().show();
        }
        super.showAdd(Week4Activity.this,findViewById(R.id.adLayout),false);
        //finding components by id
        b_day1=findViewById(R.id.b_day1);
        b_day2=findViewById(R.id.b_day2);
        b_day3=findViewById(R.id.b_day3);
        b_day4=findViewById(R.id.b_day4);
        b_day5=findViewById(R.id.b_day5);
        b_day6=findViewById(R.id.b_day6);
        b_day7=findViewById(R.id.b_day7);


        //setting click listeiner to button and onClick is implemented at below
        b_day1.setOnClickListener(this);
        b_day2.setOnClickListener(this);
        b_day3.setOnClickListener(this);
        b_day4.setOnClickListener(this);
        b_day5.setOnClickListener(this);
        b_day6.setOnClickListener(this);
        b_day7.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        Global.firebaseanalytics("Button Day","clicked");
        switch (v.getId()){
            case R.id.b_day1:


                intent = new Intent(Week4Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 1");
                // These ids follow the week 4 part of the (week − 1) × 7 + day numbering: Day 1
                // gives 3 × 7 + 1 = 22, and Day 5 below gives 26. They are the values that the
                // ViewPager fragment's check_imagearray maps to week4_day1 through week4_day7.
                Global.me.setid(22);
                // The id is stored before the activity starts. The fragments read their row id
                // through getid() when their views are created.
                startActivity(intent);
                break;
            case R.id.b_day2:
                intent = new Intent(Week4Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 2");
                Global.me.setid(23);
                startActivity(intent);
                break;
            case R.id.b_day3:
                intent = new Intent(Week4Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 3");
                Global.me.setid(24);
                startActivity(intent);
                break;
            case R.id.b_day4:
                intent = new Intent(Week4Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 4");
                Global.me.setid(25);
                startActivity(intent);
                break;
            case R.id.b_day5:
                intent = new Intent(Week4Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 5");
                Global.me.setid(26);
                startActivity(intent);
                break;
            case R.id.b_day6:
                intent = new Intent(Week4Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 6");
                Global.me.setid(27);
                startActivity(intent);
                break;
            case R.id.b_day7:
                intent = new Intent(Week4Activity.this, ExerciseDetailActivity.class);
                intent.putExtra("day_name","Day 7");
                Global.me.setid(28);
                startActivity(intent);
                break;
        }
    }
}
