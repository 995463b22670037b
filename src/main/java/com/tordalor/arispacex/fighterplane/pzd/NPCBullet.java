/*
 * Moves an enemy bullet in a straight line at the given speed and angle. It hides once it is more
 * than 50 pixels outside 480 by 800. Otherwise it asks the player plane whether it was hit, and
 * explodes if so.
 */
package com.tordalor.arispacex.fighterplane.pzd;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.tordalor.arispacex.Game;

/** 敌机子弹：速度 v，方向 n 度（0 向下） */
public class NPCBullet extends Bullet {
	Bitmap im;

	public NPCBullet(Bitmap im, int id, float x, float y, float v, float n, int hl) {
		this.im = im;
		this.id = id;
		this.x = x;
		this.y = y;
		this.v = v;
		this.n = n;
		this.hl = hl;
		// Example: v 8 at 90 degrees gives vx 8 and vy 0, a sideways shot toward larger x.
		double r = Math.toRadians(n);
		vx = (float) (v * Math.sin(r));
		vy = (float) (v * Math.cos(r));
		visible = true;
	}

	@Override
	public void updata(Game game) {
		x += vx;
		y += vy;
		if (x < -50 || x > 530 || y < -50 || y > 850)
			visible = false;
		else if (game.airplane.isHit(x, y, game))
			dead(game);
	}

	@Override
	public void render(Canvas canvas, Paint paint) {
		canvas.drawBitmap(im, x - im.getWidth() / 2, y - im.getHeight() / 2, paint);
	}

	@Override
	public void dead(Game game) {
		visible = false;
		game.bombManager.create((byte) 0, x, y, (byte) 0, 4);
	}
}
