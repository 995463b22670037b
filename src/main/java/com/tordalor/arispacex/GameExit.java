/*
 * Draws the exit confirmation and turns taps on its two buttons into either finishing the activity
 * or going back to menu screen 10. init must run before render, and free drops the bitmaps again.
 */
package com.tordalor.arispacex;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

/** 退出对话框 */
public class GameExit {
	GameDraw gameDraw;
	Bitmap zi, yes, no;

	public GameExit(GameDraw _mc) {
		gameDraw = _mc;
	}

	public void init(Resources res) {
		zi = BitmapFactory.decodeResource(res, R.drawable.exit_zi);
		yes = BitmapFactory.decodeResource(res, R.drawable.exit_yes1);
		no = BitmapFactory.decodeResource(res, R.drawable.exit_yes2);
	}

	public void free() {
		zi = yes = no = null;
	}

	public void reset() {
		gameDraw.canvasIndex = 11;
	}

	public void render(Canvas g, Paint paint) {
		g.drawBitmap(zi, 60, 250, paint);
		g.drawBitmap(yes, 80, 470, paint);
		g.drawBitmap(no, 260, 470, paint);
	}

	public void touchDown(float tx, float ty) {
		// The hit boxes match where render draws the buttons. The left one finishes the activity;
		// the right one clears Menu.index and returns to the menu.
		if (ty > 470 && ty < 540) {
			if (tx > 80 && tx < 220) {
				GameDraw.gameSound(1);
				MainActivity.main.finish();
			} else if (tx > 260 && tx < 400) {
				GameDraw.gameSound(1);
				Menu.index = Menu.NULL;
				gameDraw.canvasIndex = 10;
			}
		}
	}
}
