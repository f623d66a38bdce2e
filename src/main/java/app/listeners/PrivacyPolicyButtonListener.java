/*
 * Click handler that starts the privacy_policy screen from the MainActivity it holds, sending no
 * extras since that screen reads none.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import talvarel.net.metalweightcalculatorupdate.MainActivity;
import talvarel.net.metalweightcalculatorupdate.privacy_policy;

public final class PrivacyPolicyButtonListener implements View.OnClickListener {

    public final MainActivity activity;

    @Override
    public final void onClick( View view) {
        // The activity itself serves as the Intent context here.
        activity.startActivity(new Intent(activity, privacy_policy.class));
    }

    public PrivacyPolicyButtonListener( MainActivity activity) {
        this.activity = activity;
    }
}
