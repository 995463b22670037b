/*
 * Drives the title menu as a tick-based state machine: upData advances mode and time each tick,
 * render draws the frame for the current mode, and the touch methods turn presses into mode and
 * index changes. Modes 0 to 4 animate the logo, name and stars in, then pulse the dots until a
 * tap. Modes 5 to 9 fade that screen out and fade the buttons in. Mode 10 is the interactive menu,
 * and mode 11 fades between the menu and a sub-screen. The static index names the open sub-screen,
 * and upData uses it to init, reset or free the other GameDraw screens.
 */
package com.tordalor.arispacex;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Message;

public class Menu {
	/**
	 * Values stored in index; upData and touchUp switch on them to choose which screen to open or
	 * close.
	 */
	public static final int NULL = 0;
	public static final int EXIT_GAME = 1;
	public static final int SETTING = 2;
	public static final int ACHIEVE = 3;
	public static final int PLAYGAME = 4;
	public static final int UPGRADE = 5;
	public static final int BOSS = 6;
	GameDraw gameDraw;
	/**
	 * Static background decoded once in the constructor and drawn from mode 7 on; neither free nor
	 * freePart clears it, unlike background.
	 */
	public static Bitmap bg;
	int mode;
	Bitmap img;
	Bitmap name;
	Bitmap xing;
	Bitmap background;
	Bitmap dian;
	Bitmap shan;
	Bitmap anSetting;
	Bitmap liangSetting;
	/**
	 * Which sub-screen is active, one of the constants above; NULL while the menu itself has
	 * control.
	 */
	public  static int index;
	Bitmap suo;
	
	/**
	 * s[0] gates the boss row and s[1] the upgrade row; while an entry is false, render draws the
	 * lock over that row and touchUp opens the small dialog instead.
	 */
	public static boolean []s = {false,false};//飞机等级锁和boss锁
	/**
	 * Set to 1 when the level-start button opens the game and to 2 when the boss button does.
	 */
	public static byte isLevelOrBoss = 0;
	
	/**
	 * Index order matches the rows drawn top to bottom at y 480, 558, 636 and 714.
	 */
	Bitmap []normalButtons=new Bitmap[4];//按钮
	Bitmap []lightButtons=new Bitmap[4];//按钮点亮
	
	/**
	 * Frame counter for the current mode; each mode uses its own range, e.g. 0 to 25 in mode 4 and
	 * 10 down to 0 in mode 6.
	 */
	int time;//时间标识
	int id;
	/**
	 * In mode 4, true while time counts down and false while it counts up, so the dots pulse
	 * between alpha 0 and 250.
	 */
	boolean isDian;//跳动标识
	int alpha,alphaStep;//透明度和透明度变换值
	
	public Menu(GameDraw _mc) {
		gameDraw = _mc;
		// Loads the shared bg through gameDraw.res, so gameDraw must already hold res.
		bg = BitmapFactory.decodeResource(gameDraw.res, R.drawable.sl_background);
	}
	
	/**
	 * Loads every bitmap the menu draws; needed before the intro modes 0 to 6, which draw
	 * background and dian.
	 */
	public void init(Resources res){
		shan=BitmapFactory.decodeResource(res, R.drawable.menu_shan);
		background=BitmapFactory.decodeResource(res, R.drawable.sl_background);//背景
		xing=BitmapFactory.decodeResource(res, R.drawable.sl_xing);//小星星
		img=BitmapFactory.decodeResource(res, R.drawable.sl_img);//原子
		name=BitmapFactory.decodeResource(res, R.drawable.sl_name);//名字
		dian=BitmapFactory.decodeResource(res, R.drawable.sl_dian);//点图标
		anSetting=BitmapFactory.decodeResource(res, R.drawable.menu_an31);//设置
		liangSetting=BitmapFactory.decodeResource(res, R.drawable.menu_an32);//设置	
		suo=BitmapFactory.decodeResource(res, R.drawable.menu_suo);		//关卡锁
		normalButtons[0]=BitmapFactory.decodeResource(res, R.drawable.menu_an61);//boss点
		normalButtons[1]=BitmapFactory.decodeResource(res, R.drawable.menu_an71);//飞机点
		normalButtons[2]=BitmapFactory.decodeResource(res, R.drawable.menu_an81);//成就点
		normalButtons[3]=BitmapFactory.decodeResource(res, R.drawable.menu_an1_1);//攻关点
		
		lightButtons[0]=BitmapFactory.decodeResource(res, R.drawable.menu_an62);//boss点
		lightButtons[1]=BitmapFactory.decodeResource(res, R.drawable.menu_an72);//飞机点
		lightButtons[2]=BitmapFactory.decodeResource(res, R.drawable.menu_an82);//成就
		lightButtons[3]=BitmapFactory.decodeResource(res, R.drawable.menu_an52);//攻关
	}
	
