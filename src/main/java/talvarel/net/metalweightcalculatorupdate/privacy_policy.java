/*
 * Screen that only displays the activity_privacy_policy layout; it reads no extras and has no
 * logic of its own.
 */
package talvarel.net.metalweightcalculatorupdate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class privacy_policy extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);



    }
}
