/*
 * Draws the honours screen: one row per plane shows its icon and an earned or unearned badge taken
 * from the static ry flags, plus a return button. init must load the bitmaps before render is
 * called, and reset routes frames here by setting canvasIndex 13. Pressing the return area sets id
 * to 1 so its pressed image shows. Releasing returns to the menu only if the release also lands on
 * that area.
 */
package com.tordalor.arispacex;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

/** 成就：每架飞机一个荣誉，飞机升到满级获得 */
public class Achieve {
	/**
	 * One flag per plane, set by AirplaneUpgrade.chackRY and loaded and saved by Data.
	 */
	public static boolean[] ry = new boolean[4];
	GameDraw gameDraw;
	Bitmap bj, have, not;
	Bitmap[] icons = new Bitmap[4];
	Bitmap[] back = new Bitmap[2];
	int id;// 按下的按钮

	public Achieve(GameDraw _mc) {
		gameDraw = _mc;
	}

	public void init(Resources res) {
		bj = BitmapFactory.decodeResource(res, R.drawable.cjbj);
		have = BitmapFactory.decodeResource(res, R.drawable.cj_cj1);
		not = BitmapFactory.decodeResource(res, R.drawable.cj_cj2);
		icons[0] = BitmapFactory.decodeResource(res, R.drawable.cj_i1);
		icons[1] = BitmapFactory.decodeResource(res, R.drawable.cj_i2);
		icons[2] = BitmapFactory.decodeResource(res, R.drawable.cj_i3);
		icons[3] = BitmapFactory.decodeResource(res, R.drawable.cj_i4);
		back[0] = BitmapFactory.decodeResource(res, R.drawable.achieve_return1);
		back[1] = BitmapFactory.decodeResource(res, R.drawable.achieve_return2);
	}

	public void free() {
		bj = have = not = null;
		icons = new Bitmap[4];
		back = new Bitmap[2];
	}

	public void reset() {
		id = 0;
		gameDraw.canvasIndex = 13;
	}

	public void render(Canvas g, Paint paint) {
		g.drawBitmap(bj, 0, 0, paint);
		for (int i = 0; i < 4; i++) {
			g.drawBitmap(icons[i], 40, 120 + i * 140, paint);
			g.drawBitmap(ry[i] ? have : not, 300, 140 + i * 140, paint);
		}
		g.drawBitmap(back[id], 170, 700, paint);
	}

	static boolean isBack(float tx, float ty) {
		return tx > 170 && tx < 310 && ty > 700 && ty < 770;
	}

	public void touchDown(float tx, float ty) {
		if (isBack(tx, ty)) {
			id = 1;
			GameDraw.gameSound(1);
		}
	}

	public void touchUp(float tx, float ty) {
		if (id == 1 && isBack(tx, ty)) {
			Menu.index = Menu.NULL;
			gameDraw.menu.reset2();
		}
		// Cleared on every release, so dragging off the button restores the normal image without
		// acting.
		id = 0;
	}
}