	/**
	 * Reloads everything except background and dian, the two bitmaps freePart drops, which covers
	 * what modes 7 to 11 draw.
	 */
	public void initPart(Resources res){
		shan=BitmapFactory.decodeResource(res, R.drawable.menu_shan);
		xing=BitmapFactory.decodeResource(res, R.drawable.sl_xing);//小星星
		img=BitmapFactory.decodeResource(res, R.drawable.sl_img);//原子
		name=BitmapFactory.decodeResource(res, R.drawable.sl_name);//名字
		anSetting=BitmapFactory.decodeResource(res, R.drawable.menu_an31);//设置
		liangSetting=BitmapFactory.decodeResource(res, R.drawable.menu_an32);//设置	
		suo=BitmapFactory.decodeResource(res, R.drawable.menu_suo);		//关卡锁
		normalButtons[0]=BitmapFactory.decodeResource(res, R.drawable.menu_an61);//boss点
		normalButtons[1]=BitmapFactory.decodeResource(res, R.drawable.menu_an71);//飞机点
		normalButtons[2]=BitmapFactory.decodeResource(res, R.drawable.menu_an81);//成就点
		normalButtons[3]=BitmapFactory.decodeResource(res, R.drawable.menu_an1_1);//攻关点
		
		lightButtons[0]=BitmapFactory.decodeResource(res, R.drawable.menu_an62);//boss点
		lightButtons[1]=BitmapFactory.decodeResource(res, R.drawable.menu_an72);//飞机点
		lightButtons[2]=BitmapFactory.decodeResource(res, R.drawable.menu_an82);//成就点
		lightButtons[3]=BitmapFactory.decodeResource(res, R.drawable.menu_an52);//攻关点
	}

	/**
	 * Drops the references to all per-instance bitmaps; the static bg is kept. init must run again
	 * before render.
	 */
	public void free(){
		anSetting=null;
		shan=null;
		liangSetting=null;
		suo=null;
		background=null;
		xing=null;
		img=null;
		name=null;
		dian=null;
		for(int i=0;i<normalButtons.length;i++){
			normalButtons[i]=null;
			lightButtons[i]=null;
		}
	}
	
	/**
	 * Drops the two bitmaps drawn only in modes 0 to 6; render calls this on every mode 10 frame.
	 */
	public void freePart(){
		background=null;
		dian=null;		
	}
	
	
	/**
	 * Restarts the full intro at mode 0 and resets the upgrade screen's data; needs init rather
	 * than initPart, since mode 0 draws background.
	 */
	public void reset() {
		mode = 0;
		time = 0; 
		gameDraw.airplaneUpgrade.resetData();
		alpha=255;
		alphaStep=15;
		gameDraw.canvasIndex=10;
	}
	
	/**
	 * Skips the intro and enters mode 11 at time 0; with index NULL, upData counts time up to 10
	 * and lands in mode 10, fading the menu in.
	 */
	public void reset2(){
		mode=11;
		time=0;
		alpha=255;
		alphaStep=15;
		gameDraw.canvasIndex=10;
	}

