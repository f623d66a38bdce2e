/*
 * Dialog button handler that closes the MainActivity given to its constructor.
 */
package app.listeners;

import android.content.DialogInterface;

import talvarel.net.metalweightcalculatorupdate.MainActivity;

public final class ExitDialogListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Dialog and which are ignored, so any button wired to this ends the screen.
        activity.finish();
    }

    public ExitDialogListener( MainActivity activity) {
        this.activity = activity;
    }
}
