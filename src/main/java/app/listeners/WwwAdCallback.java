package app.listeners;

import talvarel.net.metalweightcalculatorupdate.Www;

public class WwwAdCallback extends d.b.b.a.a.x.b_2 {
    public final Www www;

    // load failed: nothing to show on back press
    @Override
    public void a( d.b.b.a.a.k loadAdError) {
        www.interstitialAd = null;
    }

    // loaded: keep the ad so it can be shown on back press
    @Override
    public void b( Object ad) {
        d.b.b.a.a.x.a_2 interstitialAd=(d.b.b.a.a.x.a_2)ad;
        www.interstitialAd=interstitialAd;
    }
    public WwwAdCallback(Www www){
        this.www=www;
    }
}
