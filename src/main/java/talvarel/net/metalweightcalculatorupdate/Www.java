/*
 * Shows one page in a WebView, taken from the "links" extra, and preloads an interstitial ad. Back
 * first walks the WebView history; once that is exhausted, a loaded ad is shown and the screen
 * closes when the ad is dismissed, otherwise it closes at once. WwwAdCallback writes
 * interstitialAd, which onBackPressed reads.
 */
package talvarel.net.metalweightcalculatorupdate;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.WwwAdCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Objects;

public class Www extends AppCompatActivity {

    public WebView webView;
    /**
     * Null until WwwAdCallback reports a load, and null again after a failed load or after the ad
     * is dismissed.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Back steps through pages visited inside the WebView before leaving the screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {

            // show the loaded interstitial first, then leave once it is dismissed
            if (interstitialAd != null) {
                interstitialAd.show(this);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {

                        interstitialAd = null;
                        Www.super.onBackPressed();
                    }
                });
            } else {
                Www.super.onBackPressed();
            }

        }

    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_www);

        getSupportActionBar().show();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest=new AdRequest.Builder().build();
        InterstitialAd.load(Www.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",adRequest,new WwwAdCallback(this));

        setTitle("Metal Weight");
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        webView = findViewById(R.id.section_web);
        // Set by each link listener; the WebViewClient below keeps followed links inside this
        // WebView.
        String links = getIntent().getStringExtra("links");
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(links);
        webView.getSettings().setJavaScriptEnabled(true);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemID = item.getItemId();
        // The up arrow finishes directly, skipping onBackPressed, so no interstitial is shown on
        // this path.
        if (itemID == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
