/*
 * Applies the effect of each purchase id to the game's static state and saves it. showDialog calls
 * ControlAllAds.showBuyItem, records the id in MainActivity.mPayTech and then grants the item
 * through getPay, which ends with Data.save for every id. cancelClearUI resets dialog state for
 * some ids and posts a message with what 800010 to the MainActivity handler. Several getPay cases
 * go through the static gameDraw, so a PayTools must be constructed first.
 */
package com.tordalor.arispacex;

import android.os.Message;

import com.greentech.lib.ControlAllAds;

public class PayTools {
	/**
	 * Shared by the static methods; each new PayTools replaces it.
	 */
	private static GameDraw gameDraw;
	public PayTools(GameDraw _mc) {
		gameDraw = _mc;
	}
	
	//首充部分项目
	public static final byte AIRPLANE_1 = 0;//购买战机
	public static final byte AIRPLANE_2 = 1;
	public static final byte AIRPLANE_3 = 2;
	
	public static final byte LEVEL_WUDI = 3;//过关无敌
	public static final byte BILLING_CHAOZHI = 4;//超值包
	public static final byte BILLING_BAOHU = 5;//保护礼包
	public static final byte BILLING_BISHA = 6;//必杀礼包
	public static final byte BILLING_HP = 7;//血量礼包

	
	//升级部分
	public static final byte AIRPLANE_UPGRADE_2=10;
	public static final byte AIRPLANE_UPGRADE_3=11;
	public static final byte AIRPLANE_UPGRADE_4=12;
	public static final byte AIRPLANE_UPGRADE_9=13;
	
	//暂停部分
	public static final byte CAME_PAUSE_BISHA=14;//购买必杀
	
	
	/**
	 * Each case writes the static fields of the screen involved; Data.save runs after the switch
	 * even for an unknown id.
	 */
	public static void getPay(byte id){
		switch (id) {
		case AIRPLANE_1:
			// The three airplane ids are 0 to 2, so id doubles as the index into
			// ChooseAirplane.haveAirplane.
			ChooseAirplane.haveAirplane[id]=true;
			break;
		case AIRPLANE_2:
			ChooseAirplane.haveAirplane[id]=true;
			break;
		case AIRPLANE_3:
			ChooseAirplane.haveAirplane[id]=true;
			break;
		case LEVEL_WUDI:
			Game.isWD=true;		
			Level.time=3;
			break;
		case BILLING_CHAOZHI:
			Game.bisha+=5;
			Game.baohu+=5;
			gameDraw.game.addShuijing(5000);
			// Every billing pack ends by setting BillingDialog.t to 5 and BillingDialog.mode to
			// 20.
			BillingDialog.t=5;
			BillingDialog.mode=20;
			break;
		case BILLING_BAOHU:
			Game.baohu+=5;
			BillingDialog.t=5;
			BillingDialog.mode=20;
			break;
		case BILLING_BISHA:
			Game.bisha+=5;
			BillingDialog.t=5;
			BillingDialog.mode=20;
			break;
		case BILLING_HP:
			// Game.sm becomes 3 and the player is recreated before Airplane.fh is set.
			Game.sm = 3;
			gameDraw.game.airplane.createPlayer();
			BillingDialog.t=5;
			BillingDialog.mode=20;
			Airplane.fh = true;
			break;
		case AIRPLANE_UPGRADE_2:
			// Upgrade packs add 5000, 11000 or 20000 through addShuijing and put AirplaneUpgrade
			// back at mode 1, t 0.
			gameDraw.game.addShuijing(5000);
			AirplaneUpgrade.mode=1;
			AirplaneUpgrade.t=0;
			break;
		case AIRPLANE_UPGRADE_3:
			gameDraw.game.addShuijing(11000);
			AirplaneUpgrade.mode=1;
			AirplaneUpgrade.t=0;
			break;
		case AIRPLANE_UPGRADE_4:
			gameDraw.game.addShuijing(20000);
			AirplaneUpgrade.mode=1;
			AirplaneUpgrade.t=0;
			break;
		case AIRPLANE_UPGRADE_9:
			// Sets the entry for the current AirplaneUpgrade.id to 5, then runs chackRY on a new
			// AirplaneUpgrade built on gameDraw.
			AirplaneUpgrade.dj[AirplaneUpgrade.id] = 5;
			AirplaneUpgrade au = new AirplaneUpgrade(gameDraw);
			au.chackRY();
			AirplaneUpgrade.mode=1;
			AirplaneUpgrade.t=0;
			break;
		case CAME_PAUSE_BISHA:
			Game.bisha+=10;
			GamePause.mode=20;
			GamePause.t=10;
			GamePause.id=0;
			break;
		default:
			break;
		}
		
		Data.save();
	}
	
	/**
	 * The three billing dialog ids clear Game.isFang and set BillingDialog.mode to 2; the HP id
	 * and the four upgrade ids post message 800010 with gameDraw as obj; other ids do nothing.
	 */
	public static void cancelClearUI(byte id){
		Message interstitial_msg = new Message();
		switch (id) {
		case BILLING_BAOHU:
			Game.isFang = false;
			BillingDialog.mode=2;
			break;
		case BILLING_BISHA:
			Game.isFang = false;
			BillingDialog.mode=2;
			break;
		case BILLING_HP:
			Game.isFang = false;
			BillingDialog.mode=2;
			
			interstitial_msg.what = 800010;
			interstitial_msg.obj = gameDraw;
			MainActivity.main.getHandler().sendMessage(interstitial_msg);
			break;
		case AIRPLANE_UPGRADE_2:		
			interstitial_msg.what = 800010;
			interstitial_msg.obj = gameDraw;
			MainActivity.main.getHandler().sendMessage(interstitial_msg);
			break;
		case AIRPLANE_UPGRADE_3:
			interstitial_msg.what = 800010;
			interstitial_msg.obj = gameDraw;
			MainActivity.main.getHandler().sendMessage(interstitial_msg);
			break;
		case AIRPLANE_UPGRADE_4:
			interstitial_msg.what = 800010;
			interstitial_msg.obj = gameDraw;
			MainActivity.main.getHandler().sendMessage(interstitial_msg);
			break;
		case AIRPLANE_UPGRADE_9:	
			interstitial_msg.what = 800010;
			interstitial_msg.obj = gameDraw;
			MainActivity.main.getHandler().sendMessage(interstitial_msg);
			break;
		default:
			break;
		}
	}
	
	/**
	 * getPay runs as soon as showBuyItem returns, so the item is granted within this same call.
	 */
	public static void showDialog(byte id){
		ControlAllAds.showBuyItem("item", "10");
		MainActivity.mPayTech=id;
		
		getPay(id);
	}

}
