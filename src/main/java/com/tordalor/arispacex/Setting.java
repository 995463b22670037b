/*
 * Shows and toggles the music and sound switches, which live in static flags read elsewhere. Each
 * change is saved through Data so it survives a restart. Turning music on hands all three players
 * to GameDraw.isPlayMusic; turning it off pauses whichever of them are playing.
 */
package com.tordalor.arispacex;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.MediaPlayer;

/** 设置：音乐和音效开关 */
public class Setting {
	public static boolean isMusic = true, isSound = true;
	GameDraw gameDraw;
	Bitmap im, zi, on, off, back;

	public Setting(GameDraw _mc) {
		gameDraw = _mc;
	}

	public void init(Resources res) {
		im = BitmapFactory.decodeResource(res, R.drawable.sz_im);
		zi = BitmapFactory.decodeResource(res, R.drawable.sz_zi);
		on = BitmapFactory.decodeResource(res, R.drawable.sz_an);
		off = BitmapFactory.decodeResource(res, R.drawable.sz_guan);
		back = BitmapFactory.decodeResource(res, R.drawable.sz_back1);
	}

	public void free() {
		im = zi = on = off = back = null;
	}

	public void reset() {
		gameDraw.canvasIndex = 12;
	}

	public void render(Canvas g, Paint paint) {
		g.drawBitmap(im, 40, 200, paint);
		g.drawBitmap(zi, 80, 290, paint);
		g.drawBitmap(isMusic ? on : off, 300, 290, paint);
		g.drawBitmap(isSound ? on : off, 300, 390, paint);
		g.drawBitmap(back, 170, 500, paint);
	}

	public void touchDown(float tx, float ty) {
		// Each hit box is the area where render draws that switch or button. The music box is 120
		// by 60, starting at 300, 290.
		if (tx > 300 && tx < 420 && ty > 290 && ty < 350) {// 音乐
			isMusic = !isMusic;
			if (isMusic)
				GameDraw.isPlayMusic(GameDraw.bossMediaPlayer, GameDraw.gameMediaPlayer, GameDraw.menuMediaPlayer);
			else
				for (MediaPlayer mp : new MediaPlayer[] { GameDraw.bossMediaPlayer, GameDraw.gameMediaPlayer, GameDraw.menuMediaPlayer })
					if (mp.isPlaying())
						mp.pause();
			Data.save();
		} else if (tx > 300 && tx < 420 && ty > 390 && ty < 450) {// 音效
			isSound = !isSound;
			Data.save();
		} else if (tx > 170 && tx < 310 && ty > 500 && ty < 570) {// 返回
			// Returns to menu screen 10 with no menu entry selected.
			Menu.index = Menu.NULL;
			gameDraw.canvasIndex = 10;
		}
		// The click sound is requested for any tap, including taps outside the buttons.
		GameDraw.gameSound(1);
	}
}
