/*
 * Runs a boss enemy as a state machine kept in mode. It descends to y 250, fires level-specific
 * patterns, plays a transform animation when its first health bar empties, fights again with a
 * wider hitbox and extra side fire, then blinks and explodes. Each tick upData advances time and
 * mode, render picks sprites from mode and time, and isHit deals damage only in modes 1 and 3. It
 * shares state through Game statics (boss hp bar, bossm phase) and BulletTools statics (isBullet,
 * ci, BOSSBian, x, y), which fire and fire2 read and reset.
 */
package com.tordalor.arispacex.fighterplane.npc;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.tordalor.arispacex.Game;
import com.tordalor.arispacex.GameDraw;
import com.tordalor.arispacex.NPCBulletManager;
import com.tordalor.arispacex.fighterplane.pzd.BulletTools;

public class BOSS4 extends NPC {
	/**
	 * Picks which of two patterns runs for levels that alternate: 1 is the first pattern and 2 is
	 * the second.
	 */
	private byte fireToggle = 1;
	float spareFloat;
	float spareY;
	float spareX;
	float spareY1;
	Bitmap[] images;
	/**
	 * Tick counter whose meaning depends on mode; it is reset to 0 on each mode change and
	 * whenever a fire pattern finishes.
	 */
	int time;
	int mode;// 0:入场状态 1：攻击状态 2：变身状态 3：正常状态 4：死亡状态
	int fireIndex;
	Paint paint;
	int fire2Index;// fire2 旋转弹计数
	/**
	 * Counts from 0 up to 400 in fire2, then wraps back to 0.
	 */
	int fire2Timer;

	public BOSS4(Bitmap[] p, float x, float y, int xlevel) {
		images = p;
		xx = this.x = x;
		this.y = y;
		level = xlevel;
		mode = 0;
		time = 0;
		fireIndex = 0;
		spareFloat = 0;
		// hp must be set before the next lines copy it into the boss health bar.
		hpMax();
		visible = true;
		paint = new Paint();
		Game.bosshpmax=Game.bosshp = (int) hp;
		Game.bossm=1;
		// Cleared at spawn and set true only when the transform animation ends in upData.
		BulletTools.BOSSBian=false;
	}

	public void hpMax() {
		// For level 105 this gives 5*150+300 = 1050; level 212 gives 12*150+300 = 2100, plus 300 =
		// 2400.
		hp = (level % 100) * 150 + 300;
		if (level == 212)
			hp += 300;
	}

	@Override
	public boolean isHit(float xx, float yy, float damage, Game g) {
		// Modes 0 and 1 use an 80 by 80 half-size box, and later modes widen it to 120
		// horizontally. A hit in any mode other than 1 or 3 still returns true, so the shot is
		// absorbed, but no damage is dealt.
		if (mode < 2) {
			if (Math.abs(x - xx) < 80 && Math.abs(y - yy) < 80) {
				if (mode == 1) {
					hp -= damage;
					bt = 2;
					if (hp <= 0)
						dead(g);
					return true;
				}
				return true;

			} else
				return false;
		} else {
			if (Math.abs(x - xx) < 120 && Math.abs(y - yy) < 80) {
				if (mode == 3) {
					hp -= damage;
					bt = 2;
					if (hp <= 0)
						dead(g);
					return true;
				}
				return true;
			} else
				return false;
		}
	}

	@Override
	public void dead(Game g) {
		super.dead(g);
		switch (mode) {
		// The first bar is empty, so hp is refilled, on-screen bullets are cleared and the
		// transform starts.
		case 1:
			hpMax();
			time = 0;
			mode = 2;
			g.npcBulletManager.bs(g.bumpManager);
			Game.bossm = 2;
			break;
		// The second bar is empty, so the death sequence starts.
		case 3:
			time = 0;
			mode = 4;
			g.npcBulletManager.bs(g.bumpManager);
			break;
		// Reached only from upData at time 20 of the death sequence, not from damage.
		case 4:
			g.airplane.win();
			break;
		}
	}

