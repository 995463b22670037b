/*
 * Moves a player bullet 30 pixels up each frame and hides it above y -30. While the enemy is
 * visible, it tests the bullet against the enemy with damage hl and explodes on a hit.
 */
package com.tordalor.arispacex.fighterplane.pzd;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.tordalor.arispacex.Game;

/** 玩家子弹：向上飞，hl 是伤害 */
public class PlayerBullet extends Bullet {
	Bitmap im;

	public PlayerBullet(Bitmap im, float x, float y, float hl) {
		this.im = im;
		this.x = x;
		this.y = y;
		this.hl = hl;
		vy = v = -30;
		visible = true;
	}

	@Override
	public void updata(Game game) {
		y += vy;
		if (y < -30)
			visible = false;
		else if (game.npc.visible && game.npc.isHit(x, y, hl, game))
			dead(game);
	}

	@Override
	public void render(Canvas canvas, Paint paint) {
		canvas.drawBitmap(im, x - im.getWidth() / 2, y - im.getHeight() / 2, paint);
	}

	@Override
	public void dead(Game game) {
		visible = false;
		game.bombManager.create((byte) 0, x, y, (byte) 0, 3);
	}
}
