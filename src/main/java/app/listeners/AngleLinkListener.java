/*
 * Opens the Www screen for the address MainActivity stores in urls slot 6, handing it over under
 * the "links" extra that Www reads.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import talvarel.net.metalweightcalculatorupdate.MainActivity;
import talvarel.net.metalweightcalculatorupdate.Www;

public final class AngleLinkListener implements View.OnClickListener {

    public final MainActivity activity;

    @Override
    public final void onClick( View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Www.class);
        // Index 6 must stay in step with the slot MainActivity fills in onCreate.
        intent.putExtra("links", activity.urls[6]);
        activity.startActivity(intent);
    }

    public AngleLinkListener( MainActivity activity) {
        this.activity = activity;
    }
}
