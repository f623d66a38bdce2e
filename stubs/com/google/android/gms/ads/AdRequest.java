// Stand-in for the Mobile Ads SDK's ad request and its builder; a request carries nothing here.
package com.google.android.gms.ads;

public class AdRequest {

    AdRequest(Builder builder) {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