	/**
	 * Draws one frame for the current mode; mode 5 has no case, so nothing is drawn while it runs.
	 */
	public void render(Canvas g, Paint paint) {
		switch (mode) {
		case 0: //UI准备
			g.drawBitmap(background, 0, 0, paint);
			break;
		case 1://原子
			g.drawBitmap(background, 0, 0, paint);		
			// The logo drops from y -88 by 9 per tick to y 11 at time 11, then rises 3 per tick:
			// time 12 gives 8, 13 gives 5, 14 gives 2, the rest position used by later modes.
			if(time<12){
			g.drawBitmap(img, 25, time*9 - 88, paint);
			}else if(time<15){
				g.drawBitmap(img, 25, 11 - ((time % 10)-1)*3, paint);
			}
			break;
		case 2://名字
			g.drawBitmap(background, 0, 0, paint);
			g.drawBitmap(img, 25, 2, paint);
			if(time<12){
				// Same bounce for the name: time 11 gives y 96, then 90 and 84, and 78 at time 14,
				// its rest position.
				g.drawBitmap(name, 59, time*18 - 102, paint);
				}else if(time<15){
					g.drawBitmap(name, 59, 96 - ((time % 10)-1)*6, paint);
				}
			break;
		case 3://小星星
			g.drawBitmap(background, 0, 0, paint);
			g.drawBitmap(img, 25, 2, paint);
			g.drawBitmap(name, 59, 78, paint);
			// At time 10 the two stars reach x 17 and x 413, the fixed positions used by later
			// modes.
			g.drawBitmap(xing, -50 + time*6.7f, 120, paint);
			g.drawBitmap(xing, 530 - time*11.7f, 120, paint);
			break;
		case 4: //下面的点
			g.drawBitmap(background, 0, 0, paint);
			g.drawBitmap(img, 25, 2, paint);
			g.drawBitmap(name, 59, 78, paint);
			g.drawBitmap(xing, 17, 120, paint);
			g.drawBitmap(xing, 413, 120, paint);
			// time runs 0 to 25 here, so alpha spans 0 to 250; it is set back to 255 so later
			// draws stay opaque.
			paint.setAlpha(time*10);
			g.drawBitmap(dian, 114, 670, paint);
			paint.setAlpha(255);
			break;
		case 6:
			// time falls from 10 to 0, fading background and dots from 250 to 0 while logo, name
			// and stars stay opaque.
			paint.setAlpha(time * 25);
			g.drawBitmap(background, 0, 0, paint);
			paint.setAlpha(255);
			g.drawBitmap(img, 25, 2, paint);
			g.drawBitmap(name, 59, 78, paint);
			g.drawBitmap(xing, 17, 120, paint);
			g.drawBitmap(xing, 413, 120, paint);
			paint.setAlpha(time * 25);
			g.drawBitmap(dian, 114, 670, paint);
			paint.setAlpha(255);
			break;
		case 7:
			// time rises from 0, fading in the static bg; from here on bg replaces background.
			paint.setAlpha(time * 25);
			g.drawBitmap(bg, 0, 0, paint);
			paint.setAlpha(255);
			g.drawBitmap(img, 25, 2, paint);
			g.drawBitmap(name, 59, 78, paint);
			g.drawBitmap(xing, 17, 120, paint);
			g.drawBitmap(xing, 413, 120, paint);
			break;
		case 8:
			g.drawBitmap(bg, 0, 0, paint);
			g.drawBitmap(img, 25, 2, paint);
			g.drawBitmap(name, 59, 78, paint);
			g.drawBitmap(xing, 17, 120, paint);
			g.drawBitmap(xing, 413, 120, paint);
			// The shan image and the setting button fade in together over 10 ticks.
			paint.setAlpha(time * 25);
			g.drawBitmap(shan, 129, 38, paint);
			g.drawBitmap(anSetting, 14, 744, paint);
			paint.setAlpha(255);
			break;
		case 9:
			g.drawBitmap(bg, 0, 0, paint);
			g.drawBitmap(img, 25, 2, paint);
			g.drawBitmap(name, 59, 78, paint);
			g.drawBitmap(xing, 17, 120, paint);
			g.drawBitmap(xing, 413, 120, paint);
			g.drawBitmap(shan, 129, 38, paint);
			g.drawBitmap(anSetting, 14, 744, paint);
			// Buttons and locks fade in together; a lock is drawn at x 300, y 495 or 573 for the
			// first two rows while their s entry is false.
			paint.setAlpha(time * 25);
			for(int i=0;i<normalButtons.length;i++){
				g.drawBitmap(normalButtons[i], 147, 480+i*78, paint);
				if(i<2&&(!s[i])){
					g.drawBitmap(suo, 147+99+54, 480+15+i*78, paint);
				}
			}
			paint.setAlpha(255);
			break;

		case 10:
			// Runs every frame here; background and dian are not drawn again unless the intro
			// restarts.
			freePart();
			g.drawBitmap(bg, 0, 0, paint);
			g.drawBitmap(img, 25, 2, paint);
			g.drawBitmap(name, 59, 78, paint);
			g.drawBitmap(xing, 17, 120, paint);
			g.drawBitmap(xing, 413, 120, paint);
			g.drawBitmap(shan, 129, 38, paint);
			g.drawBitmap(anSetting, 14, 744, paint);
			// The lit bitmap shows while a finger is down on the button; boss and upgrade light up
			// only when unlocked.
			if (isDownSetting) {
				g.drawBitmap(liangSetting, 14, 744, paint);
			} else {
				g.drawBitmap(anSetting, 14, 744, paint);
			}
			if (isDownBoss&&s[0]) {
				g.drawBitmap(lightButtons[0], 147, 480, paint);
			} else {
				g.drawBitmap(normalButtons[0], 147, 480, paint);
			}
			
			if (isDownUpgrade&&s[1]) {
				g.drawBitmap(lightButtons[1], 147, 480+78, paint);
			} else {
				g.drawBitmap(normalButtons[1], 147, 480+78, paint);
			}
			
			if (isDownAchieve) {
				g.drawBitmap(lightButtons[2], 147, 480+78+78, paint);
			} else {
				g.drawBitmap(normalButtons[2], 147, 480+78+78, paint);
			}
			if (isDownStart) {
				g.drawBitmap(lightButtons[3], 147, 480+78+78+78, paint);
			} else {
				g.drawBitmap(normalButtons[3], 147, 480+78+78+78, paint);
			}				
			// Locks are drawn after the buttons so they sit on top.
			for(int i=0;i<2;i++){
				if((!s[i])){
					g.drawBitmap(suo, 147+99+54, 480+15+i*78, paint);
				}
			}
			break;
		case 11:
			// The whole menu, bg included, fades with time: alpha 250 at time 10 and 0 at time 0.
			paint.setAlpha(time * 25);
			g.drawBitmap(bg, 0, 0, paint);
			g.drawBitmap(img, 25, 2, paint);
			g.drawBitmap(name, 59, 78, paint);
			g.drawBitmap(xing, 17, 120, paint);
			g.drawBitmap(xing, 413, 120, paint);
			g.drawBitmap(shan, 129, 38, paint);
			g.drawBitmap(anSetting, 14, 744, paint);
			for(int i=0;i<lightButtons.length;i++){
				g.drawBitmap(normalButtons[i], 147, 480+i*78, paint);
				if(i<2&&(!s[i])){
					g.drawBitmap(suo, 147+99+54, 480+15+i*78, paint);
				}
			}
			paint.setAlpha(255);
			break;
		}
	}

