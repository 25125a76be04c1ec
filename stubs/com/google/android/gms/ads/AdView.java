/*
 * Stand-in for the Google Mobile Ads banner view, which no registry here serves. There is no ad
 * server, so loadAd never fills the view: it stays an empty frame in the screen's ad layout.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }
}
