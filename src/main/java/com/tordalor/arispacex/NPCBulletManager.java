/*
 * Keeps every live enemy bullet in zd and updates, draws and prunes them once per frame. Each
 * bullet is created with a bitmap chosen by its kind. The special attack turns them all into
 * crystals.
 */
package com.tordalor.arispacex;

import java.util.ArrayList;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.tordalor.arispacex.fighterplane.pzd.Bullet;
import com.tordalor.arispacex.fighterplane.pzd.NPCBullet;

/** 敌机子弹管理：子弹种类 id 用图 nzd<id> */
public class NPCBulletManager {
	/**
	 * Indexed by bullet kind, with zero marking kinds that have no drawable here. create decodes
	 * each image only the first time its kind is fired and caches it in im.
	 */
	static final int[] IMAGES = { 0, R.drawable.nzd1, R.drawable.nzd2, R.drawable.nzd3, R.drawable.nzd4,
			R.drawable.nzd5, R.drawable.nzd6, R.drawable.nzd7, R.drawable.nzd8, 0,
			0, R.drawable.nzd11 };
	Resources res;
	Bitmap[] im = new Bitmap[IMAGES.length];
	public ArrayList<Bullet> zd = new ArrayList<Bullet>();

	public NPCBulletManager(Resources res) {
		this.res = res;
	}

	public void create(byte id, float x, float y, float v, float n, int hl) {
		if (im[id] == null)
			im[id] = BitmapFactory.decodeResource(res, IMAGES[id]);
		zd.add(new NPCBullet(im[id], id, x, y, v, n, hl));
	}

	/** 必杀：所有子弹变成水晶 */
	public void bs(BumpManager bm) {
		for (Bullet b : zd)
			if (b.visible)
				bm.create(b.x, b.y);
		zd.clear();
	}

	public void upData(Game game) {
		// Walks backward so that removing a bullet does not shift the ones still to be visited.
		for (int i = zd.size() - 1; i >= 0; i--) {
			zd.get(i).updata(game);
			if (!zd.get(i).visible)
				zd.remove(i);
		}
	}

	public void render(Canvas g, Paint paint) {
		for (Bullet b : zd)
			b.render(g, paint);
	}
}
