// Stand-in for the Mobile Ads SDK's full-screen content callback: it is told when the ad is
// dismissed.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public abstract void onAdDismissedFullScreenContent();
}