	/**
	 * Advances one tick; time restarts at 0 whenever a mode ends, except after mode 5, which hands
	 * over time 10 so mode 6 can count down.
	 */
	public void upData() {
		switch (mode) {
		case 0:
			time ++;
			// Mode 0 holds the plain background for 11 ticks before the logo animation.
			if(time>10){
				time=0;
				mode=1;
			}
			
			break;
		case 1:
			time ++;
			if(time>14){
				time=0;
				mode = 2;
			}
			break;
		case 2:
			time ++;
			if(time>14){
				time=0;
				mode = 3;
			}
			break;
		case 3://小星星
			time ++;
			if(time>10){
				time=0;
				mode = 4;
			}
			break;
		case 4: //跳动点
			// Bounces between 0 and 25 with no end; only touchDown leaves mode 4.
			if (isDian) {
				time --;
				if (time <= 0) {
					isDian = false;
				}
			} else {
				time ++;
				if (time >= 25) {
					isDian = true;
				}
			}
			break;
		case 5:		
			time++;
			// After 11 blank ticks, starts the fade-out at time 10 and calls GameDraw.isPlayMusic
			// with the three players.
			if(time>10){
				mode=6;
				time=10;
				GameDraw.isPlayMusic(GameDraw.bossMediaPlayer, GameDraw.gameMediaPlayer, GameDraw.menuMediaPlayer);
			}
			break;
		case 6:
			time--;
			if(time<=0){
				time=0;
				mode=7;
			}
			break;
		case 7:
			time++;
			if(time>10){
				time=0;
				mode=8;
			}
			break;
		case 8:
			time++;
			if(time>=10){
				time=0;
				mode=9;
			}
			break;
		case 9:
			time++;
			if(time>=10){
				// Once the buttons are fully shown, gameDraw.dayGift.chack() runs and the menu
				// becomes interactive.
				gameDraw.dayGift.chack();
				time=0;
				mode=10;
			}
			break;
		case 10:
			// Runs every tick in mode 10: with index NULL the exit and setting screens are freed,
			// otherwise the chosen one is reset and reinitialised on each tick.
			switch (index) {
			case NULL:
				gameDraw.gameExit.free();
				gameDraw.setting.free();
				break;
			case EXIT_GAME:
				gameDraw.gameExit.reset();
				gameDraw.gameExit.init(gameDraw.res);
				break;
			case SETTING:
				gameDraw.setting.reset();
				gameDraw.setting.init(gameDraw.res);
				break;
			}
			break;
		case 11:
			// Returning from a sub-screen: time counts up to 10, fading the menu in, and then all
			// four sub-screens are freed.
			if(index==NULL){
				time++;
				if(time>=10){
					mode=10;
					gameDraw.achieve.free();
					gameDraw.chooseBoss.free();
					gameDraw.airplaneUpgrade.free();
					gameDraw.chooseAirplane.free();
				}
			}else{
				// Opening a sub-screen: touchUp set time to 11, so the first tick gives 10 and
				// loads the target's bitmaps; the menu then fades out over 10 more ticks before
				// the target is reset.
				time--;
				if(time==10){
					switch(index){
					case ACHIEVE:gameDraw.achieve.init(gameDraw.res);break;
					case PLAYGAME:gameDraw.chooseAirplane.init(gameDraw.res);break;
					case UPGRADE:gameDraw.airplaneUpgrade.init(gameDraw.res);break;
					case BOSS:gameDraw.chooseBoss.init(gameDraw.res);break;
					}
				}
				
				if(time<0){
					time=0;
					switch (index) {
					case ACHIEVE:gameDraw.achieve.reset();break;
					case PLAYGAME:
						gameDraw.chooseAirplane.reset();
						// Game.sm takes the current Game.baseLife before Game.baseLife is set to
						// 1; the level comes from Data.level.
						Game.sm = Game.baseLife ;
						Game.baseLife = 1;
						
						Game.level = Data.level;
						break;
					case UPGRADE:gameDraw.airplaneUpgrade.reset();break;
					case BOSS:
						gameDraw.chooseBoss.reset();
						Game.sm = Game.baseLife ;
						Game.baseLife = 1;
						break;
					}
				}
			}		
		
			break;
		}
	}

