// Stand-in for the Mobile Ads SDK's entry point (an ad service, not served): starting it only
// reports that it is ready.
package b.r;

import android.content.Context;

public final class a_2 {

    public static void g(Context context, d.b.b.a.a.v.c_2 listener) {
        listener.a(new d.b.b.a.a.v.b_2());
    }
}
