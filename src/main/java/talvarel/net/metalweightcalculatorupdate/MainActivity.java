/*
 * Home screen of the calculator: onCreate loads a banner ad, fills urls with nine local asset
 * pages and one store address, and wires ten row views to listeners that each open Www with one of
 * those slots. The listeners read urls only when clicked, and onCreate fills the array before
 * attaching them, so every slot is set before any tap can arrive. Back press does not leave
 * directly but asks for confirmation first.
 */
package talvarel.net.metalweightcalculatorupdate;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.AngleLinkListener;
import app.listeners.CChannelLinkListener;
import app.listeners.CancelDialogListener;
import app.listeners.ExitDialogListener;
import app.listeners.HexagonalSteelLinkListener;
import app.listeners.PrivacyPolicyButtonListener;
import app.listeners.PrivacyPolicyClickListener;
import app.listeners.RodLinkListener;
import app.listeners.SheetLinkListener;
import app.listeners.SquareBoxTubeLinkListener;
import app.listeners.SquareRectangularLinkListener;
import app.listeners.SteelTubeLinkListener;
import app.listeners.StorePageLinkListener;
import app.listeners.TBarLinkListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {


    /**
     * Row views from activity_main used as buttons; button1 to button10 map, in order, to urls
     * slots 0 to 9 through their listeners.
     */
    public LinearLayout button1;
    public LinearLayout button2;
    public LinearLayout button3;
    public LinearLayout button4;
    public LinearLayout button5;
    public LinearLayout button6;
    public LinearLayout button7;
    public LinearLayout button8;
    public LinearLayout button9;
    public LinearLayout button10;
    public TextView privacyPolicyButton;
    public AdView adView;


    /**
     * Shared with the listeners, which index it directly; ten slots, indices 0 to 9, all set in
     * onCreate.
     */
    public String[] urls=new String[10];


    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        // dialog parameters: message, cancelable, positive and negative buttons
        builder.setMessage("Do you want to exit?");
        // Not cancelable, so a back press or outside tap cannot dismiss the prompt; one of the two
        // buttons must be chosen.
        builder.setCancelable(false);

        builder.setPositiveButton("Yes", new ExitDialogListener(this));
        builder.setNegativeButton("No", CancelDialogListener.instance);
        AlertDialog alert = builder.create();
        alert.show();

    }
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The empty completion callback means nothing waits for initialization; the banner request
        // below is sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        setTitle(" Metal Weight");

        button1 =  findViewById(R.id.button_1);
        button2 =  findViewById(R.id.button_2);
        button3 =  findViewById(R.id.button_3);
        button4 =  findViewById(R.id.button_4);
        button5 =  findViewById(R.id.button_5);
        button6 =  findViewById(R.id.button_6);
        button7 =  findViewById(R.id.button_7);
        button8 =  findViewById(R.id.button_8);
        button9 =  findViewById(R.id.button_9);
        button10=findViewById(R.id.button_10);


        urls[0]= "file:///android_asset/sheet.html";
        urls[1]= "file:///android_asset/square_&_reqtangular.html";
        urls[2]="file:///android_asset/rod.html";
        urls[3]="file:///android_asset/hexagonal_steel.html";
        urls[4]="file:///android_asset/steel_tube.html";
        urls[5]="file:///android_asset/square_box_tube.html";
        urls[6]="file:///android_asset/angle.html";
        urls[7]="file:///android_asset/t_bar.html";
        urls[8]="file:///android_asset/c_channel.html";
        // The only non-asset entry: a store page address, which Www opens like the others.
        urls[9]="https://play.google.com/store/apps/details?id=com.example.metalweightcalculatorpro";




        button1.setOnClickListener(new SheetLinkListener(this));
        button2.setOnClickListener(new SquareRectangularLinkListener(this));
        button3.setOnClickListener(new RodLinkListener(this));
        button4.setOnClickListener(new HexagonalSteelLinkListener(this));
        button5.setOnClickListener(new SteelTubeLinkListener(this));
        button6.setOnClickListener(new SquareBoxTubeLinkListener(this));
        button7.setOnClickListener(new AngleLinkListener(this));
        button8.setOnClickListener(new TBarLinkListener(this));
        button9.setOnClickListener(new CChannelLinkListener(this));
        button10.setOnClickListener(new StorePageLinkListener(this));
        privacyPolicyButton = findViewById(R.id.privacy_policy_button);
        privacyPolicyButton.setOnClickListener(new PrivacyPolicyClickListener(this));
        // A view keeps a single click listener, so this second registration replaces
        // PrivacyPolicyClickListener; both start the same screen, so behaviour is the same.
        privacyPolicyButton = findViewById(R.id.privacy_policy_button);
        privacyPolicyButton.setOnClickListener(new PrivacyPolicyButtonListener(this));

    }

}