	@Override
	public void render(Canvas g, Paint p) {
		// While dying, drawing is skipped when time%4 is below 2, so the boss shows on two ticks
		// of every four.
		if (mode == 4) {
			if (time % 4 < 2)
				return;
		}
		switch (mode) {
		case 0:
		case 1:
			g.drawBitmap(images[0], x - 98, y - 141, p);
			break;
		// The transform frames follow time 0 to 24, matching the 24-tick length in upData. Side
		// parts images[1] and [2] fade in at alpha 180 or 100, are drawn opaque from time 18, and
		// are drawn alone at time 24.
		case 2:
			g.drawBitmap(images[0], x - 98, y - 141, p);
			if (time < 3) {
				g.drawBitmap(images[4], x - 194, y - 81, p);
				g.drawBitmap(images[5], x - 194, y - 81, p);
				g.drawBitmap(images[6], x - 194, y - 81, p);
				g.drawBitmap(images[7], x - 194, y - 81, p);
			} else if (time < 6) {
				g.drawBitmap(images[7], x - 194, y - 81, p);
				g.drawBitmap(images[9], x - 194, y - 81, p);
			} else if (time < 8) {
				// Uses the boss's own paint so the alpha change never alters the caller's p.
				paint.setAlpha(180);
				g.drawBitmap(images[1], x - 102 - 80, y - 69, paint);
				g.drawBitmap(images[2], x + 80, y - 69, paint);
				g.drawBitmap(images[7], x - 194, y - 81, p);
				g.drawBitmap(images[9], x - 194, y - 81, p);
				g.drawBitmap(images[4], x - 194, y - 81, p);
				g.drawBitmap(images[5], x - 194, y - 81, p);
			} else if (time < 10) {
				g.drawBitmap(images[3], x - 194, y - 81, p);
				g.drawBitmap(images[4], x - 194, y - 81, p);
				g.drawBitmap(images[7], x - 194, y - 81, p);
			} else if (time < 12) {
				g.drawBitmap(images[3], x - 194, y - 81, p);
				g.drawBitmap(images[4], x - 194, y - 81, p);
				g.drawBitmap(images[7], x - 194, y - 81, p);
				g.drawBitmap(images[5], x - 194, y - 81, p);
			} else if (time < 14) {
				paint.setAlpha(100);
				g.drawBitmap(images[1], x - 102 - 80, y - 69, paint);
				g.drawBitmap(images[2], x + 80, y - 69, paint);
				g.drawBitmap(images[3], x - 194, y - 81, p);
				g.drawBitmap(images[4], x - 194, y - 81, p);
				g.drawBitmap(images[5], x - 194, y - 81, p);
			} else if (time < 15) {
				g.drawBitmap(images[3], x - 194, y - 81, p);
				g.drawBitmap(images[7], x - 194, y - 81, p);
				g.drawBitmap(images[9], x - 194, y - 81, p);
			} else if (time < 17) {
				paint.setAlpha(100);
				g.drawBitmap(images[1], x - 102 - 80, y - 69, paint);
				g.drawBitmap(images[2], x + 80, y - 69, paint);
				g.drawBitmap(images[3], x - 194, y - 81, p);
				g.drawBitmap(images[7], x - 194, y - 81, p);
				g.drawBitmap(images[9], x - 194, y - 81, p);
			} else if (time < 18) {
				paint.setAlpha(180);
				g.drawBitmap(images[1], x - 102 - 80, y - 69, paint);
				g.drawBitmap(images[2], x + 80, y - 69, paint);
				g.drawBitmap(images[3], x - 194, y - 81, p);
				g.drawBitmap(images[6], x - 194, y - 81, p);
				g.drawBitmap(images[9], x - 194, y - 81, p);
				g.drawBitmap(images[5], x - 194, y - 81, p);
			} else if (time < 19) {
				g.drawBitmap(images[1], x - 102 - 80, y - 69, p);
				g.drawBitmap(images[2], x + 80, y - 69, p);
				g.drawBitmap(images[3], x - 194, y - 81, p);
				g.drawBitmap(images[7], x - 194, y - 81, p);
				g.drawBitmap(images[9], x - 194, y - 81, p);
			} else if (time < 20) {
				g.drawBitmap(images[1], x - 102 - 80, y - 69, p);
				g.drawBitmap(images[2], x + 80, y - 69, p);
				g.drawBitmap(images[3], x - 194, y - 81, p);
				g.drawBitmap(images[9], x - 194, y - 81, p);
			} else if (time < 21) {
				g.drawBitmap(images[1], x - 102 - 80, y - 69, p);
				g.drawBitmap(images[2], x + 80, y - 69, p);
				g.drawBitmap(images[4], x - 194, y - 81, p);
				g.drawBitmap(images[7], x - 194, y - 81, p);
			} else if (time < 22) {
				g.drawBitmap(images[1], x - 102 - 80, y - 69, p);
				g.drawBitmap(images[2], x + 80, y - 69, p);
				g.drawBitmap(images[9], x - 194, y - 81, p);
			} else if (time < 23) {
				g.drawBitmap(images[1], x - 102 - 80, y - 69, p);
				g.drawBitmap(images[2], x + 80, y - 69, p);
				g.drawBitmap(images[7], x - 194, y - 81, p);
			} else if (time < 24) {
				g.drawBitmap(images[1], x - 102 - 80, y - 69, p);
				g.drawBitmap(images[2], x + 80, y - 69, p);
				g.drawBitmap(images[9], x - 194, y - 81, p);
			} else if (time == 24) {
				g.drawBitmap(images[1], x - 102 - 80, y - 69, p);
				g.drawBitmap(images[2], x + 80, y - 69, p);
			}
			break;
		case 3:
		case 4:
			g.drawBitmap(images[0], x - 98, y - 141, p);
			g.drawBitmap(images[1], x - 102 - 80, y - 69, p);
			g.drawBitmap(images[2], x + 80, y - 69, p);
			if (mode == 3) {
				// In the second phase, images[10] flashes on for 3 ticks of every 6, but only when
				// level%100 is 6 or 12. Half of 400 by 434 or 196 by 280 is subtracted from the
				// boss position.
				if (time % 6 < 3) {
					switch (level%100) {
					case 6:
						g.drawBitmap(images[10], x - 400 / 2, y -434/2, p);
						break;
					case 12:
						g.drawBitmap(images[10], x - 196/2, y - 280/2, p);
						break;
					}
				}
			}
			break;
		}
	}

