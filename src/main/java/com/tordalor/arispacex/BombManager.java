/*
 * Keeps short-lived explosion sprites as float arrays. upData counts each one down once per frame,
 * and render fades it out in proportion to its remaining frames.
 */
package com.tordalor.arispacex;

import java.util.ArrayList;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

/** 爆炸：type 0 火花 1 大爆炸 2 玩家爆炸，frames 帧后消失 */
public class BombManager {
	Bitmap[] im = new Bitmap[3];
	ArrayList<float[]> bombs = new ArrayList<float[]>();// type, x, y, 剩余帧, 总帧

	public BombManager(Resources res) {
		im[0] = BitmapFactory.decodeResource(res, R.drawable.tx1_1);
		im[1] = BitmapFactory.decodeResource(res, R.drawable.tx2_1);
		im[2] = BitmapFactory.decodeResource(res, R.drawable.tx3_1);
	}

	public void create(byte type, float x, float y, byte mode, int frames) {
		bombs.add(new float[] { type, x, y, frames, frames });
	}

	public void upData() {
		// The backward loop keeps removals from skipping entries.
		for (int i = bombs.size() - 1; i >= 0; i--)
			if (--bombs.get(i)[3] <= 0)
				bombs.remove(i);
	}

	public void render(Canvas g, Paint paint) {
		for (float[] b : bombs) {
			Bitmap m = im[(int) b[0]];
			// With 12 total frames and 6 left, alpha is 127.
			paint.setAlpha((int) (255 * b[3] / b[4]));
			g.drawBitmap(m, b[1] - m.getWidth() / 2, b[2] - m.getHeight() / 2, paint);
		}
		// Restores full opacity because the Paint is shared with later drawing.
		paint.setAlpha(255);
	}
}