	private boolean isDownSetting = false;// 触屏标识
	private boolean isDownStart = false;
	private boolean isDownAchieve = false;// 成就
	private boolean isDownBoss=false;
	private boolean isDownUpgrade=false;
	private boolean isDownExit=false;

	/**
	 * Only modes 4 and 10 react; in mode 10 a press only sets a flag, and the screen changes on
	 * touchUp.
	 */
	public void touchDown(float tx, float ty) {
		Message interstitial_msg = new Message();
		switch (mode) {
		// Any tap during the pulsing dots starts the fade-out and posts a message with what 800010
		// and this menu as obj to the MainActivity handler.
		case 4: {
			GameDraw.gameSound(1);
			time = 0;
			mode = 5;
			
			interstitial_msg.what = 800010;
			interstitial_msg.obj = this;
			MainActivity.main.getHandler().sendMessage(interstitial_msg);		
		}
			break;
		case 10:
			// Hit areas: setting x 10 to 75 with y above 700; level start x over 145, y above 720;
			// boss y 480 to 560, upgrade 560 to 640, achievement 640 to 720. The setting x range
			// cannot overlap the others.
			if (tx > 10 && ty > 720 - 20 && tx < 75) {// 设置
				isDownSetting = true;
				GameDraw.gameSound(1);
			}else if(tx==-100&&ty==-100){
				// 退出游戏
				isDownExit=true;
				// The point (-100, -100) stands for an exit request; it sets the flag and
				// completes the press at once through touchUp, so no second event is needed.
				GameDraw.gameSound(1);
				touchUp(-100, -100);
			}else if (tx > 145 && ty > 720) {// 攻关
				isDownStart = true;
				GameDraw.gameSound(1);
			}else if(tx>145&&ty>480&&ty<480+80){//boss
				isDownBoss=true;
				GameDraw.gameSound(1);
			}else if(tx>145&&ty>480+80&&ty<480+160){//Upgrade
				isDownUpgrade=true;
				GameDraw.gameSound(1);
			}else if(tx>145&&ty>480+160&&ty<480+240){
				isDownAchieve=true;
				GameDraw.gameSound(1);
			}
			break;		
		}
	}

