/*
 * Drives the in-game purchase prompt as a small state machine on the static mode. reset shows the
 * prompt (mode 1) and sets Game.isFang to halt play. The close button moves it to mode 2, and
 * upData then hides it (mode 0) and resumes play. Mode 20 shows the bought image for t frames
 * before moving to mode 2.
 */
package com.tordalor.arispacex;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

/** 游戏中的购买对话框：1 显示 20 已购买 t 帧 2 关闭 */
public class BillingDialog {
	public static int mode, t;
	Game game;
	byte id;
	Bitmap back, buy, close, bought;
	Bitmap[] zi = new Bitmap[4];// 超值 保护 必杀 复活

	public BillingDialog(Game g, Resources res) {
		game = g;
		back = BitmapFactory.decodeResource(res, R.drawable.gou_back);
		buy = BitmapFactory.decodeResource(res, R.drawable.gou_zi1);
		close = BitmapFactory.decodeResource(res, R.drawable.gou_zi2);
		bought = BitmapFactory.decodeResource(res, R.drawable.gou_zi3);
		zi[0] = BitmapFactory.decodeResource(res, R.drawable.jl_zi1);
		zi[1] = BitmapFactory.decodeResource(res, R.drawable.jl_zi_bh);
		zi[2] = BitmapFactory.decodeResource(res, R.drawable.jl_zi_bs);
		zi[3] = BitmapFactory.decodeResource(res, R.drawable.jl_zi_sm);
	}

	public void reset(byte id) {
		this.id = id;
		mode = 1;
		Game.isFang = true;
	}

	public void upData() {
		if (mode == 20) {
			if (--t <= 0)
				mode = 2;
		} else if (mode == 2) {
			mode = 0;
			Game.isFang = false;
			// When lives have run out, closing ends the game unless Airplane.fh was set in the
			// meantime; the flag is consumed.
			if (id == PayTools.BILLING_HP) {// 复活了就继续，否则游戏结束
				if (Airplane.fh)
					Airplane.fh = false;
				else
					game.over();
			}
		}
	}

	public void render(Canvas g, Paint paint) {
		g.drawBitmap(back, 40, 250, paint);
		if (mode == 20)
			g.drawBitmap(bought, 140, 370, paint);
		else {
			// id minus BILLING_CHAOZHI picks one of the four texts, so id must lie within the four
			// values starting at BILLING_CHAOZHI.
			g.drawBitmap(zi[id - PayTools.BILLING_CHAOZHI], 60, 280, paint);
			g.drawBitmap(buy, 70, 470, paint);
			g.drawBitmap(close, 260, 470, paint);
		}
	}

	public void touchDown(float tx, float ty) {
		if (ty < 470 || ty > 530)
			return;
		GameDraw.gameSound(1);
		if (tx > 70 && tx < 220)
			PayTools.showDialog(id);
		else if (tx > 260 && tx < 410) {
			PayTools.cancelClearUI(id);
			if (mode == 1)
				mode = 2;
		}
	}
}
