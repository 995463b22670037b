/*
 * Offers a once-a-day gift of 500 crystals over the menu. chack loads the gift's images and
 * switches to screen 17 when the stored day differs from today. Any touch then claims the gift,
 * saves, frees the images and returns to the menu.
 */
package com.tordalor.arispacex;

import java.util.Calendar;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

/** 每日礼包：每天一次 500 水晶 */
public class DayGift {
	public static int day;// 上次领取的日子
	GameDraw gameDraw;
	Bitmap im, zi, an;

	public DayGift(GameDraw _mc) {
		gameDraw = _mc;
	}

	static int today() {
		Calendar c = Calendar.getInstance();
		// Day 45 of a year encodes as year*1000 + 45; because days never exceed 366, each day maps
		// to a distinct value.
		return c.get(Calendar.YEAR) * 1000 + c.get(Calendar.DAY_OF_YEAR);
	}

	public void chack() {
		if (day != today()) {
			init(gameDraw.res);
			gameDraw.canvasIndex = 17;
		}
	}

	void init(Resources res) {
		im = BitmapFactory.decodeResource(res, R.drawable.mr_im);
		zi = BitmapFactory.decodeResource(res, R.drawable.mr_zi_sj500);
		an = BitmapFactory.decodeResource(res, R.drawable.mr_an1);
	}

	public void render(Canvas g, Paint paint) {
		g.drawBitmap(im, 40, 220, paint);
		g.drawBitmap(zi, 90, 300, paint);
		g.drawBitmap(an, 160, 480, paint);
	}

	public void touchDown(float tx, float ty) {
		GameDraw.gameSound(1);
		gameDraw.game.addShuijing(500);
		day = today();
		Data.save();
		im = zi = an = null;
		gameDraw.canvasIndex = 10;
	}
}
