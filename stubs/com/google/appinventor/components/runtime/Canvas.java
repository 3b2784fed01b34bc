// Stand-in for the components runtime: a drawing surface that reports touches.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws on a bitmap over its background colour. A finger down fires TouchDown(x, y), each move
 * Dragged(startX, startY, prevX, prevY, x, y, false), lifting or a cancelled touch TouchUp(x, y).
 */
public class Canvas extends AndroidViewComponent {
  public Canvas(ComponentContainer container) {
    super(container, new Pad(container.$form()));
    ((Pad) view).component = this;
  }

  public void LineWidth(float width) {
    ((Pad) view).paint.setStrokeWidth(width);
  }

  public void PaintColor(int argb) {
    ((Pad) view).paint.setColor(argb);
  }

  /**
   * Wipes the drawing; the background shows again.
   */
  public void Clear() {
    Pad pad = (Pad) view;
    if (pad.bitmap != null) {
      pad.bitmap.eraseColor(Color.TRANSPARENT);
    }
    view.invalidate();
  }

  /**
   * A circle in the paint colour: filled, or its outline in the line width.
   */
  public void DrawCircle(float x, float y, float radius, boolean fill) {
    Pad pad = (Pad) view;
    pad.paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
    if (pad.drawing != null) {
      pad.drawing.drawCircle(x, y, radius, pad.paint);
    }
    view.invalidate();
  }

  /**
   * The view: its bitmap is made at the view's size, and it turns touches into the canvas's
   * events.
   */
  private static class Pad extends View {
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    Canvas component;
    Bitmap bitmap;
    android.graphics.Canvas drawing;
    float startX;
    float startY;
    float prevX;
    float prevY;

    Pad(Context context) {
      super(context);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      if (width > 0 && height > 0) {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawing = new android.graphics.Canvas(bitmap);
      }
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
      if (bitmap != null) {
        canvas.drawBitmap(bitmap, 0, 0, null);
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      float x = event.getX();
      float y = event.getY();
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          startX = x;
          startY = y;
          EventDispatcher.dispatchEvent(component, "TouchDown", x, y);
          break;
        case MotionEvent.ACTION_MOVE:
          EventDispatcher.dispatchEvent(component, "Dragged", startX, startY, prevX, prevY, x, y, false);
          break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
          EventDispatcher.dispatchEvent(component, "TouchUp", x, y);
          break;
        default:
          return true;
      }
      prevX = x;
      prevY = y;
      return true;
    }
  }
}
