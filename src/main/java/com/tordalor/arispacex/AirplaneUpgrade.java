/*
 * Runs the plane upgrade screen. The arrows cycle the shown plane id, and the upgrade button
 * spends crystals to raise dj[id] up to level 5. A shortfall switches to mode 2, an overlay that
 * offers three crystal packs. All state is static, so the shown plane and the levels survive
 * leaving the screen; only resetData clears id. Upgrades are saved through Data.save, and reaching
 * level 5 sets that plane's honour.
 */
package com.tordalor.arispacex;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/** 飞机改造：花水晶升级，满级 5 级得荣誉 */
public class AirplaneUpgrade {
	public static int mode;// 1 正常 2 水晶不足面板
	public static int t;// 帧计数
	public static int[] dj = new int[4];// 飞机 0..3 的等级
	public static int id;// 显示的飞机
	GameDraw gameDraw;
	Bitmap bj, di2, sj, dian1, dian2, left, right, up, max, back;
	Bitmap[] planes = new Bitmap[4];
	Bitmap[] packs = new Bitmap[3];
	Bitmap close;

	public AirplaneUpgrade(GameDraw _mc) {
		gameDraw = _mc;
	}

	public void init(Resources res) {
		bj = BitmapFactory.decodeResource(res, R.drawable.qh_di1);
		di2 = BitmapFactory.decodeResource(res, R.drawable.qh_di2);
		sj = BitmapFactory.decodeResource(res, R.drawable.qh_sj);
		dian1 = BitmapFactory.decodeResource(res, R.drawable.qh_dian1);
		dian2 = BitmapFactory.decodeResource(res, R.drawable.qh_dian2);
		left = BitmapFactory.decodeResource(res, R.drawable.qh_an21);
		right = BitmapFactory.decodeResource(res, R.drawable.qh_an31);
		up = BitmapFactory.decodeResource(res, R.drawable.qh_an11);
		max = BitmapFactory.decodeResource(res, R.drawable.qh_an40);
		back = BitmapFactory.decodeResource(res, R.drawable.upground_back1);
		packs[0] = BitmapFactory.decodeResource(res, R.drawable.qh_js1);
		packs[1] = BitmapFactory.decodeResource(res, R.drawable.qh_js2);
		packs[2] = BitmapFactory.decodeResource(res, R.drawable.qh_js3);
		close = BitmapFactory.decodeResource(res, R.drawable.qh_zi1);
		for (int i = 0; i < 4; i++)
			planes[i] = BitmapFactory.decodeResource(res, ChooseAirplane.PLANES[i]);
	}

	public void free() {
		bj = di2 = sj = dian1 = dian2 = left = right = up = max = back = close = null;
		planes = new Bitmap[4];
		packs = new Bitmap[3];
	}

	public void resetData() {
		id = 0;
	}

	public void reset() {
		mode = 1;
		t = 0;
		gameDraw.canvasIndex = 15;
	}

	/** 升级的价格 */
	static int cost() {
		// Level 0 costs 2000 and level 4 costs 10000.
		return (dj[id] + 1) * 2000;
	}

	/** 满级的飞机得到它的荣誉 */
	public void chackRY() {
		if (dj[id] >= 5)
			Achieve.ry[id] = true;
	}

	public void upData() {
		// Ticks only while the pack overlay is closed.
		if (mode == 1)
			t++;
	}

	public void render(Canvas g, Paint paint) {
		g.drawBitmap(bj, 0, 0, paint);
		g.drawBitmap(planes[id], 180, 150, paint);
		g.drawBitmap(left, 30, 180, paint);
		g.drawBitmap(right, 380, 180, paint);
		// Filled pips show the current level out of five.
		for (int i = 0; i < 5; i++)
			g.drawBitmap(i < dj[id] ? dian1 : dian2, 140 + i * 42, 340, paint);
		g.drawBitmap(sj, 60, 60, paint);
		paint.setColor(Color.WHITE);
		paint.setTextSize(30);
		g.drawText("" + Game.shuijing, 110, 90, paint);
		g.drawText(dj[id] < 5 ? "" + cost() : "MAX", 200, 410, paint);
		g.drawBitmap(up, 150, 430, paint);
		g.drawBitmap(max, 150, 520, paint);
		g.drawBitmap(back, 170, 700, paint);
		// The overlay is drawn last so it covers the main screen.
		if (mode == 2) {
			g.drawBitmap(di2, 40, 200, paint);
			for (int i = 0; i < 3; i++)
				g.drawBitmap(packs[i], 90, 260 + i * 90, paint);
			g.drawBitmap(close, 170, 540, paint);
		}
	}

	/**
	 * Only the click sound happens on press; every action is taken on release.
	 */
	public void touchDown(float tx, float ty) {
		GameDraw.gameSound(1);
	}

	public void touchUp(float tx, float ty) {
		if (mode == 2) {// 水晶不足：购买水晶包或关闭
			// Pack rows are 90 apart: row 1 spans y 350 to 420 and opens AIRPLANE_UPGRADE_2 + 1.
			for (int i = 0; i < 3; i++)
				if (tx > 90 && tx < 390 && ty > 260 + i * 90 && ty < 330 + i * 90)
					PayTools.showDialog((byte) (PayTools.AIRPLANE_UPGRADE_2 + i));
			if (tx > 170 && tx < 310 && ty > 540 && ty < 600) {
				// Picks the pack to report on cancel from the shortfall: a cost of 6000 with 500
				// crystals leaves 5500, which is over 5000, so AIRPLANE_UPGRADE_3 is used.
				PayTools.cancelClearUI(cost() - Game.shuijing <= 5000 ? PayTools.AIRPLANE_UPGRADE_2 : PayTools.AIRPLANE_UPGRADE_3);
				mode = 1;
				t = 0;
			}
			return;
		}
		// Adding 3 modulo 4 steps back, so plane 0 wraps to plane 3.
		if (ty > 180 && ty < 250 && tx > 30 && tx < 100)
			id = (id + 3) % 4;
		else if (ty > 180 && ty < 250 && tx > 380 && tx < 450)
			id = (id + 1) % 4;
		else if (tx > 150 && tx < 330 && ty > 430 && ty < 500) {// 升级
			if (dj[id] >= 5)
				return;
			// Without enough crystals nothing is spent, and the pack overlay opens instead.
			if (Game.shuijing >= cost()) {
				Game.shuijing -= cost();
				dj[id]++;
				chackRY();
				Data.save();
			} else
				mode = 2;
		} else if (tx > 150 && tx < 330 && ty > 520 && ty < 590)
			PayTools.showDialog(PayTools.AIRPLANE_UPGRADE_9);
		else if (tx > 170 && tx < 310 && ty > 700 && ty < 770) {
			Menu.index = Menu.NULL;
			gameDraw.menu.reset2();
		}
	}
}
