/*
 * Shows the about screen: a white "About Us" toolbar with an Up arrow, the preloaded interstitial
 * if it has finished loading, the inherited banner helper pointed at adLayout, and one analytics
 * event whose value is "About Us".
 */
package com.ElneBex;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.ElneBex.Ads.AdIntegration;

public class AboutUS extends AdIntegration {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_about);

        Toolbar toolbar = findViewById(R.id.toolbar_top);
        toolbar.setTitle("About Us");
        toolbar.setTitleTextColor(ContextCompat.getColor(this,R.color.white));
        setSupportActionBar(toolbar);
        // This has to come after setSupportActionBar, because the action bar exists only once the
        // toolbar is installed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);





        if (Global.mPreLoadIntersitial.getAd().isLoaded()) {
            Global.mPreLoadIntersitial.getAd().show();
        }
        super.showAdd(this, findViewById(R.id.adLayout), false);

        Global.firebaseanalytics("About Us", "");

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up is handled like Back, so it returns to the screen below this one on the back
                // stack.
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
