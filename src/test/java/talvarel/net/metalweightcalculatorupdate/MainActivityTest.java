/*
 * Robolectric tests of MainActivity's start screen: its title, ten tiles, privacy link and banner.
 * Each tile starts Www with its own entry of activity.urls, and the privacy link starts
 * privacy_policy. Back first asks for confirmation in an AlertDialog and only finishes the
 * activity on the positive button.
 */
package talvarel.net.metalweightcalculatorupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The order must match activity.urls: tile i is expected to open urls[i].
     */
    private static final int[] TILES = {R.id.button_1, R.id.button_2, R.id.button_3, R.id.button_4,
            R.id.button_5, R.id.button_6, R.id.button_7, R.id.button_8, R.id.button_9, R.id.button_10};

    /**
     * JUnit builds a new test instance per method, so each test gets a fresh activity already
     * driven through setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithTenTilesPrivacyLinkAndBanner() {
        assertEquals(" Metal Weight", activity.getTitle().toString());
        for (int id : TILES) {
            assertTrue(activity.findViewById(id) instanceof LinearLayout);
        }
        assertEquals("Privacy policy", ((TextView) activity.findViewById(R.id.privacy_policy_button)).getText().toString());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void eachTileOpensWwwWithItsOwnSlotAndPagesOneToNineAreBundled() throws IOException {
        for (int i = 0; i < TILES.length; i++) {
            activity.findViewById(TILES[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Www.class.getName(), started.getComponent().getClassName());
            assertEquals(activity.urls[i], started.getStringExtra("links"));
            if (i < 9) {
                activity.getAssets().open(activity.urls[i].replace("file:///android_asset/", "")).close();
            }
        }
    }

    @Test
    public void privacyLinkOpensThePolicy() {
        activity.findViewById(R.id.privacy_policy_button).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(privacy_policy.class.getName(), started.getComponent().getClassName());

        // The started intent is fed back in so the policy screen is built exactly as the link
        // would launch it.
        privacy_policy policy = Robolectric.buildActivity(privacy_policy.class, started).setup().get();
        ViewGroup content = policy.findViewById(android.R.id.content);
        // This assumes the policy layout's root is a ViewGroup whose first child is the text view.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertTrue(text.getText().toString().contains("no personal data"));
    }

    @Test
    public void backAsksBeforeExitNoStaysYesFinishes() {
        AlertDialog dialog = pressBack();
        assertEquals("Do you want to exit?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // A non-cancelable dialog can only be closed through its buttons, so back or an outside
        // touch cannot dismiss it.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The click's dismissal runs through the main looper, so it is idled before isShowing and
        // isFinishing are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * Shared by both halves of the back test; each call must raise a new, showing dialog.
     */
    private AlertDialog pressBack() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }
}