	@Override
	public void upData(NPCBulletManager my) {
		// Screen x follows the horizontal scroll Game.mx from the fixed anchor xx.
		x = xx - Game.mx;
		switch (mode) {
		case 0:
			// Enters at 10 px per tick; once past 250 it is clamped there and attacking starts.
			y += 10;
			if (y > 250) {
				y = 250;
				mode = 1;
			}
			break;
		case 1:
			time++;
			fire(my);
			break;
		case 2:
			// Waits 24 ticks for the render schedule, then sets BOSSBian and enters the second
			// phase.
			if (time < 24)
				time++;
			else {
				BulletTools.BOSSBian = true;
				mode = 3;
			}
			break;
		case 3:
			time++;
			fire(my);
			fire2(my);
			break;
		case 4:
			time++;
			// At time 20 dead runs its mode-4 case and calls win; at time 60 the boss is hidden
			// and score is added.
			if (time == 20)
				dead(Game.game);
			else if (time == 60) {
				visible = false;
				Game.score += Game.everyscore[6] + level * 5;
			}
			// Spawns an explosion on about half of all ticks. nextInt() % 120 can be negative, so
			// offsets run from -119 to 119 around the boss.
			if (GameDraw.random.nextInt() % 2 == 0)
				Game.game.bombManager.create((byte) 1, x + GameDraw.random.nextInt() % (30 * 4), y
						+ GameDraw.random.nextInt() % (30 * 4), (byte) 0, 10);
			break;
		}
		// Mirrors hp into the health bar every tick, in every mode.
		Game.bosshp = (int) hp;
	}

