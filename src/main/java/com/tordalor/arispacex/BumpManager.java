/*
 * Holds crystals dropped into play. Each crystal waits briefly, then homes in on the player's
 * plane, and adds 10 crystals when collected.
 */
package com.tordalor.arispacex;

import java.util.ArrayList;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

/** 水晶：飞向玩家，吃到加水晶 */
public class BumpManager {
	Bitmap im;
	ArrayList<float[]> sj = new ArrayList<float[]>();// x, y, 帧

	public BumpManager(Resources res) {
		im = BitmapFactory.decodeResource(res, R.drawable.shuijing1);
	}

	public void create(float x, float y) {
		sj.add(new float[] { x, y, 0 });
	}

	public void upData(Game game) {
		for (int i = sj.size() - 1; i >= 0; i--) {
			float[] s = sj.get(i);
			// On frames 1 to 4 the crystal stays put; movement starts on the fifth frame.
			if (++s[2] < 5)
				continue;// 先停一下再飞
			float dx = game.airplane.x - s[0], dy = game.airplane.y - s[1];
			float d = (float) Math.sqrt(dx * dx + dy * dy);
			if (d < 30) {
				game.addShuijing(10);
				sj.remove(i);
			} else {
				// Steps 25 units along the unit vector toward the plane; because collection
				// happens under 30, a step taken from 30 or more away cannot pass the plane.
				s[0] += dx * 25 / d;
				s[1] += dy * 25 / d;
			}
		}
	}

	public void render(Canvas g, Paint paint) {
		for (float[] s : sj)
			g.drawBitmap(im, s[0] - im.getWidth() / 2, s[1] - im.getHeight() / 2, paint);
	}
}
