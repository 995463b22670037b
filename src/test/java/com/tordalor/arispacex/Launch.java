package com.tordalor.arispacex;

import java.io.FileOutputStream;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Host that starts the program: mvn test -Dtest=Launch -Dtaps="240,400 back 240,760" -Dframes=60
 * -Dout=target/launch.png. Runs the frames, then each tap (480 x 800) or "back" followed by the
 * frames again, and writes the last frame to the PNG.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch extends HostTest {
	@Test
	public void run() throws Exception {
		int n = Integer.getInteger("frames", 60);
		frames(n);
		// Split on whitespace. An empty taps property gives one empty string, which is skipped.
		for (String t : System.getProperty("taps", "").trim().split("\\s+")) {
			if (t.equals("back"))
				back();
			else if (!t.isEmpty()) {
				String[] xy = t.split(",");
				tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
			}
			frames(n);
		}
		// Always 480 x 800, the game's coordinate size. NATIVE graphics mode makes the canvas draw
		// real pixels.
		Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		gd.render(new Canvas(b));
		String out = System.getProperty("out", "target/launch.png");
		try (FileOutputStream f = new FileOutputStream(out)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, f);
		}
		System.out.println("screen " + gd.canvasIndex + ", menu mode " + gd.menu.mode + ", level " + Data.level
				+ ", crystals " + Game.shuijing + "; last frame in " + out);
	}
}
