/*
 * Keeps the pause overlay's state in statics that the rest of the game reads. Mode 1 shows three
 * buttons. Mode 20 shows the bought notice for t frames, then upData drops it back to 1. A button
 * counts only if the finger goes down and comes up on the same one: touchDown records id, and
 * touchUp acts on it and clears it.
 */
package com.tordalor.arispacex;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

/** 暂停：1 暂停界面 20 已购买 t 帧；id 是按下的按钮 1 继续 2 买必杀 3 回菜单 */
public class GamePause {
	public static int mode, t, id;
	Game game;
	Bitmap kuang, guo, bought;
	Bitmap[] an = new Bitmap[3];

	public GamePause(Game g, Resources res) {
		game = g;
		kuang = BitmapFactory.decodeResource(res, R.drawable.jx_kuang1);
		guo = BitmapFactory.decodeResource(res, R.drawable.jx_guo1);
		bought = BitmapFactory.decodeResource(res, R.drawable.gou_zi3);
		an[0] = BitmapFactory.decodeResource(res, R.drawable.jx_zi1);
		an[1] = BitmapFactory.decodeResource(res, R.drawable.jx_zi2);
		an[2] = BitmapFactory.decodeResource(res, R.drawable.jx_zi3);
	}

	public void upData() {
		if (mode == 20 && --t <= 0)
			mode = 1;
	}

	public void render(Canvas g, Paint paint) {
		g.drawBitmap(kuang, 60, 200, paint);
		if (mode == 20) {
			g.drawBitmap(bought, 140, 370, paint);
			return;
		}
		for (int i = 0; i < 3; i++)
			g.drawBitmap(an[i], 120, 240 + i * 100, paint);
		if (id != 0)
			g.drawBitmap(guo, 120, 240 + (id - 1) * 100, paint);
	}

	/**
	 * Returns 1 to 3 for the 240 by 70 box under each button, with buttons 100 pixels apart, or 0
	 * for none. For example, y 375 lies in 340..410, so it is button 2.
	 */
	static int button(float tx, float ty) {
		for (int i = 0; i < 3; i++)
			if (tx > 120 && tx < 360 && ty > 240 + i * 100 && ty < 310 + i * 100)
				return i + 1;
		return 0;
	}

	public void touchDown(float tx, float ty) {
		id = button(tx, ty);
		if (id != 0)
			GameDraw.gameSound(1);
	}

	public void touchUp(float tx, float ty) {
		if (id != 0 && id == button(tx, ty)) {
			if (id == 2)
				PayTools.showDialog(PayTools.CAME_PAUSE_BISHA);
			else {
				mode = 0;
				if (id == 3)
					game.over();
			}
		}
		id = 0;
	}
}
