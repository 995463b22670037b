/*
 * Hosts the whole game on a SurfaceView. A background thread runs about 20 frames a second, each
 * calling upData and then render, and both calls are dispatched by canvasIndex to the current
 * screen object, as touches are. All drawing and touch coordinates use a fixed 480 by 800 space
 * scaled to the surface. The view owns the three looping music players, the click sound and the
 * shared Random, and it builds every screen in the constructor before showing the menu.
 */
package com.tordalor.arispacex;

import java.util.Random;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * 画布：每帧 upData() 后 render(Canvas)，按 canvasIndex 分派到当前界面
 * canvasIndex: 10 菜单 11 退出 12 设置 13 成就 14 选飞机 15 改造 16 选boss 17 每日礼包 20 游戏
 */
public class GameDraw extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	public Resources res;
	public int canvasIndex;
	public Game game;
	public Menu menu;
	public AirplaneUpgrade airplaneUpgrade;
	public DayGift dayGift;
	public GameExit gameExit;
	public Setting setting;
	public Achieve achieve;
	public ChooseBoss chooseBoss;
	public ChooseAirplane chooseAirplane;
	public SmallDialog smallDialog;
	public static Random random = new Random();
	public static MediaPlayer bossMediaPlayer, gameMediaPlayer, menuMediaPlayer;
	static SoundPool soundPool;
	static int dianan;
	SurfaceHolder sh;
	Paint paint;
	Thread th;
	boolean flag;

	public GameDraw(Context context) {
		super(context);
		res = getResources();
		sh = getHolder();
		sh.addCallback(this);
		setFocusable(true);
		paint = new Paint();
		paint.setAntiAlias(true);
		bossMediaPlayer = player(context, R.raw.boss);
		gameMediaPlayer = player(context, R.raw.game);
		menuMediaPlayer = player(context, R.raw.menu);
		// At most four sounds play at once.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		dianan = soundPool.load(context, R.raw.dianan, 1);
		smallDialog = new SmallDialog();
		airplaneUpgrade = new AirplaneUpgrade(this);
		menu = new Menu(this);
		game = new Game(this);
		dayGift = new DayGift(this);
		gameExit = new GameExit(this);
		setting = new Setting(this);
		achieve = new Achieve(this);
		chooseBoss = new ChooseBoss(this);
		chooseAirplane = new ChooseAirplane(this);
		new PayTools(this);
		menu.init(res);
		menu.reset();
	}

	static MediaPlayer player(Context context, int id) {
		MediaPlayer mp = MediaPlayer.create(context, id);
		// Each track repeats until it is paused.
		mp.setLooping(true);
		return mp;
	}

	/** 音乐开着时：暂停 a 和 b，播放 c */
	public static void isPlayMusic(MediaPlayer a, MediaPlayer b, MediaPlayer c) {
		if (!Setting.isMusic)
			return;
		// Only pauses, so a track resumes where it stopped when it is started again.
		if (a.isPlaying())
			a.pause();
		if (b.isPlaying())
			b.pause();
		if (!c.isPlaying())
			c.start();
	}

	/** 音效开着时播放音效 id，1 是点按 */
	public static void gameSound(int id) {
		// Other ids play nothing.
		if (Setting.isSound && id == 1)
			soundPool.play(dianan, 1, 1, 0, 0, 1);
	}

	public void upData() {
		switch (canvasIndex) {
		case 10: menu.upData(); break;
		case 15: airplaneUpgrade.upData(); break;
		case 20: game.upData(); break;
		}
		// The small dialog is updated and drawn over every screen.
		smallDialog.upData();
	}

	public void render(Canvas g) {
		g.save();
		// On a 1080 by 1920 surface this scales by 2.25 and 2.4.
		g.scale(g.getWidth() / 480f, g.getHeight() / 800f);
		switch (canvasIndex) {
		case 10: menu.render(g, paint); break;
		// The exit, setting and daily gift screens are drawn over the menu rather than replacing
		// it.
		case 11: menu.render(g, paint); gameExit.render(g, paint); break;
		case 12: menu.render(g, paint); setting.render(g, paint); break;
		case 13: achieve.render(g, paint); break;
		case 14: chooseAirplane.render(g, paint); break;
		case 15: airplaneUpgrade.render(g, paint); break;
		case 16: chooseBoss.render(g, paint); break;
		case 17: menu.render(g, paint); dayGift.render(g, paint); break;
		case 20: game.render(g, paint); break;
		}
		smallDialog.render(g, paint);
		g.restore();
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		// The inverse of the render scaling: a touch at x 540 on a 1080-wide view becomes 240.
		float tx = e.getX() * 480 / getWidth(), ty = e.getY() * 800 / getHeight();
		// Masking drops the pointer index; down and up events from other pointers do not equal
		// ACTION_DOWN or ACTION_UP and are ignored.
		int a = e.getAction() & MotionEvent.ACTION_MASK;
		if (a == MotionEvent.ACTION_DOWN)
			touchDown(tx, ty);
		else if (a == MotionEvent.ACTION_UP)
			touchUp(tx, ty);
		else if (a == MotionEvent.ACTION_MOVE)
			touchMove(tx, ty);
		return true;
	}

	void touchDown(float tx, float ty) {
		switch (canvasIndex) {
		case 10: menu.touchDown(tx, ty); break;
		case 11: gameExit.touchDown(tx, ty); break;
		case 12: setting.touchDown(tx, ty); break;
		case 13: achieve.touchDown(tx, ty); break;
		case 14: chooseAirplane.touchDown(tx, ty); break;
		case 15: airplaneUpgrade.touchDown(tx, ty); break;
		case 16: chooseBoss.touchDown(tx, ty); break;
		case 17: dayGift.touchDown(tx, ty); break;
		case 20: game.touchDown(tx, ty); break;
		}
	}

	/**
	 * Screens 11, 12 and 17 receive no release or move events.
	 */
	void touchUp(float tx, float ty) {
		switch (canvasIndex) {
		case 10: menu.touchUp(tx, ty); break;
		case 13: achieve.touchUp(tx, ty); break;
		case 14: chooseAirplane.touchUp(tx, ty); break;
		case 15: airplaneUpgrade.touchUp(tx, ty); break;
		case 16: chooseBoss.touchUp(tx, ty); break;
		case 20: game.touchUp(tx, ty); break;
		}
	}

	void touchMove(float tx, float ty) {
		switch (canvasIndex) {
		case 10: menu.touchMove(tx, ty); break;
		case 20: game.touchMove(tx, ty); break;
		}
	}

	/** 返回键：菜单里走退出，游戏里暂停，其余界面同它的返回按钮 */
	public void back() {
		switch (canvasIndex) {
		case 10: menu.touchDown(-100, -100); break;
		case 11:
		case 12: Menu.index = Menu.NULL; canvasIndex = 10; break;
		// Back claims the gift, since any touch on that screen does.
		case 17: dayGift.touchDown(0, 0); break;
		// Back is ignored while a purchase dialog holds the game.
		case 20: if (!Game.isFang) GamePause.mode = 1; break;
		default: Menu.index = Menu.NULL; menu.reset2(); break;
		}
	}

	public void run() {
		while (flag) {
			long st = System.currentTimeMillis();
			upData();
			Canvas c = sh.lockCanvas();
			if (c != null) {
				render(c);
				sh.unlockCanvasAndPost(c);
			}
			// Each frame has a 50 ms budget: if the work took 30 ms the thread sleeps 20, and it
			// always sleeps at least 1 ms.
			long d = 50 - (System.currentTimeMillis() - st);
			try {
				Thread.sleep(d > 0 ? d : 1);
			} catch (InterruptedException e) {
				// An interrupt ends the thread.
				return;
			}
		}
	}

	public void surfaceCreated(SurfaceHolder holder) {
		flag = true;
		th = new Thread(this);
		th.start();
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		// The loop stops after its current frame; a new thread starts when the surface is created
		// again.
		flag = false;
	}
}
