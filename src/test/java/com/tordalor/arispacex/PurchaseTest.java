/*
 * Buys through the billing dialog from each place it opens: the revive offer, the special attack
 * and shield buttons when none are left, the value pack, the pause screen and the plane chooser.
 * Each case checks the counts it changes and, where they are saved, that they survive a restart.
 */
package com.tordalor.arispacex;

import static org.junit.Assert.*;

import org.junit.Test;

public class PurchaseTest extends HostTest {
	@Test
	public void reviveBoughtThenDeclined() {
		Data.level = 104;
		startCampaign();
		untilReviveOffer();
		tap(145, 500);// buy
		// Buying the revive brings the plane back with 3 lives, and the dialog closes within 7
		// frames.
		assertEquals(3, Game.sm);
		assertTrue(gd.game.airplane.live);
		frames(7);
		assertEquals(0, BillingDialog.mode);
		assertFalse(Game.isFang);
		assertFalse(Airplane.fh);
		assertEquals(20, gd.canvasIndex);// play goes on
		untilReviveOffer();
		tap(335, 500);// declined
		frames(1);
		assertEquals(10, gd.canvasIndex);// game over
	}

	@Test
	public void bishaAndShieldBoughtWhenNoneLeftThenUsed() {
		Game.bisha = Game.baohu = 0;
		startCampaign();
		frames(45);
		tap(45, 755);
		assertEquals(PayTools.BILLING_BISHA, gd.game.billingDialog.id);
		tap(145, 500);
		frames(7);
		assertEquals(5, Game.bisha);
		assertFalse(Game.isFang);
		gd.game.npcBulletManager.create((byte) 1, 100, 400, 0, 0, 1);
		float hp = gd.game.npc.hp;
		tap(45, 755);// used: bullets become crystals, the boss is hurt
		assertEquals(4, Game.bisha);
		assertTrue(gd.game.npcBulletManager.zd.isEmpty());
		assertEquals(1, gd.game.bumpManager.sj.size());
		// The special attack costs one use, turns the single bullet into one crystal and takes 200
		// hp from the boss.
		assertEquals(hp - 200, gd.game.npc.hp, 0);
		tap(435, 755);
		assertEquals(PayTools.BILLING_BAOHU, gd.game.billingDialog.id);
		tap(145, 500);
		frames(7);
		tap(435, 755);// used: no hits for a while
		assertEquals(4, Game.baohu);
		// A still bullet at 240, 690 costs no life while the shield is on.
		gd.game.npcBulletManager.create((byte) 1, 240, 690, 0, 0, 1);
		frames(1);
		assertTrue(gd.game.airplane.live);
		assertEquals(1, Game.sm);
		restart();
		assertEquals(4, Game.bisha);
		assertEquals(4, Game.baohu);
	}

	@Test
	public void valuePackBoughtAndDeclined() {
		startCampaign();
		tap(440, 200);
		assertTrue(Game.isFang);
		tap(335, 500);// declined: closes
		frames(1);
		assertFalse(Game.isFang);
		assertEquals(0, BillingDialog.mode);
		int crystals = Game.shuijing;
		tap(440, 200);
		tap(145, 500);
		assertEquals(crystals + 5000, Game.shuijing);
		assertEquals(8, Game.bisha);
		assertEquals(8, Game.baohu);
	}

	@Test
	public void bishaBoughtInPauseScreen() {
		startCampaign();
		tap(440, 130);
		assertEquals(1, GamePause.mode);
		float y = gd.game.npc.y;
		frames(5);
		assertEquals(y, gd.game.npc.y, 0);// paused
		tap(240, 375);
		// The pause purchase leaves 13 and switches to mode 20 for the notice, which goes back to
		// mode 1 after 10 frames.
		assertEquals(13, Game.bisha);
		assertEquals(20, GamePause.mode);
		frames(10);
		assertEquals(1, GamePause.mode);
		tap(240, 275);// resume
		assertEquals(0, GamePause.mode);
		back();// the back key pauses
		assertEquals(1, GamePause.mode);
		tap(240, 475);// to the menu
		assertEquals(10, gd.canvasIndex);
	}

	@Test
	public void planeAndInvincibilityBoughtInChooseAirplane() {
		toMenu();
		open(760);
		tap(350, 220);// plane 1, locked: offered
		// The first tap buys the plane but leaves plane 0 chosen.
		assertTrue(ChooseAirplane.haveAirplane[0]);
		assertEquals(0, ChooseAirplane.plane);
		tap(350, 220);// now chosen
		assertEquals(1, ChooseAirplane.plane);
		tap(240, 630);
		assertTrue(Game.isWD);
		assertEquals(3, Level.time);
		restart();
		assertTrue(ChooseAirplane.haveAirplane[0]);
		assertTrue(Game.isWD);
	}
}
