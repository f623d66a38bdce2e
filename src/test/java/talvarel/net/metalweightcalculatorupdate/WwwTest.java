/*
 * Robolectric tests of Www opened with a bundled page in the "links" extra: it loads the page in
 * webView with JavaScript on, and shows an up arrow that finishes it. Back first steps through
 * webView history. Once there is no earlier page, it finishes at once if interstitialAd is null,
 * or shows the ad and finishes only when the ad is dismissed.
 */
package talvarel.net.metalweightcalculatorupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.ActionBar;

import app.listeners.WwwAdCallback;

import com.google.android.gms.ads.LoadAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class WwwTest {

    private static final String PAGE = "file:///android_asset/rod.html";

    private final Www www = Robolectric.buildActivity(Www.class,
            new Intent(RuntimeEnvironment.getApplication(), Www.class).putExtra("links", PAGE)).setup().get();

    @Test
    public void showsTheLinkWithJavaScriptTitleAndUpArrow() {
        assertEquals(PAGE, shadowOf(www.webView).getLastLoadedUrl());
        assertTrue(www.webView.getSettings().getJavaScriptEnabled());
        assertEquals("Metal Weight", www.getTitle().toString());
        ActionBar bar = www.getSupportActionBar();
        assertTrue(bar.isShowing());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void backWalksHistoryThenLeavesAtOnceWhenTheAdFailedToLoad() {
        // Reporting a load failure through WwwAdCallback leaves interstitialAd null, the no-ad
        // case.
        new WwwAdCallback(www).onAdFailedToLoad(new LoadAdError());
        assertNull(www.interstitialAd);
        // Two entries give webView an earlier page, so the first back press goes back once instead
        // of leaving.
        shadowOf(www.webView).pushEntryToHistory(PAGE);
        shadowOf(www.webView).pushEntryToHistory("file:///android_asset/sheet.html");

        www.onBackPressed();
        assertEquals(1, shadowOf(www.webView).getGoBackInvocations());
        assertFalse(www.isFinishing());

        www.onBackPressed();
        assertTrue(www.isFinishing());
    }

    @Test
    public void backShowsTheLoadedAdAndLeavesOnceItIsDismissed() {
        // InterstitialAd.load posts onAdLoaded to the main looper, so idling it delivers the ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(www.interstitialAd);

        www.onBackPressed();
        assertFalse(www.isFinishing());
        // show posts the dismissal to the main looper; only after idling does the dismissal finish
        // the activity and clear interstitialAd.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(www.isFinishing());
        assertNull(www.interstitialAd);
    }

    @Test
    public void upArrowFinishes() {
        // android.R.id.home is the item the up arrow reports.
        www.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(www.isFinishing());
    }
}
