/*
 * Stateless dialog button handler that cancels the dialog it fires on, so the single static
 * instance can be shared.
 */
package app.listeners;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {

    public static final CancelDialogListener instance = new CancelDialogListener();

    @Override
    public final void onClick( DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
