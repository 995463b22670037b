/*
 * Runs one boss fight. reset builds fresh bullet, crystal, explosion, dialog and pause objects
 * plus a BOSS4 for Game.level, then switches to screen 20. Each frame, upData advances the billing
 * dialog, then either the pause screen or, when play is not suspended, the plane, the boss and the
 * managers; it calls over once the boss is gone. Touches drag the plane relatively, and HUD
 * buttons act only on release over the pressed button. Much of the state is static so other
 * classes can reach it directly.
 */
package com.tordalor.arispacex;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.tordalor.arispacex.fighterplane.npc.BOSS4;
import com.tordalor.arispacex.fighterplane.npc.NPC;

/** 游戏：玩家对 BOSS4 */
public class Game {
	public static int sm;// 生命
	public static int baseLife = 1;
	public static int level;
	public static boolean isWD;// 无敌
	/**
	 * Set by BillingDialog.reset and cleared when the dialog closes; while it is true, gameplay
	 * and dragging stop.
	 */
	public static boolean isFang;// 购买对话框挂起游戏
	public static int bisha, baohu;
	/**
	 * Read for the boss bar and counter; a bosshpmax of 0 leaves the bar fill undrawn.
	 */
	public static int bosshp, bosshpmax, bossm;
	public static float mx;
	public static int score;
	public static int[] everyscore = { 10, 20, 30, 50, 100, 200, 5000 };
	public static int shuijing;// 水晶
	public static Game game;
	static final int[] BOSS = { R.drawable.boss4, R.drawable.boss41, R.drawable.boss42, R.drawable.tx4_1,
			R.drawable.tx4_2, R.drawable.tx4_3, R.drawable.tx4_4, R.drawable.tx4_5, R.drawable.tx4_6,
			R.drawable.tx4_7, R.drawable.boss_guang };
	public Airplane airplane;
	public NPCBulletManager npcBulletManager;
	public BumpManager bumpManager;
	public BombManager bombManager;
	public NPC npc;
	BillingDialog billingDialog;
	GamePause gamePause;
	GameDraw gameDraw;
	Bitmap bj, top, hp, sj, bar, barIn;
	Bitmap[] an = new Bitmap[5];// 暂停 暂停按下 礼包 必杀 保护
	int id;// 按下的按钮 1 暂停 2 礼包 3 必杀 4 保护
	/**
	 * The last touch point, so a drag moves the plane by the finger's change rather than to the
	 * finger.
	 */
	float lx, ly;

	public Game(GameDraw _mc) {
		gameDraw = _mc;
	}

	/**
	 * Does not save; callers such as DayGift call Data.save themselves.
	 */
	public void addShuijing(int n) {
		shuijing += n;
	}

	/** 开始 Game.level 关 */
	public void reset() {
		Resources res = gameDraw.res;
		game = this;
		score = 0;
		mx = 0;
		id = 0;
		isFang = false;
		Airplane.fh = false;
		GamePause.mode = 0;
		BillingDialog.mode = 0;
		npcBulletManager = new NPCBulletManager(res);
		bumpManager = new BumpManager(res);
		bombManager = new BombManager(res);
		billingDialog = new BillingDialog(this, res);
		gamePause = new GamePause(this, res);
		airplane = new Airplane(res);
		Bitmap[] b = new Bitmap[BOSS.length];
		for (int i = 0; i < b.length; i++)
			b[i] = BitmapFactory.decodeResource(res, i == 10 && level % 100 == 12 ? R.drawable.boss_guang2 : BOSS[i]);
		npc = new BOSS4(b, 240, -150, level);
		bj = BitmapFactory.decodeResource(res, R.drawable.bg11);
		top = BitmapFactory.decodeResource(res, R.drawable.gm_top);
		hp = BitmapFactory.decodeResource(res, R.drawable.gm_hp);
		sj = BitmapFactory.decodeResource(res, R.drawable.shuijing1);
		bar = BitmapFactory.decodeResource(res, R.drawable.game_uiboss1);
		barIn = BitmapFactory.decodeResource(res, R.drawable.game_uiboss2);
		int[] a = { R.drawable.gm_pause_l, R.drawable.gm_pause_a, R.drawable.gm_an3, R.drawable.gm_an1, R.drawable.gm_an2 };
		for (int i = 0; i < a.length; i++)
			an[i] = BitmapFactory.decodeResource(res, a[i]);
		if (level < 200)
			GameDraw.isPlayMusic(GameDraw.bossMediaPlayer, GameDraw.menuMediaPlayer, GameDraw.gameMediaPlayer);
		else
			GameDraw.isPlayMusic(GameDraw.gameMediaPlayer, GameDraw.menuMediaPlayer, GameDraw.bossMediaPlayer);
		// Menu images are released for the fight; over reloads them with initPart.
		gameDraw.menu.free();
		gameDraw.canvasIndex = 20;
	}

	/** 赢了或输了：回菜单 */
	public void over() {
		GameDraw.isPlayMusic(GameDraw.bossMediaPlayer, GameDraw.gameMediaPlayer, GameDraw.menuMediaPlayer);
		gameDraw.menu.initPart(gameDraw.res);
		Menu.index = Menu.NULL;
		gameDraw.menu.reset2();
	}

