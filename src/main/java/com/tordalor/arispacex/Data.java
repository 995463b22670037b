/*
 * Persists progress in the private SharedPreferences file "data". load reads every saved field
 * into the static state of the other classes, using defaults for a fresh install, and save writes
 * the same keys back. load must run first because it sets sp, which save uses.
 */
package com.tordalor.arispacex;

import android.content.Context;
import android.content.SharedPreferences;

/** 存档 */
public class Data {
	public static int level = 101;// 攻关关卡，从 101 开始
	static SharedPreferences sp;

	public static void load(Context context) {
		sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
		level = sp.getInt("level", 101);
		Game.shuijing = sp.getInt("shuijing", 0);
		// A fresh install starts with 3 specials and 3 shields.
		Game.bisha = sp.getInt("bisha", 3);
		Game.baohu = sp.getInt("baohu", 3);
		Game.isWD = sp.getBoolean("isWD", false);
		Level.time = sp.getInt("wdTime", 0);
		// One loop covers arrays of four, three and two entries, guarded by the index.
		for (int i = 0; i < 4; i++) {
			if (i < 3)
				ChooseAirplane.haveAirplane[i] = sp.getBoolean("air" + i, false);
			if (i < 2)
				Menu.s[i] = sp.getBoolean("s" + i, false);
			AirplaneUpgrade.dj[i] = sp.getInt("dj" + i, 0);
			Achieve.ry[i] = sp.getBoolean("ry" + i, false);
		}
		Setting.isMusic = sp.getBoolean("music", true);
		Setting.isSound = sp.getBoolean("sound", true);
		DayGift.day = sp.getInt("day", 0);
	}

	public static void save() {
		SharedPreferences.Editor e = sp.edit();
		e.putInt("level", level);
		e.putInt("shuijing", Game.shuijing);
		e.putInt("bisha", Game.bisha);
		e.putInt("baohu", Game.baohu);
		e.putBoolean("isWD", Game.isWD);
		e.putInt("wdTime", Level.time);
		for (int i = 0; i < 4; i++) {
			if (i < 3)
				e.putBoolean("air" + i, ChooseAirplane.haveAirplane[i]);
			if (i < 2)
				e.putBoolean("s" + i, Menu.s[i]);
			e.putInt("dj" + i, AirplaneUpgrade.dj[i]);
			e.putBoolean("ry" + i, Achieve.ry[i]);
		}
		e.putBoolean("music", Setting.isMusic);
		e.putBoolean("sound", Setting.isSound);
		e.putInt("day", DayGift.day);
		// commit writes synchronously before returning.
		e.commit();
	}
}
