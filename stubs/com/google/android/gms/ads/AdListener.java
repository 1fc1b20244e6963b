// Stand-in for Google Mobile Ads' AdListener: no ad network is here.
// onAdLoaded() is called when an ad has loaded, onAdFailedToLoad(int) when a load failed,
// onAdClosed() when a shown ad closed.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
