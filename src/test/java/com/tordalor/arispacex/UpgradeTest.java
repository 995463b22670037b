/*
 * Drives the upgrade screen through taps, checking the levels in dj, the crystal count
 * Game.shuijing and the mode after each step. openUpgrade sets Menu.s[1] and the count before
 * toMenu, so each test starts from a known balance. The third test uses native graphics so drawn
 * pixels can be read back.
 */
package com.tordalor.arispacex;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

public class UpgradeTest extends HostTest {
	void openUpgrade(int crystals) {
		Menu.s[1] = true;
		Game.shuijing = crystals;
		toMenu();// the day's gift adds 500
		open(600);
		assertEquals(15, gd.canvasIndex);
	}

	@Test
	public void upgradePaidWithCrystals() {
		// 1500 plus the 500 gift gives 2000, all spent on level 1.
		openUpgrade(1500);
		tap(240, 465);
		assertEquals(1, AirplaneUpgrade.dj[0]);
		assertEquals(0, Game.shuijing);
		tap(415, 215);// next plane
		assertEquals(1, AirplaneUpgrade.id);
		tap(240, 735);// return
		assertEquals(Menu.NULL, Menu.index);
		// dj[0] must still be 1 after restart.
		restart();
		assertEquals(1, AirplaneUpgrade.dj[0]);
	}

	@Test
	public void tooFewCrystalsPackBoughtAndDeclined() {
		openUpgrade(0);
		tap(240, 465);
		assertEquals(2, AirplaneUpgrade.mode);
		tap(240, 295);// the 5000 pack
		// 0, plus the 500 gift, plus the 5000 pack gives 5500.
		assertEquals(5500, Game.shuijing);
		assertEquals(1, AirplaneUpgrade.mode);
		tap(240, 465);
		tap(240, 465);// 4000 more needed: the panel again
		assertEquals(2, AirplaneUpgrade.mode);
		tap(240, 570);// declined
		assertEquals(1, AirplaneUpgrade.mode);
		assertEquals(1, AirplaneUpgrade.dj[0]);
		// 5500 less the 2000 of the first upgrade leaves 3500, untouched by the decline.
		assertEquals(3500, Game.shuijing);
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void maxPurchaseGrantsTheHonorAchieveShows() {
		openUpgrade(0);
		tap(240, 555);
		assertEquals(5, AirplaneUpgrade.dj[0]);
		assertTrue(Achieve.ry[0]);
		tap(240, 735);
		frames(12);
		open(680);
		assertEquals(13, gd.canvasIndex);
		Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		gd.render(new Canvas(b));
		assertEquals(0xffc0a020, b.getPixel(305, 145));// taken
		assertEquals(0xff505050, b.getPixel(305, 285));// not yet
		back();
		frames(12);
		open(760);
		tap(390, 735);// play: level 5 shots are stronger
		frames(3);
		// Checks hl of the first shot, with a delta of 0.
		assertEquals(30, gd.game.airplane.zd.get(0).hl, 0);
	}
}
