// Stand-in for the Google Mobile Ads SDK: the callbacks an ad gives; with no ad server none fires.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
