// Stand-in for the Mobile Ads SDK's interstitial ad (a_2) and its load callback (b_2). No ad
// network is reached: a load hands a blank ad to the callback, posted to the main looper as the
// SDK answers asynchronously, and showing it has nothing to show, so it is dismissed at once.
package d.b.b.a.a;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class x {

    public static class a_2 {

        private j callback;

        public static void a(Context context, String adUnitId, e request, b_2 loadCallback) {
            new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new a_2()));
        }

        public void b(j callback) {
            this.callback = callback;
        }

        public void d(Activity activity) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (callback != null) {
                    callback.a();
                }
            });
        }
    }

    public abstract static class b_2 {

        // the load failed
        public abstract void a(k loadAdError);

        // the load succeeded with the given ad
        public abstract void b(Object ad);
    }
}
