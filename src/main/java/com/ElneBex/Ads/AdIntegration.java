package com.ElneBex.Ads;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.ElneBex.Global;
import com.ElneBex.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Base activity of every screen: it puts a banner ad into the screen's ad layout.
 */
public class AdIntegration extends AppCompatActivity {

    /**
     * Adds a banner to adLayout and asks it to load. With showInterstitial true the shared
     * interstitial is shown too, but only if it has already loaded.
     */
    public void showAdd(Activity activity, LinearLayout adLayout, boolean showInterstitial) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
        adLayout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

        if (showInterstitial && Global.mPreLoadIntersitial.getAd().isLoaded()) {
            Global.mPreLoadIntersitial.getAd().show();
        }
    }
}
