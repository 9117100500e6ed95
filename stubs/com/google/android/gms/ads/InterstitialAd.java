// Stand-in for the Google Mobile Ads SDK: a full-screen ad that never loads, as there is no ad
// server, so isLoaded() answers false and show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Always false here. The real SDK answers true once an ad has loaded.
        return false;
    }

    public void show() {
    }
}
