/*
 * Runs the boss selection screen: thirteen boss names in a two-column grid, plus back and start
 * buttons borrowed from ChooseAirplane. The selection is stored directly in Game.level as 200 plus
 * the boss index. Tapping a name selects it at once on press. The buttons act on release, and only
 * when the release hits the button that was pressed.
 */
package com.tordalor.arispacex;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

/** 选择 boss：boss 0..12，选 n 即 Game.level = 200 + n */
public class ChooseBoss {
	static final int[] NAMES = { R.drawable.boss_name0, R.drawable.boss_name1, R.drawable.boss_name2,
			R.drawable.boss_name3, R.drawable.boss_name4, R.drawable.boss_name5, R.drawable.boss_name6,
			R.drawable.boss_name7, R.drawable.boss_name8, R.drawable.boss_name9, R.drawable.boss_name10,
			R.drawable.boss_name11, R.drawable.boss_name12 };
	GameDraw gameDraw;
	Bitmap bj, box;
	Bitmap[] names = new Bitmap[13];
	Bitmap[] play = new Bitmap[2];
	Bitmap[] back = new Bitmap[2];
	int id;// 按下的按钮 1 返回 2 开始

	public ChooseBoss(GameDraw _mc) {
		gameDraw = _mc;
	}

	public void init(Resources res) {
		bj = BitmapFactory.decodeResource(res, R.drawable.bg_bg);
		box = BitmapFactory.decodeResource(res, R.drawable.level_box);
		for (int i = 0; i < names.length; i++)
			names[i] = BitmapFactory.decodeResource(res, NAMES[i]);
		ChooseAirplane.buttons(res, play, back);
	}

	public void free() {
		bj = box = null;
		names = new Bitmap[13];
		play = new Bitmap[2];
		back = new Bitmap[2];
	}

	public void reset() {
		id = 0;
		// Boss 0 is preselected on every entry.
		Game.level = 200;
		gameDraw.canvasIndex = 16;
	}

	public void render(Canvas g, Paint paint) {
		g.drawBitmap(bj, 0, 0, paint);
		for (int i = 0; i < names.length; i++) {
			// Rows are 85 apart, so boss 12 sits alone in row 6 at (30, 570).
			g.drawBitmap(names[i], 30 + i % 2 * 220, 60 + i / 2 * 85, paint);
			if (Game.level == 200 + i)
				g.drawBitmap(box, 30 + i % 2 * 220, 60 + i / 2 * 85, paint);
		}
		g.drawBitmap(back[id == 1 ? 1 : 0], 20, 700, paint);
		g.drawBitmap(play[id == 2 ? 1 : 0], 320, 700, paint);
	}

	public void touchDown(float tx, float ty) {
		id = ChooseAirplane.button(tx, ty);
		for (int i = 0; i < names.length; i++)
			if (tx > 30 + i % 2 * 220 && tx < 230 + i % 2 * 220 && ty > 60 + i / 2 * 85 && ty < 120 + i / 2 * 85)
				Game.level = 200 + i;
		GameDraw.gameSound(1);
	}

	public void touchUp(float tx, float ty) {
		// Start hands Game.level to Game.reset, which builds the boss for that level.
		if (id != 0 && id == ChooseAirplane.button(tx, ty))
			ChooseAirplane.press(gameDraw, id);
		id = 0;
	}
}
