package com.tordalor.arispacex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts MainActivity as the host would and drives it with frames, taps and keys. */
@RunWith(RobolectricTestRunner.class)
public abstract class HostTest {
	ActivityController<MainActivity> controller;
	MainActivity act;
	GameDraw gd;

	/**
	 * Robolectric keeps statics between tests in one JVM, so those below are reset here.
	 */
	@Before
	public void start() {
		// a fresh process: statics that Data does not load start from their defaults
		Menu.index = Menu.NULL;
		Game.isFang = false;
		BillingDialog.mode = 0;
		GamePause.mode = 0;
		ChooseAirplane.plane = 0;
		launch();
	}

	void launch() {
		// Gives every media source a 1000 ms length and no preparation delay, so the game's
		// MediaPlayers can prepare and play under Robolectric.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		act = controller.get();
		gd = act.gameDraw;
	}

	/** The app is closed and started again. */
	void restart() {
		// Menu.index is cleared as a new process would have it.
		controller.pause().stop().destroy();
		Menu.index = Menu.NULL;
		launch();
	}

	void frames(int n) {
		for (int i = 0; i < n; i++)
			gd.upData();
		// Idling the main looper runs messages posted to the activity's handler.
		shadowOf(Looper.getMainLooper()).idle();
	}

	void touch(int action, float x, float y) {
		// Tests use 480 x 800 game coordinates, scaled here to the view's real size.
		gd.onTouchEvent(MotionEvent.obtain(0, 0, action, x * gd.getWidth() / 480f, y * gd.getHeight() / 800f, 0));
	}

	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		shadowOf(Looper.getMainLooper()).idle();
	}

	void back() {
		act.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** Title intro, the tap on it, the menu coming in; takes the day's gift when it shows. */
	void toMenu() {
		frames(60);
		tap(240, 400);
		frames(60);
		// Screen 17 is the day's gift, and the tap at 240, 510 closes it.
		if (gd.canvasIndex == 17)
			tap(240, 510);
	}

	/** From the menu through Menu's mode 11 into the screen of the button at y. */
	void open(float y) {
		tap(240, y);
		// 15 frames cover the menu's transition.
		frames(15);
	}

	/** Menu, Start, then Play in ChooseAirplane. */
	void startCampaign() {
		toMenu();
		open(760);
		tap(390, 735);
	}

	/** Frames until the revive offer opens. */
	void untilReviveOffer() {
		// Gives up after 1500 frames, so callers assert the mode themselves.
		for (int i = 0; i < 1500 && BillingDialog.mode == 0; i++)
			frames(1);
	}
}
