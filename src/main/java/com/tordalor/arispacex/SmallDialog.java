/*
 * Shows a tip image centred on x, y for a number of frames. reset loads the image for id 1 and
 * starts the count, and upData drops the image when the count reaches zero.
 */
package com.tordalor.arispacex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

/** 小提示框：提示图 id 居中显示在 x, y，持续 time 帧。1：未解锁 */
public class SmallDialog {
	Bitmap img;
	int id;
	float x, y;
	int time;

	public void reset(int id, float x, float y, int time) {
		if (id == 1)
			img = BitmapFactory.decodeResource(MainActivity.main.getResources(), R.drawable.ts_zi1);
		this.id = id;
		this.x = x;
		this.y = y;
		this.time = time;
	}

	public void upData() {
		if (time > 0 && --time == 0)
			img = null;
	}

	public void render(Canvas g, Paint paint) {
		if (time > 0 && img != null)
			g.drawBitmap(img, x - img.getWidth() / 2, y - img.getHeight() / 2, paint);
	}
}
