// Stand-in for Google Mobile Ads' obfuscated interstitial listener: no ad network is here.
// a() is called when an ad has loaded, a(int) when a load failed, c() when a shown ad closed.
package com.google.android.gms.ads;

public abstract class a_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void c() {
    }
}
