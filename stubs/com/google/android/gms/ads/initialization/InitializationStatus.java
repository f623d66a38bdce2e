// Stand-in for the status the Mobile Ads SDK reports once started.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
