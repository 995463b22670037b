/*
 * Hosts the game view. onCreate publishes itself as the static main and loads saved data before
 * building GameDraw, so the view starts from that data. The back key goes to GameDraw instead of
 * the default finish. A handler on the main looper shows an interstitial ad when it receives
 * message 800010.
 */
package com.tordalor.arispacex;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;

import com.greentech.lib.ControlAllAds;

public class MainActivity extends Activity {
	public static MainActivity main;
	public static byte mPayTech;
	GameDraw gameDraw;
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 800010)
				ControlAllAds.showInterstitial(MainActivity.this);
		}
	};

	public Handler getHandler() {
		return handler;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		main = this;
		Data.load(this);
		gameDraw = new GameDraw(this);
		setContentView(gameDraw);
	}

	@Override
	protected void onDestroy() {
		// Stops all three music players so none keeps playing after the activity is destroyed.
		for (MediaPlayer mp : new MediaPlayer[] { GameDraw.bossMediaPlayer, GameDraw.gameMediaPlayer, GameDraw.menuMediaPlayer })
			mp.stop();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			gameDraw.back();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