	/**
	 * Levels not listed here fire nothing. Each case steps a BulletTools pattern by time and uses
	 * the shared isBullet flag to detect its end, then resets time and ci so the next pattern
	 * starts fresh.
	 */
	public void fire(NPCBulletManager my) {
		switch (level) {
		// The pattern ends when isBullet goes false; the flag is set back to true so this check
		// can trigger again.
		case 104:
			BulletTools.BOSS6Bullet3(my, time, x, y, (byte) 4);
			if (!BulletTools.isBullet) {
				time = 0;
				BulletTools.ci = 0;
				BulletTools.isBullet = true;
			}
			break;
		case 105:
		case 113:
			// The toggle flips when isBullet reaches the value that ends the current pattern: true
			// ends the first and false ends the second.
			if (fireToggle == 1) {
				BulletTools.BOSS1Bullet4(my, time, x, y, (byte) 4);
				if (BulletTools.isBullet) {
					fireToggle = 2;
					time = 0;
					BulletTools.ci = 0;
				}
			} else {
				BulletTools.BOSS4Bullet1(my, time, x, y, (byte) 4);
				if (!BulletTools.isBullet) {
					fireToggle = 1;
					time = 0;
					BulletTools.ci = 0;
				}
			}
			break;
		// Here the end is marked by isBullet going true, and the flag is set back to false.
		case 106:
			BulletTools.BOSS6Bullet2(my, time, x, y, (byte) 4);
			if (BulletTools.isBullet) {
				time = 0;
				BulletTools.ci = 0;
				BulletTools.isBullet = false;
			}
			break;
		case 114:
		case 212:
			if (fireToggle == 1) {
				BulletTools.BOSS4Bullet1(my, time, x, y, (byte) 4);
				if (!BulletTools.isBullet) {
					fireToggle = 2;
					time = 0;
					BulletTools.ci = 0;
				}
			} else {
				BulletTools.BOSS6Bullet2(my, time, x, y, (byte) 4);
				if (BulletTools.isBullet) {
					fireToggle = 1;
					time = 0;
					BulletTools.ci = 0;
				}
			}
			break;
		case 115:
			if (fireToggle == 1) {
				BulletTools.BOSS3Bullet3(my, time, x, y, (byte) 4);
				if (!BulletTools.isBullet) {
					fireToggle = 2;
					time = 0;
					BulletTools.ci = 0;
				}
			} else {
				BulletTools.BOSS3Bullet2(my, time, x, y, (byte) 4);
				if (BulletTools.isBullet) {
					fireToggle = 1;
					time = 0;
					BulletTools.ci = 0;
				}
			}
			break;
		case 206:
			BulletTools.BOSS6Bullet3(my, time, x, y, (byte) 4);
			if (!BulletTools.isBullet) {
				time = 0;
				BulletTools.ci = 0;
				BulletTools.isBullet = true;
			}
			break;
		}
	}

	public void fire2(NPCBulletManager my) {
		// Runs only in the second phase, and only for these levels.
		if (level < 100 || level == 108 || level == 212 || level == 117) {
			// Loads BulletTools.x and y with mount point 7; later calls switch them to point 8.
			BulletTools.XY(x, y, (byte) 4, (byte) 7);
			fire2Timer++;
			// The timeline runs as follows. Ticks 30 to 40 fire four-shot fans at ±30 and ±10
			// degrees (360/12 and 360/12/3) from both mounts. Ticks 80 to 159 fire pairs when
			// timer%20 is below 6. Ticks 200 to 380 fire a spiral on even ticks, and the timer
			// wraps at 400.
			if (fire2Timer >= 30 && fire2Timer <= 40) {
				my.create((byte) 2, BulletTools.x, BulletTools.y, 7 * 2f, 360f / 12, 1);
				my.create((byte) 2, BulletTools.x, BulletTools.y, 7 * 2f, 360f / 12 / 3, 1);
				my.create((byte) 2, BulletTools.x, BulletTools.y, 7 * 2f, -360f / 12 / 3, 1);
				my.create((byte) 2, BulletTools.x, BulletTools.y, 7 * 2f, -360f / 12, 1);

				BulletTools.XY(x, y, (byte) 4, (byte) 8);
				my.create((byte) 2, BulletTools.x, BulletTools.y, 7 * 2f, 360f / 12, 1);
				my.create((byte) 2, BulletTools.x, BulletTools.y, 7 * 2f, 360f / 12 / 3, 1);
				my.create((byte) 2, BulletTools.x, BulletTools.y, 7 * 2f, -360f / 12 / 3, 1);
				my.create((byte) 2, BulletTools.x, BulletTools.y, 7 * 2f, -360f / 12, 1);
			} else if (fire2Timer >= 80 && fire2Timer < 160 && (fire2Timer % 20 < 6)) {
				// The first shot uses point 7 as set at the top of this tick; the second uses
				// point 8's y with x offset 40 from the boss.
				my.create((byte) 7, BulletTools.x, BulletTools.y, 6 * 2f, 0, 1);
				BulletTools.XY(x, y, (byte) 4, (byte) 8);
				my.create((byte) 7, x + 20 * 2f, BulletTools.y, 6 * 2f, 0, 1);
			} else if (fire2Timer >= 200 && fire2Timer <= 380) {
				if (fire2Timer % 2 == 0) {
					// Each even tick the angle steps 20 degrees, and the second gun fires 180
					// degrees opposite.
					my.create((byte) 11, BulletTools.x, BulletTools.y, 5 * 2f, fire2Index * 20,
							1);
					BulletTools.XY(x, y, (byte) 4, (byte) 8);
					my.create((byte) 11, x + 56 * 2f, BulletTools.y, 5 * 2f,
							fire2Index * 20 + 180, 1);
					fire2Index++;
				}
			} else if (fire2Timer >= 380 + 20) {
				fire2Timer = 0;
				fire2Index = 0;
			}
		}
	}
}
