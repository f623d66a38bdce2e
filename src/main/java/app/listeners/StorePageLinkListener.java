/*
 * Opens the Www screen for the address MainActivity stores in urls slot 9, handing it over under
 * the "links" extra that Www reads.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import talvarel.net.metalweightcalculatorupdate.MainActivity;
import talvarel.net.metalweightcalculatorupdate.Www;

public final class StorePageLinkListener implements View.OnClickListener {

    public final MainActivity activity;

    @Override
    public final void onClick( View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Www.class);
        // Slot 9 holds a web address rather than an asset page, so Www loads it over the network.
        intent.putExtra("links", activity.urls[9]);
        activity.startActivity(intent);
    }

    public StorePageLinkListener( MainActivity activity) {
        this.activity = activity;
    }
}
