/*
 * Plays whole levels through the host. It covers a campaign level won across both boss phases, the
 * player killed until the revive offer, a boss level picked from its screen, and boss 4's hit
 * boxes, hp and phases stepped frame by frame.
 */
package com.tordalor.arispacex;

import static org.junit.Assert.*;

import org.junit.Test;

import com.tordalor.arispacex.fighterplane.npc.NPC;
import com.tordalor.arispacex.fighterplane.pzd.BulletTools;

public class PlayTest extends HostTest {
	/** Frames until play leaves screen 20, at most max; returns the highest boss phase seen. */
	int playOut(int max) {
		int phase = 0;
		for (int i = 0; i < max && gd.canvasIndex == 20; i++) {
			frames(1);
			// Game.bossm reaches 2 after the first death, so the returned value shows whether the
			// second phase was reached.
			phase = Math.max(phase, Game.bossm);
		}
		return phase;
	}

	@Test
	public void campaignLevelWonThroughBothPhases() {
		Game.isWD = true;// the last level of invincibility
		Level.time = 1;
		startCampaign();
		assertEquals(20, gd.canvasIndex);
		assertEquals(101, gd.game.npc.level);
		assertTrue(GameDraw.gameMediaPlayer.isPlaying());
		assertEquals(2, playOut(1500));
		assertEquals(10, gd.canvasIndex);
		assertEquals(Menu.NULL, Menu.index);
		// The score is everyscore[6] plus 5 per level number, 505 here.
		assertEquals(Game.everyscore[6] + 101 * 5, Game.score);
		assertEquals(102, Data.level);
		assertTrue(Menu.s[1]);
		assertFalse(Menu.s[0]);
		// Winning the last invincible level clears isWD and uses up Level.time.
		assertFalse(Game.isWD);
		assertEquals(0, Level.time);
		frames(12);
		assertEquals(10, gd.menu.mode);
		assertTrue(GameDraw.menuMediaPlayer.isPlaying());
		restart();
		assertEquals(102, Data.level);
		assertTrue(Menu.s[1]);
	}

	@Test
	public void playerKilledByBossBulletsUntilReviveOffer() {
		Data.level = 104;
		startCampaign();
		// touch scales these 480 by 800 coordinates to the view's size.
		touch(android.view.MotionEvent.ACTION_DOWN, 240, 600);
		touch(android.view.MotionEvent.ACTION_MOVE, 200, 600);
		assertEquals(200, gd.game.airplane.x, 0.1);// the plane follows the finger
		untilReviveOffer();
		assertEquals(1, BillingDialog.mode);
		assertEquals(PayTools.BILLING_HP, gd.game.billingDialog.id);
		assertEquals(0, Game.sm);
		assertFalse(gd.game.airplane.live);
		float y = gd.game.npcBulletManager.zd.get(0).y;
		frames(5);// play is held
		// While the revive offer is open, enemy bullets do not move.
		assertEquals(y, gd.game.npcBulletManager.zd.get(0).y, 0);
	}

	@Test
	public void bossLevelFromChooseBoss() {
		Menu.s[0] = true;
		toMenu();
		open(520);
		assertEquals(16, gd.canvasIndex);
		tap(350, 260);// boss 5
		tap(390, 735);
		assertEquals(20, gd.canvasIndex);
		assertEquals(205, gd.game.npc.level);
		assertTrue(GameDraw.bossMediaPlayer.isPlaying());
		playOut(3000);
		assertEquals(10, gd.canvasIndex);
		// Playing a boss level does not change Data.level.
		assertEquals(101, Data.level);// boss mode leaves the campaign alone
	}

	@Test
	public void boss4HitBoxesAndPhases() {
		Game.level = 101;
		gd.game.reset();
		Game g = gd.game;
		NPC b = g.npc;
		// During entry, hits are absorbed and hp stays 450. After 41 steps, a hit 70 right of
		// centre lands but one 100 right misses, which makes a 160 wide box.
		assertTrue(b.isHit(b.x, b.y, 50, g));// entering: absorbed
		assertEquals(450, b.hp, 0);
		for (int i = 0; i < 41; i++)
			b.upData(g.npcBulletManager);
		assertFalse(b.isHit(b.x + 100, b.y, 50, g));// phase one box is 160 wide
		assertTrue(b.isHit(b.x + 70, b.y, 50, g));
		assertEquals(400, b.hp, 0);
		g.npcBulletManager.create((byte) 1, 100, 100, 0, 0, 1);
		// A 400 hit takes hp from 400 to zero and starts the transformation. hp is refilled to
		// 450, and the one enemy bullet becomes a crystal worth 10 once it reaches the plane.
		b.isHit(b.x, b.y, 400, g);// first death: transformation, full hp again
		assertEquals(2, Game.bossm);
		assertEquals(450, b.hp, 0);
		assertTrue(g.npcBulletManager.zd.isEmpty());
		assertEquals(1, g.bumpManager.sj.size());
		int crystals = Game.shuijing;
		for (int i = 0; i < 40; i++) {// the crystal flies to the plane, the explosion ends
			g.bumpManager.upData(g);
			g.bombManager.upData();
		}
		assertTrue(g.bumpManager.sj.isEmpty());
		assertEquals(crystals + 10, Game.shuijing);
		assertTrue(g.bombManager.bombs.isEmpty());
		assertTrue(b.isHit(b.x, b.y, 50, g));// transforming: absorbed
		assertEquals(450, b.hp, 0);
		for (int i = 0; i < 25; i++)
			b.upData(g.npcBulletManager);
		assertTrue(BulletTools.BOSSBian);
		// After 25 steps BOSSBian is set and the box widens to 240, so a hit 100 off centre now
		// lands.
		assertTrue(b.isHit(b.x + 100, b.y, 50, g));// phase two box is 240 wide
		assertEquals(400, b.hp, 0);
		b.isHit(b.x, b.y, 400, g);// second death: explodes, no more damage
		b.isHit(b.x, b.y, 50, g);
		assertEquals(0, b.hp, 0);
		for (int i = 0; i < 20; i++)
			b.upData(g.npcBulletManager);
		// The win is recorded 20 steps after the second death while the boss still shows; it is
		// gone within 40 more steps.
		assertEquals(102, Data.level);// won at frame 20
		assertTrue(b.visible);
		for (int i = 0; i < 40; i++)
			b.upData(g.npcBulletManager);
		assertFalse(b.visible);
	}
}