	public void upData() {
		// The dialog keeps counting down even while the game is paused.
		if (BillingDialog.mode != 0)
			billingDialog.upData();
		if (GamePause.mode != 0) {
			gamePause.upData();
			return;
		}
		if (isFang || gameDraw.canvasIndex != 20)
			return;
		airplane.upData(this);
		if (npc.visible)
			npc.upData(npcBulletManager);
		// Counts down here even when the boss is hidden; while bt is above 0, render draws the
		// boss at alpha 150.
		if (npc.bt > 0)
			npc.bt--;
		npcBulletManager.upData(this);
		bumpManager.upData(this);
		bombManager.upData();
		// A hidden boss ends the fight after this frame's updates.
		if (!npc.visible)
			over();
	}

	public void render(Canvas g, Paint paint) {
		g.drawBitmap(bj, 0, 0, paint);
		if (npc.visible) {
			if (npc.bt > 0)
				paint.setAlpha(150);
			npc.render(g, paint);
			paint.setAlpha(255);
		}
		airplane.render(g, paint);
		npcBulletManager.render(g, paint);
		bumpManager.render(g, paint);
		bombManager.render(g, paint);
		g.drawBitmap(top, 0, 0, paint);
		paint.setColor(Color.WHITE);
		paint.setTextSize(24);
		g.drawText("" + score, 10, 38, paint);
		g.drawBitmap(sj, 250, 12, paint);
		g.drawText("" + shuijing, 290, 38, paint);
		for (int i = 0; i < sm; i++)
			g.drawBitmap(hp, 10 + i * 30, 70, paint);
		g.drawBitmap(bar, 90, 70, paint);
		if (bosshpmax > 0 && bosshp > 0) {
			// With barIn 300 wide and 50 of 200 hp left, 75 pixels of the fill are drawn.
			int w = barIn.getWidth() * bosshp / bosshpmax;
			g.drawBitmap(barIn, new Rect(0, 0, w, barIn.getHeight()), new Rect(90, 70, 90 + w, 70 + barIn.getHeight()), paint);
		}
		g.drawText("x" + bossm, 395, 90, paint);
		g.drawBitmap(an[id == 1 ? 1 : 0], 410, 100, paint);
		g.drawBitmap(an[2], 410, 170, paint);
		g.drawBitmap(an[3], 10, 720, paint);
		g.drawBitmap(an[4], 400, 720, paint);
		g.drawText("" + bisha, 35, 712, paint);
		g.drawText("" + baohu, 425, 712, paint);
		if (GamePause.mode != 0)
			gamePause.render(g, paint);
		if (BillingDialog.mode != 0)
			billingDialog.render(g, paint);
	}

	static int button(float tx, float ty) {
		if (tx > 410 && tx < 470 && ty > 100 && ty < 160)
			return 1;
		if (tx > 410 && tx < 470 && ty > 170 && ty < 230)
			return 2;
		if (ty > 720 && ty < 790)
			return tx > 10 && tx < 80 ? 3 : tx > 400 && tx < 470 ? 4 : 0;
		return 0;
	}

	public void touchDown(float tx, float ty) {
		// Open dialogs take touches before the HUD does, and nothing reaches the HUD while play is
		// suspended.
		if (BillingDialog.mode == 1)
			billingDialog.touchDown(tx, ty);
		else if (GamePause.mode == 1)
			gamePause.touchDown(tx, ty);
		else if (!isFang && GamePause.mode == 0) {
			id = button(tx, ty);
			if (id != 0)
				GameDraw.gameSound(1);
			lx = tx;
			ly = ty;
		}
	}

	public void touchMove(float tx, float ty) {
		// No dragging happens while a HUD button is held.
		if (id != 0 || isFang || GamePause.mode != 0)
			return;
		// Clamped to the 480 by 800 design space.
		airplane.x = Math.max(0, Math.min(480, airplane.x + tx - lx));
		airplane.y = Math.max(0, Math.min(800, airplane.y + ty - ly));
		lx = tx;
		ly = ty;
	}

	public void touchUp(float tx, float ty) {
		if (GamePause.mode == 1)
			gamePause.touchUp(tx, ty);
		else if (id != 0 && id == button(tx, ty)) {
			switch (id) {
			case 1:
				GamePause.mode = 1;
				GamePause.id = 0;
				break;
			case 2:
				billingDialog.reset(PayTools.BILLING_CHAOZHI);
				break;
			case 3:// 必杀：敌弹变水晶，打伤敌机
				if (bisha > 0) {
					bisha--;
					npcBulletManager.bs(bumpManager);
					bombManager.create((byte) 1, 240, 400, (byte) 0, 10);
					if (npc.visible)
						npc.isHit(npc.x, npc.y, 200, this);
					Data.save();
				} else
					billingDialog.reset(PayTools.BILLING_BISHA);
				break;
			case 4:// 护盾
				if (baohu > 0) {
					baohu--;
					// 100 frames is about five seconds at the 50 ms frame pace.
					airplane.bh = 100;
					Data.save();
				} else
					billingDialog.reset(PayTools.BILLING_BAOHU);
				break;
			}
		}
		id = 0;
	}
}
