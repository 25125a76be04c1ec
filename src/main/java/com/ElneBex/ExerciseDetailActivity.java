/*
 * Shows the exercises for one day as two swipeable pages with dot indicators. A week screen stores
 * the day's id in Global and passes only a "day_name" label. This screen shows that label and
 * writes the id into its saved state, so a recreated process gets the day back before the pager
 * rebuilds its pages.
 */
package com.ElneBex;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneBex.Ads.AdIntegration;
import com.ElneBex.ViewPagerFragments.ViewPagerWeek1FirstFragment;
import com.ElneBex.ViewPagerFragments.ViewPagerWeek1SecondFragment;

public class ExerciseDetailActivity extends AdIntegration {

    ViewPager mViewPager;
    TextView tv_day;

    SamplePagerAdapter samplePagerAdapter;
    ImageView iv_toolbar_backarrow;

    String day_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A restarted process starts with id -1: restore the day id before the pages come back.
        if (savedInstanceState != null) Global.me.setid(savedInstanceState.getInt("id"));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercisedetail);

        iv_toolbar_backarrow = findViewById(R.id.iv_toolbar_backarrow);
        iv_toolbar_backarrow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();

            }
        });
        // This is read again on every creation, including after a restore, because the launching
        // intent is kept. Only the id needs saved state.
        day_title=getIntent().getExtras().getString("day_name");

        if (Global.mPreLoadIntersitial.getAd().isLoaded()) {
            Global.mPreLoadIntersitial.getAd().show();
        }

        super.showAdd(this, findViewById(R.id.adLayout),false);


        mViewPager = findViewById(R.id.pager);
        tv_day = findViewById(R.id.tv_day);
        // Only the label is shown here. The day number itself is kept in Global by the week
        // screens, and in this screen's saved state.
        tv_day.setText(day_title);

        samplePagerAdapter = new SamplePagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(samplePagerAdapter);

        TabLayout tabLayout = findViewById(R.id.dots_sliderimage);

        // Passing true makes the dots follow later adapter changes. There is one dot per page, so
        // two here.
        tabLayout.setupWithViewPager(mViewPager, true);


    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Global is read at save time, so this records the day the last week screen set, for
        // example 10 after Week 2 Day 3.
        outState.putInt("id", Global.me.getid());
    }

    public class SamplePagerAdapter extends FragmentStatePagerAdapter {
        public SamplePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {


            // Position 0 builds the first page and every other position builds the second; with a
            // count of 2, the only other position is 1.
            return (position == 0) ? new ViewPagerWeek1FirstFragment() : new ViewPagerWeek1SecondFragment();
        }

        @Override
        public int getCount() {
            return 2;
        }

    }


}
