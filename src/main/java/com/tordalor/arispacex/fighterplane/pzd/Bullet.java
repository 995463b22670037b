/*
 * Abstract base for bullets that holds public position, velocity-component and visibility fields
 * and leaves subclasses to implement updating against a Game, drawing with a Canvas and Paint, and
 * handling the bullet's disappearance.
 */
package com.tordalor.arispacex.fighterplane.pzd;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.tordalor.arispacex.Game;

/**
 * 子弹
 */
public abstract class Bullet {
    /**
    x,y :子弹当前位置
    **/
    public float x, y;
    public float hl;
    public float v;
    /**
     vx, vy : 速度分量
     **/
    public float vx, vy;
    /**
     visible: 是否可见
     **/
    public boolean visible;
    public float n;
    public int id;


    /** 更新子弹 */
    public abstract void   updata(Game game);
    /** 绘制子弹 */
    public abstract void   render(Canvas canvas, Paint paint);
    /** 子弹消失 */
    public abstract void   dead(Game game);
}
