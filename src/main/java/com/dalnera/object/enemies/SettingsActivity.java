package com.dalnera.object.enemies;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;

import com.fabio.android.game.R;

public class SettingsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
		
		ImageView info = findViewById(R.id.imageViewSettings);
		info.setImageDrawable(com.dalnera.c.a_2.get().info);
		info.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Looked up on every click rather than once in onCreate, so the current value of minigame
				// is used each time.
				final com.dalnera.b.Minigame minigame = com.dalnera.c.a_2.get().minigame;
				// Open the store page of the currently selected game
				minigame.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + minigame.packages[minigame.selected])));
			}
		});
		
        final Button KKBtn1 = findViewById(R.id.KKBtn1);
        final Button KKBtn2 = findViewById(R.id.KKBtn2);
        
        // Both buttons share this listener, so either one closes the screen without setting a
        // result.
        final OnClickListener myCloseSettingsListener = 
        		new OnClickListener() { 
					@Override
					public void onClick(View v) {
						finish();
					}
				};
		
		KKBtn1.setOnClickListener(myCloseSettingsListener);
		KKBtn2.setOnClickListener(myCloseSettingsListener);
	}
}
