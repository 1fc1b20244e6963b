// Stand-in for Google Mobile Ads' AdListener: no ad network is here.
// onAdFailedToLoad(int) is called when a load failed, c() when a shown ad closed.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }

    public void c() {
    }
}
