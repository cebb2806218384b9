/*
 * Shows a splash layout with a custom asset font for four seconds on a background thread, then
 * opens MainActivity and closes itself. An interstitial ad starts loading when the screen is
 * created, and displayInterstitial shows it only if loading has finished.
 */
package com.app.indo.karaokedangdut;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Splashscreen extends Activity{

	MediaPlayer player;
	private InterstitialAd interstitial;
	private String AD_UNIT_ID_IAD = "YOUR_INTERSTITIAL_AD_UNIT_ID"; 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Loading starts before the layout is set, so the ad downloads during the splash delay.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(AD_UNIT_ID_IAD);
		AdRequest adRequestInterstitial = new AdRequest.Builder().build();
		interstitial.loadAd(adRequestInterstitial);

		// Android requires window features to be requested before setContentView, otherwise it
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.layar_splash);

        Thread splashThread = new Thread() {
            @Override
            public void run() {
                // Even if the sleep is interrupted, the finally block still moves on to
                // MainActivity.
                try {
                    sleep(4000);
                } catch (InterruptedException e) {
                    // do nothing
                } finally {
                    Intent i = new Intent(Splashscreen.this,
                            MainActivity.class);
                    // Skips opening MainActivity if the splash was already closing during the
                    // wait, but finish still runs.
                    if (!isFinishing()) startActivity(i);
                    finish();
                }
            }
        };
        splashThread.start();
        
        TextView txtCustom = findViewById(R.id.textView1);
        Typeface font = Typeface.createFromAsset(getAssets(), "fontgaul.ttf");
        txtCustom.setTypeface(font); 
        
	}
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

}
