/*
 * Checks the boss firing patterns inside the running game. Levels fight their boss for a fixed
 * number of frames, and the kinds of bullet fired show which patterns ran. Each pattern is also
 * run alone to confirm it ends by setting isBullet the way its doc says.
 */
package com.tordalor.arispacex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.tordalor.arispacex.fighterplane.npc.NPC;
import com.tordalor.arispacex.fighterplane.pzd.Bullet;
import com.tordalor.arispacex.fighterplane.pzd.BulletTools;

public class BulletToolsTest extends HostTest {
	interface Pattern {
		void fire(NPCBulletManager my, int time, float x, float y, byte boss);
	}

	/** The kinds of bullet in the order they were fired, repeats run together. */
	static List<Integer> kinds(NPCBulletManager my) {
		List<Integer> k = new ArrayList<Integer>();
		for (Bullet b : my.zd)
			if (k.isEmpty() || k.get(k.size() - 1) != b.id)
				k.add(b.id);
		return k;
	}

	/**
	 * Resets the game at the given level, then steps the boss 41 frames plus the extra ones. The
	 * first 41 steps cover the entry, during which PlayTest shows hits are absorbed.
	 */
	NPC fight(int level, int frames) {
		Game.level = level;
		gd.game.reset();
		NPC b = gd.game.npc;
		for (int i = 0; i < 41 + frames; i++)
			b.upData(gd.game.npcBulletManager);
		return b;
	}

	@Test
	public void phaseOnePatternsAlternateAtEachLevel() {
		// level, the kinds its two patterns fire, bullets of one round of a single pattern
		int[][] levels = { { 104, 1, 1, 64 }, { 206, 1, 1, 64 }, { 106, 5, 5, 24 }, { 105, 3, 4, 0 },
				{ 113, 3, 4, 0 }, { 114, 4, 5, 0 }, { 212, 4, 5, 0 }, { 115, 6, 8, 0 } };
		for (int[] l : levels) {
			fight(l[0], 400);
			List<Integer> k = kinds(gd.game.npcBulletManager);
			assertTrue("level " + l[0], k.contains(l[1]) && k.contains(l[2]));
			// When both kinds match, the pattern must have begun a second round. Level 104 fires
			// 64 bullets a round, so it needs more than 128.
			if (l[1] != l[2])
				assertTrue("level " + l[0] + " alternates", k.size() >= 3);
			else
				assertTrue("level " + l[0] + " starts again", gd.game.npcBulletManager.zd.size() > 2 * l[3]);
		}
	}

	@Test
	public void phaseTwoAt212AddsFanStraightAndSpiralFromTheWings() {
		NPC b = fight(212, 0);
		// A 5000 damage hit ends phase one. The next 25 frames run the transformation, and its
		// bullets are cleared before phase two is measured.
		b.isHit(b.x, b.y, 5000, gd.game);
		for (int i = 0; i < 25; i++)
			b.upData(gd.game.npcBulletManager);
		gd.game.npcBulletManager.zd.clear();
		for (int i = 0; i < 400; i++)
			b.upData(gd.game.npcBulletManager);
		List<Integer> k = kinds(gd.game.npcBulletManager);
		assertTrue(k.contains(2) && k.contains(7) && k.contains(11));
		// After the transformation, muzzle 7 sits 131 left of 240, at 109. With BOSSBian cleared
		// it sits 60 left, at 180.
		BulletTools.XY(240, 250, (byte) 4, (byte) 7);
		assertEquals(109, BulletTools.x, 0);
		BulletTools.BOSSBian = false;
		BulletTools.XY(240, 250, (byte) 4, (byte) 7);
		assertEquals(180, BulletTools.x, 0);
	}

	/** Runs a pattern from time 1 until isBullet becomes end; returns the frames it took. */
	int run(Pattern p, boolean end) {
		NPCBulletManager my = gd.game.npcBulletManager;
		my.zd.clear();
		// isBullet starts opposite to the end value, so the loop runs until the pattern flips it,
		// capped at 300 frames.
		BulletTools.isBullet = !end;
		int t = 1;
		for (; t < 300 && BulletTools.isBullet != end; t++)
			p.fire(my, t, 240, 250, (byte) 4);
		assertTrue(t < 300);
		assertFalse(my.zd.isEmpty());
		return t;
	}

	@Test
	public void eachPatternEndsTheWayBoss4Expects() {
		fight(104, 0);
		BulletTools.ci = 0;
		assertTrue(run(BulletTools::BOSS6Bullet3, false) > 20);
		BulletTools.ci = 0;
		assertTrue(run(BulletTools::BOSS4Bullet1, false) > 20);
		BulletTools.ci = 0;
		assertTrue(run(BulletTools::BOSS3Bullet3, false) > 20);
		BulletTools.ci = 0;
		assertTrue(run(BulletTools::BOSS6Bullet2, true) > 20);
		BulletTools.ci = 0;
		assertTrue(run(BulletTools::BOSS3Bullet2, true) > 20);
		BulletTools.ci = 100;// 1-4 keeps no count in ci
		assertTrue(run(BulletTools::BOSS1Bullet4, true) > 20);
	}
}
