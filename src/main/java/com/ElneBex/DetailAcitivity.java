/*
 * Shows one day's diet. The day id from the launching intent sets the toolbar title and selects
 * the DietModel that WorkoutManager loads, and that model's five fields fill five text views. Ads
 * and analytics run before the toolbar is built.
 */
package com.ElneBex;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneBex.Ads.AdIntegration;
import com.ElneBex.DBConnection.DietModel;
import com.ElneBex.DBConnection.WorkoutManager;

public class DetailAcitivity extends AdIntegration {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        if (Global.mPreLoadIntersitial.getAd().isLoaded()) {
            Global.mPreLoadIntersitial.getAd().show();
        }
        super.showAdd(this, findViewById(R.id.adLayout), false);

        Global.firebaseanalytics("Detail Screen", "");


        // With id 5 the title reads "Day 5 Diet". A missing "id" extra gives 0, so the title reads
        // "Day 0 Diet" and day 0 is looked up.
        int dayId = getIntent().getIntExtra("id", 0);

        Toolbar toolbar = findViewById(R.id.toolbar_top);
        toolbar.setTitleTextColor(ContextCompat.getColor(this,R.color.white));
        toolbar.setTitle("Day "+dayId+" Diet");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WorkoutManager manager = new WorkoutManager(this);
        // The id that titled the screen is the one passed here, so the title and the content
        // always name the same day.
        DietModel model = manager.getDayWorkout(dayId);

        TextView tvBreak = findViewById(R.id.tv_break);
        TextView tvMorSnack = findViewById(R.id.tv_snack);
        TextView tvLaunch = findViewById(R.id.tv_launch);
        TextView tvEveSnack = findViewById(R.id.tv_ev_snack);
        TextView tvDinner = findViewById(R.id.tv_dinner);

        // Each getter fills one view, in the same order the views were looked up above.
        tvBreak.setText(model.getBreakfast());
        tvMorSnack.setText(model.getSnack());
        tvLaunch.setText(model.getLaunch());
        tvEveSnack.setText(model.getEveSnack());
        tvDinner.setText(model.getDinner());
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
