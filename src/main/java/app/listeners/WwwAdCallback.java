package app.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import talvarel.net.metalweightcalculatorupdate.Www;

public class WwwAdCallback extends InterstitialAdLoadCallback {
    public final Www www;

    // load failed: nothing to show on back press
    @Override
    public void onAdFailedToLoad( LoadAdError loadAdError) {
        www.interstitialAd = null;
    }

    // loaded: keep the ad so it can be shown on back press
    @Override
    public void onAdLoaded( InterstitialAd interstitialAd) {
        www.interstitialAd=interstitialAd;
    }
    public WwwAdCallback(Www www){
        this.www=www;
    }
}
