/*
 * Models the player's plane. upData fires bullets on a fixed cadence, then advances and prunes
 * them. isHit tests enemy bullets against a box around the plane, and win records campaign
 * progress. The bullet sprite and the bullet count come from the plane chosen in ChooseAirplane,
 * and the damage comes from that plane's upgrade level.
 */
package com.tordalor.arispacex;

import java.util.ArrayList;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.tordalor.arispacex.fighterplane.pzd.Bullet;
import com.tordalor.arispacex.fighterplane.pzd.PlayerBullet;

/** 玩家飞机：跟着手指，自动开火 */
public class Airplane {
	static final int[] ZD = { R.drawable.pzd1_1, R.drawable.pzd2_1, R.drawable.pzd3_1, R.drawable.pzd1_4 };
	public static boolean fh;// 购买复活
	public float x, y;
	public boolean live;
	public int bh;// 护盾剩余帧
	int plane, t;
	Bitmap im, zdIm, dun;
	ArrayList<Bullet> zd = new ArrayList<Bullet>();

	public Airplane(Resources res) {
		plane = ChooseAirplane.plane;
		im = BitmapFactory.decodeResource(res, ChooseAirplane.PLANES[plane]);
		zdIm = BitmapFactory.decodeResource(res, ZD[plane]);
		dun = BitmapFactory.decodeResource(res, R.drawable.shan1);
		createPlayer();
	}

	public void createPlayer() {
		x = 240;
		y = 700;
		live = true;
	}

	/** 每颗子弹的伤害，随改造等级增长 */
	float damage() {
		// Level 0 gives 10 and level 5 gives 30.
		return 10 + 4 * AirplaneUpgrade.dj[plane];
	}

	public void upData(Game game) {
		if (bh > 0)
			bh--;
		// Every third frame the plane adds plane+1 bullets centred on x; for plane 3 the offsets
		// are -24, -8, 8 and 24.
		if (live && ++t % 3 == 0)
			for (int i = 0; i <= plane; i++)
				zd.add(new PlayerBullet(zdIm, x + (i - plane / 2f) * 16, y - 50, damage()));
		// Walks backward so that removing a spent bullet does not skip the next one.
		for (int i = zd.size() - 1; i >= 0; i--) {
			zd.get(i).updata(game);
			if (!zd.get(i).visible)
				zd.remove(i);
		}
	}

	/** 敌弹打到玩家时返回 true；无敌或护盾时不死 */
	public boolean isHit(float bx, float by, Game game) {
		if (!live || Math.abs(bx - x) > 25 || Math.abs(by - y) > 35)
			return false;
		// Still returns true so the caller can drop the bullet, but the plane survives.
		if (Game.isWD || bh > 0)
			return true;
		live = false;
		game.bombManager.create((byte) 2, x, y, (byte) 0, 12);
		Game.sm--;
		if (Game.sm > 0)
			createPlayer();
		else
			game.billingDialog.reset(PayTools.BILLING_HP);
		return true;
	}

	/** 过关 */
	public void win() {
		// Boss-select levels (200 and up) leave campaign progress unchanged.
		if (Game.level < 200) {
			Data.level++;
			Menu.s[1] = true;
			if (Data.level > 103)
				Menu.s[0] = true;
		}
		if (Game.isWD && --Level.time <= 0)
			Game.isWD = false;
		Data.save();
	}

	public void render(Canvas g, Paint paint) {
		for (Bullet b : zd)
			b.render(g, paint);
		if (!live)
			return;
		g.drawBitmap(im, x - im.getWidth() / 2, y - im.getHeight() / 2, paint);
		if (bh > 0 || Game.isWD)
			g.drawBitmap(dun, x - dun.getWidth() / 2, y - dun.getHeight() / 2, paint);
	}
}
