package com.tordalor.arispacex;

/** 过关无敌 */
public class Level {
	/**
	 * Tests expect a win with 1 left to leave 0 here and Game.isWD off.
	 */
	public static int time;// 剩余的无敌关数
}
