package talvarel.net.metalweightcalculatorupdate;

import android.os.Bundle;

import b.b.c.j;

/**
 * Static screen whose content comes entirely from the activity_privacy_policy layout.
 */
public class privacy_policy extends j {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);



    }
}
