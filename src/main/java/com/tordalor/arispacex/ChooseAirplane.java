/*
 * Runs the plane selection screen: four framed cells in a two-column grid, a lock on planes not
 * owned, an invincibility button, and back and start buttons. The pressed button is recorded on
 * touchDown and acted on in touchUp only if the release hits the same button. Cells are handled on
 * release alone. The static button and press helpers are shared with ChooseBoss.
 */
package com.tordalor.arispacex;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

/** 选择战机：0 号总有，1..3 号要购买 */
public class ChooseAirplane {
	/**
	 * Entry i belongs to plane i+1; plane 0 has no entry.
	 */
	public static boolean[] haveAirplane = new boolean[3];// 1..3 号飞机
	public static int plane;// 选中的飞机
	static final int[] PLANES = { R.drawable.player1_1, R.drawable.player2_1, R.drawable.player3_1, R.drawable.player4_1 };
	GameDraw gameDraw;
	Bitmap bj, suo;
	Bitmap[] wd = new Bitmap[2];
	Bitmap[] play = new Bitmap[2];
	Bitmap[] back = new Bitmap[2];
	Bitmap[] kuang = new Bitmap[8];
	Bitmap[] planes = new Bitmap[4];
	int id;// 按下的按钮 1 返回 2 开始 3 无敌

	public ChooseAirplane(GameDraw _mc) {
		gameDraw = _mc;
	}

	/**
	 * Loads the shared back and start images into the caller's arrays, with the normal image at
	 * index 0 and the pressed image at index 1.
	 */
	static void buttons(Resources res, Bitmap[] play, Bitmap[] back) {
		play[0] = BitmapFactory.decodeResource(res, R.drawable.ca_play_l);
		play[1] = BitmapFactory.decodeResource(res, R.drawable.ca_play_a);
		back[0] = BitmapFactory.decodeResource(res, R.drawable.ca_return_l);
		back[1] = BitmapFactory.decodeResource(res, R.drawable.ca_return_a);
	}

	/** 底部按钮：1 返回 2 开始 */
	static int button(float tx, float ty) {
		// Returns 0 outside both buttons, so a miss never matches a pressed id.
		if (ty > 700 && ty < 770)
			return tx > 20 && tx < 160 ? 1 : tx > 320 && tx < 460 ? 2 : 0;
		return 0;
	}

	/** 底部按钮的动作：1 返回菜单 2 开始游戏 */
	static void press(GameDraw gameDraw, int id) {
		// Every id other than 1 starts the game, so callers pass only 1 or 2.
		if (id == 1) {
			Menu.index = Menu.NULL;
			gameDraw.menu.reset2();
		} else
			gameDraw.game.reset();
	}

	public void init(Resources res) {
		bj = BitmapFactory.decodeResource(res, R.drawable.ca_background1);
		suo = BitmapFactory.decodeResource(res, R.drawable.menu_suo);
		wd[0] = BitmapFactory.decodeResource(res, R.drawable.wd_an1);
		wd[1] = BitmapFactory.decodeResource(res, R.drawable.wd_an2);
		int[] k = { R.drawable.ca_kuang1, R.drawable.ca_kuang1_an, R.drawable.ca_kuang2, R.drawable.ca_kuang2_an,
				R.drawable.ca_kuang3, R.drawable.ca_kuang3_an, R.drawable.ca_kuang4, R.drawable.ca_kuang4_an };
		for (int i = 0; i < 8; i++)
			kuang[i] = BitmapFactory.decodeResource(res, k[i]);
		for (int i = 0; i < 4; i++)
			planes[i] = BitmapFactory.decodeResource(res, PLANES[i]);
		buttons(res, play, back);
	}

	public void free() {
		bj = suo = null;
		wd = new Bitmap[2];
		play = new Bitmap[2];
		back = new Bitmap[2];
		kuang = new Bitmap[8];
		planes = new Bitmap[4];
	}

	public void reset() {
		id = 0;
		gameDraw.canvasIndex = 14;
	}

	static boolean have(int i) {
		return i == 0 || haveAirplane[i - 1];
	}

	public void render(Canvas g, Paint paint) {
		g.drawBitmap(bj, 0, 0, paint);
		for (int i = 0; i < 4; i++) {
			// Cell 3 sits at column 1, row 1, which puts it at x 250, y 350.
			float kx = 30 + i % 2 * 220, ky = 120 + i / 2 * 230;
			// Each cell has a normal frame at 2i and a highlighted frame at 2i+1.
			g.drawBitmap(kuang[i * 2 + (plane == i ? 1 : 0)], kx, ky, paint);
			g.drawBitmap(planes[i], kx + 50, ky + 40, paint);
			if (!have(i))
				g.drawBitmap(suo, kx + 150, ky + 10, paint);
		}
		// Shows the pressed image while invincibility is active or while the button is held.
		g.drawBitmap(wd[Game.isWD || id == 3 ? 1 : 0], 140, 600, paint);
		g.drawBitmap(back[id == 1 ? 1 : 0], 20, 700, paint);
		g.drawBitmap(play[id == 2 ? 1 : 0], 320, 700, paint);
	}

	public void touchDown(float tx, float ty) {
		id = button(tx, ty);
		// The invincibility area overrides whatever button returned.
		if (tx > 140 && tx < 340 && ty > 600 && ty < 660)
			id = 3;
		GameDraw.gameSound(1);
	}

	public void touchUp(float tx, float ty) {
		for (int i = 0; i < 4; i++) {
			if (tx > 30 + i % 2 * 220 && tx < 230 + i % 2 * 220 && ty > 120 + i / 2 * 230 && ty < 320 + i / 2 * 230) {
				if (have(i))
					plane = i;
				else
					PayTools.showDialog((byte) (PayTools.AIRPLANE_1 + i - 1));
			}
		}
		// Requires the press to have started on the same control.
		if (id == 3 && tx > 140 && tx < 340 && ty > 600 && ty < 660)
			PayTools.showDialog(PayTools.LEVEL_WUDI);
		else if (id != 0 && id == button(tx, ty))
			press(gameDraw, id);
		id = 0;
	}
}
