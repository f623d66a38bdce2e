/*
 * Click handler that starts the privacy_policy screen from the MainActivity it holds, with no
 * extras because that screen reads none.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import talvarel.net.metalweightcalculatorupdate.MainActivity;
import talvarel.net.metalweightcalculatorupdate.privacy_policy;

public final class PrivacyPolicyClickListener implements View.OnClickListener {

    public final MainActivity activity;

    @Override
    public final void onClick( View view) {
        // The activity itself is used as the Intent context.
        activity.startActivity(new Intent(activity, privacy_policy.class));
    }

    public PrivacyPolicyClickListener( MainActivity activity) {
        this.activity = activity;
    }
}
