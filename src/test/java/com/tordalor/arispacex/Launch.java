package com.tordalor.arispacex;

import static org.robolectric.Shadows.shadowOf;

import java.io.FileOutputStream;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Host that starts the program: mvn test -Dtest=Launch -Dtaps="240,400 back 240,760" -Dframes=60
 * -Dout=target/launch.png. Runs the frames, then each tap (480 x 800) or "back" followed by the
 * frames again, and writes the last frame to the PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void run() throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		MainActivity act = Robolectric.buildActivity(MainActivity.class).setup().get();
		GameDraw gd = act.gameDraw;
		int frames = Integer.getInteger("frames", 60);
		run(gd, frames);
		for (String t : System.getProperty("taps", "").trim().split("\\s+")) {
			if (t.equals("back"))
				act.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			else if (!t.isEmpty()) {
				String[] xy = t.split(",");
				float x = Float.parseFloat(xy[0]) * gd.getWidth() / 480f, y = Float.parseFloat(xy[1]) * gd.getHeight() / 800f;
				gd.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
				gd.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
			}
			run(gd, frames);
		}
		Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		gd.render(new Canvas(b));
		String out = System.getProperty("out", "target/launch.png");
		try (FileOutputStream f = new FileOutputStream(out)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, f);
		}
		System.out.println("screen " + gd.canvasIndex + ", menu mode " + gd.menu.mode + ", level " + Data.level
				+ ", crystals " + Game.shuijing + "; last frame in " + out);
	}

	static void run(GameDraw gd, int frames) {
		for (int i = 0; i < frames; i++) {
			gd.upData();
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
