/*
 * Drives the menu's dialogs with taps on a 480 by 800 layout. It covers the locked tip, the exit
 * dialog, the settings switches kept across a restart, and the daily gift given only once.
 */
package com.tordalor.arispacex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

public class MenuDialogsTest extends HostTest {
	@Test
	public void lockedTipShowsThenGoes() {
		toMenu();
		tap(240, 600);// Upgrade, locked until the first win
		assertEquals(Menu.NULL, Menu.index);
		// A locked button opens a tip for 10 frames. After 10 frames the count is 0 and the image
		// has been dropped.
		assertEquals(10, gd.smallDialog.time);
		frames(10);
		assertEquals(0, gd.smallDialog.time);
		assertNull(gd.smallDialog.img);
	}

	@Test
	public void exitNoReturnsToMenuAndYesFinishes() {
		toMenu();
		back();
		frames(1);
		assertEquals(11, gd.canvasIndex);
		tap(330, 500);// no
		assertEquals(10, gd.canvasIndex);
		frames(1);
		// Returning to the menu has freed the exit dialog's bitmaps by the next frame.
		assertNull(gd.gameExit.zi);
		tap(240, 680);// the menu still works
		assertEquals(Menu.ACHIEVE, Menu.index);
		frames(15);
		back();
		frames(15);
		back();
		frames(1);
		tap(150, 500);// yes
		assertTrue(act.isFinishing());
		// Finishing the activity leaves the music playing; only destroying it stops the players.
		assertTrue(GameDraw.menuMediaPlayer.isPlaying());
		controller.pause().stop().destroy();
		assertFalse(GameDraw.menuMediaPlayer.isPlaying());
	}

	@Test
	public void musicOffStaysOffAfterRestartAndSoundOffIsSilent() {
		toMenu();
		assertTrue(GameDraw.menuMediaPlayer.isPlaying());
		tap(40, 760);
		frames(1);
		tap(360, 320);// music off
		assertFalse(GameDraw.menuMediaPlayer.isPlaying());
		tap(360, 420);// sound off
		assertFalse(Setting.isSound);
		tap(240, 530);// return
		assertEquals(10, gd.canvasIndex);
		restart();
		assertFalse(Setting.isMusic);
		toMenu();
		assertFalse(GameDraw.menuMediaPlayer.isPlaying());
		// Once sound is off, the click sound is never played.
		assertFalse(shadowOf(GameDraw.soundPool).wasResourcePlayed(R.raw.dianan));
	}

	@Test
	public void dayGiftOncePerDay() {
		toMenu();
		assertEquals(500, Game.shuijing);
		restart();
		frames(60);
		tap(240, 400);
		frames(60);
		assertEquals(10, gd.canvasIndex);// not shown again today
		assertEquals(500, Game.shuijing);
	}
}
