/*
 * Walks from the title through every menu button. It covers the tap that plays the click sound and
 * logs an ad call, the day's gift, the two locked buttons, then Setting, Exit, Achievements and
 * Start, with the back key in between.
 */
package com.tordalor.arispacex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class StartTest extends HostTest {
	@Test
	public void titleThenMenuButtons() {
		assertEquals(10, gd.canvasIndex);
		frames(60);
		assertEquals(4, gd.menu.mode);
		tap(240, 400);
		assertTrue(shadowOf(GameDraw.soundPool).wasResourcePlayed(R.raw.dianan));
		assertFalse(ShadowLog.getLogsForTag("ControlAllAds").isEmpty());
		frames(60);
		assertEquals(10, gd.menu.mode);
		assertTrue(GameDraw.menuMediaPlayer.isPlaying());
		assertEquals(17, gd.canvasIndex);// dayGift.chack() opened the day's gift
		tap(240, 510);
		assertEquals(10, gd.canvasIndex);

		tap(240, 520);// Boss: locked
		assertEquals(Menu.NULL, Menu.index);
		assertEquals(10, gd.smallDialog.time);
		tap(240, 600);// Upgrade: locked
		assertEquals(Menu.NULL, Menu.index);

		tap(40, 760);// Setting
		assertEquals(Menu.SETTING, Menu.index);
		frames(1);
		assertEquals(12, gd.canvasIndex);
		back();
		frames(1);
		back();// the back key in the menu asks to exit
		assertEquals(Menu.EXIT_GAME, Menu.index);
		frames(1);
		assertEquals(11, gd.canvasIndex);
		// Back on the exit screen returns to the menu.
		back();
		frames(1);
		tap(240, 680);// Achievements
		assertEquals(Menu.ACHIEVE, Menu.index);
		frames(15);
		assertEquals(13, gd.canvasIndex);
		back();
		frames(15);
		tap(240, 760);// Start
		assertEquals(Menu.PLAYGAME, Menu.index);
		frames(15);
		assertEquals(14, gd.canvasIndex);
		// Start copies the saved level into Game.level.
		assertEquals(Data.level, Game.level);
	}
}
