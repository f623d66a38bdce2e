/*
 * Opens the Www screen for the address MainActivity stores in urls slot 1, handing it over under
 * the "links" extra that Www reads.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import talvarel.net.metalweightcalculatorupdate.MainActivity;
import talvarel.net.metalweightcalculatorupdate.Www;

public final class SquareRectangularLinkListener implements View.OnClickListener {

    public final MainActivity activity;

    @Override
    public final void onClick( View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Www.class);
        // Index 1 must stay in step with the slot MainActivity fills in onCreate, or another page
        // opens.
        intent.putExtra("links", activity.urls[1]);
        activity.startActivity(intent);
    }

    public SquareRectangularLinkListener( MainActivity activity) {
        this.activity = activity;
    }
}