	/**
	 * Acts only when touchDown set the matching flag; setting and exit only set index, while the
	 * other buttons also enter mode 11 at time 11.
	 */
	public void touchUp(float tx, float ty) {
		switch (mode) {
		case 10:
			if (tx > 10 && ty > 720 - 20 && tx < 75) {
				if (isDownSetting) {
					isDownSetting = false;
					index = SETTING;
				}
				
			}else if(tx==-100&&ty==-100){
				if (isDownExit) {
					index = EXIT_GAME;
					isDownExit = false;
				}
			} else if (tx > 145 && ty > 720) {			
				if (isDownStart) {
					isDownStart = false;
					isLevelOrBoss = 1;
					index = PLAYGAME;
					mode=11;
					time=11;
				}
			}else if(tx>145&&ty>480&&ty<480+80){
				// A locked boss row calls gameDraw.smallDialog.reset instead of opening; the flag
				// is cleared either way.
				if(s[0]&&isDownBoss){
					//开始boss关
					isDownBoss=false;
					isLevelOrBoss = 2;
					index = BOSS;
					mode=11;
					time=11;
				}else if(!s[0]&&isDownBoss){
					gameDraw.smallDialog.reset(1, 240, 480-100, 10);
				}
				isDownBoss=false;
			}else if(tx>145&&ty>480+80&&ty<480+160){
				if(s[1]&&isDownUpgrade){
					//进入改造界面
					isDownUpgrade=false;
					index = UPGRADE;
					mode=11;
					time=11;
				}else if(!s[1]&&isDownUpgrade){
					gameDraw.smallDialog.reset(1, 240, 480-100, 10);
				}
				isDownUpgrade=false;
			}else if(tx>145&&ty>480+160&&ty<480+240&&isDownAchieve){
				//进入成就界面
				isDownAchieve=false;
				// The isDownAchieve test sits in the area condition, so a release here without a
				// press falls through and nothing happens.
				index = ACHIEVE;
				mode=11;
				time=11;
			}
			break;
		}
	}

	/**
	 * Clears at most one pressed flag per call because of the else-if chain, checked in the order
	 * setting, start, boss, upgrade, achievement; isDownExit is never touched.
	 */
	public void touchMove(float tx, float ty) {
		switch (mode) {
		case 10:
			// 手指移出按下的按钮时取消按下状态，每次只取消一个
			if (!(tx > 10 && ty > 720 - 20 && tx < 75) && isDownSetting) {
				isDownSetting = false;
			}
			else if (!(tx > 145 && ty > 720) && isDownStart) {
				isDownStart = false;
			}
			else if(!(tx>145&&ty>480&&ty<480+80)&&isDownBoss){
				isDownBoss=false;
			}
			else if(!(tx>145&&ty>480+80&&ty<480+160)&&isDownUpgrade){
				isDownUpgrade=false;
			}
			else if(!(tx>145&&ty>480+160&&ty<480+240)&&isDownAchieve){
				isDownAchieve=false;
			}
			break;
		}
	}
}
