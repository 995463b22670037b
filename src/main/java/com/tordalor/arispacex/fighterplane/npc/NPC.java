/*
 * Base for enemies: subclasses draw, move, fire into the bullet manager and take hits. The default
 * death makes an explosion at the enemy's position.
 */
package com.tordalor.arispacex.fighterplane.npc;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.tordalor.arispacex.Game;
import com.tordalor.arispacex.NPCBulletManager;

/** 敌机 */
public abstract class NPC {
	public float xx, x, y, hp;
	public int level, bt;// bt: 受击闪烁帧
	public boolean visible;

	public abstract void render(Canvas g, Paint p);

	public abstract void upData(NPCBulletManager my);

	public abstract boolean isHit(float x, float y, float damage, Game g);

	public void dead(Game g) {
		g.bombManager.create((byte) 1, x, y, (byte) 0, 10);
	}
}
