/*
 * Boss firing patterns that share static state. x and y hold the current muzzle, ci counts
 * volleys, and isBullet flips when a pattern ends. Each pattern is called every frame with the
 * boss's frame count and position, sets the muzzle through XY and adds bullets to the manager. ci
 * must be zero before a counting pattern starts, or that pattern ends early.
 */
package com.tordalor.arispacex.fighterplane.pzd;

import com.tordalor.arispacex.Game;
import com.tordalor.arispacex.NPCBulletManager;

/**
 * Boss 的炮口和弹幕。isBullet 标出弹幕结束，ci 数齐射次数，time 由 boss 每帧加一。
 */
public class BulletTools {
	public static boolean BOSSBian;// boss4 已变身
	public static boolean isBullet;
	public static int ci;
	public static float x, y;

	/** 把 x, y 设成 boss 的第 point 号炮口 */
	public static void XY(float bx, float by, byte boss, byte point) {
		// Only boss 4 offsets its muzzles. Other bosses, and any point not in the switch, fire
		// from the position passed in.
		x = bx;
		y = by;
		if (boss != 4)
			return;
		switch (point) {
		case 0: y += 120; break;// 机头
		case 1: x -= 40; y += 90; break;
		case 2: x += 40; y += 90; break;
		case 7: x -= BOSSBian ? 131 : 60; y += 60; break;// 变身后是翅膀上的炮
		case 8: x += BOSSBian ? 131 : 60; y += 60; break;
		}
	}

	/** 从 x, y 瞄准玩家的角度（0 向下） */
	static float aim() {
		// atan2 takes dx first, so 0 degrees is straight down and positive angles turn toward
		// larger x. This matches NPCBullet, which uses sin for vx and cos for vy.
		return (float) Math.toDegrees(Math.atan2(Game.game.airplane.x - x, Game.game.airplane.y - y));
	}

	/** 环形弹：每 8 帧一圈 16 发，4 圈后结束（isBullet = false） */
	public static void BOSS6Bullet3(NPCBulletManager my, int time, float x, float y, byte boss) {
		if (time % 8 == 0) {
			XY(x, y, boss, (byte) 0);
			for (int i = 0; i < 16; i++)
				my.create((byte) 1, BulletTools.x, BulletTools.y, 8, i * 22.5f + ci * 11, 1);
			if (++ci >= 4)
				isBullet = false;
		}
	}

	/** 瞄准扇形：1、2 号炮每 6 帧各 5 发，第 40 帧结束（isBullet = true），不用 ci */
	public static void BOSS1Bullet4(NPCBulletManager my, int time, float x, float y, byte boss) {
		// Volleys at times 6, 12, 18, 24 and 30 give 2 muzzles × 5 shots each, so 50 bullets in
		// all.
		if (time % 6 == 0 && time <= 30) {
			for (byte p = 1; p <= 2; p++) {
				XY(x, y, boss, p);
				float a = aim();
				for (int i = -2; i <= 2; i++)
					my.create((byte) 3, BulletTools.x, BulletTools.y, 9, a + i * 12, 1);
			}
		}
		if (time >= 40)
			isBullet = true;
	}

	/** 三臂螺旋：每 2 帧一次，40 次后结束（isBullet = false） */
	public static void BOSS4Bullet1(NPCBulletManager my, int time, float x, float y, byte boss) {
		if (time % 2 == 0) {
			XY(x, y, boss, (byte) 0);
			for (int i = 0; i < 3; i++)
				my.create((byte) 4, BulletTools.x, BulletTools.y, 7, ci * 23 + i * 120, 1);
			if (++ci >= 40)
				isBullet = false;
		}
	}

	/** 直线连射：7、8 号炮每 4 帧向下各一发，12 次后结束（isBullet = true） */
	public static void BOSS6Bullet2(NPCBulletManager my, int time, float x, float y, byte boss) {
		if (time % 4 == 0) {
			for (byte p = 7; p <= 8; p++) {
				XY(x, y, boss, p);
				my.create((byte) 5, BulletTools.x, BulletTools.y, 12, 0, 1);
			}
			if (++ci >= 12)
				isBullet = true;
		}
	}

	/** 双螺旋：每 3 帧两发反向旋转，24 次后结束（isBullet = false） */
	public static void BOSS3Bullet3(NPCBulletManager my, int time, float x, float y, byte boss) {
		if (time % 3 == 0) {
			XY(x, y, boss, (byte) 0);
			my.create((byte) 6, BulletTools.x, BulletTools.y, 6, ci * 17, 1);
			my.create((byte) 6, BulletTools.x, BulletTools.y, 6, -ci * 17, 1);
			if (++ci >= 24)
				isBullet = false;
		}
	}

	/** 弹幕墙：1、2 号炮每 15 帧各 9 发 -40..40 度，3 次后结束（isBullet = true） */
	public static void BOSS3Bullet2(NPCBulletManager my, int time, float x, float y, byte boss) {
		if (time % 15 == 0) {
			for (byte p = 1; p <= 2; p++) {
				XY(x, y, boss, p);
				for (int i = 0; i < 9; i++)
					my.create((byte) 8, BulletTools.x, BulletTools.y, 7, -40 + i * 10, 1);
			}
			if (++ci >= 3)
				isBullet = true;
		}
	}
}
