/*
 * Draws a drag shadow by running a caller-supplied drawing block on the canvas that the platform
 * passes in, and reports the shadow's pixel size and a centred touch point. onDrawShadow points a
 * fresh CanvasDrawer's shared DrawParams at that canvas, the stored density, left-to-right
 * direction and the stored size. It then runs the block inside a canvas save/restore and puts the
 * previous params back afterwards.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import drawing.CanvasDrawer;
import drawing.DrawParams;

import functions.UnaryFunction;

import geometry.SizeMath;

import graphics.CanvasHolder;
import graphics.DrawCanvas;
import graphics.WrappedCanvas;

import units.Direction;
import units.ScreenDensity;
import units.SimpleDensity;

public final class ShadowBuilder extends View.DragShadowBuilder {
   public final ScreenDensity density;
   /**
    * Packed size value, read through SizeMath.width and SizeMath.height in both callbacks.
    */
   public final long size;
   public final UnaryFunction drawBlock;

   public ShadowBuilder(SimpleDensity density, long size, UnaryFunction drawBlock) {
      this.density = density;
      this.size = size;
      this.drawBlock = drawBlock;
   }

   @Override
   public final void onDrawShadow(Canvas reciver) {
      CanvasDrawer drawScope = new CanvasDrawer();
      Direction direction = Direction.Ltr;
      Canvas placeholderCanvas = CanvasHolder.placeholderCanvas;
      WrappedCanvas composeCanvas = new WrappedCanvas();
      composeCanvas.nativeCanvas = reciver;
      DrawParams drawParams = drawScope.drawParams;
      // The previous params are captured so the drawer's state can be restored exactly once the
      // block has run.
      ScreenDensity prevDensity = drawParams.density;
      Direction prevLayoutDirection = drawParams.layoutDirection;
      DrawCanvas prevCanvas = drawParams.canvas;
      long prevSize = drawParams.size;
      drawParams.density = this.density;
      drawParams.layoutDirection = direction;
      drawParams.canvas = composeCanvas;
      drawParams.size = this.size;
      // The save/restore pair keeps any transform or clip applied by the block from leaking onto
      // the platform canvas.
      composeCanvas.save();
      this.drawBlock.invoke(drawScope);
      composeCanvas.restore();
      drawParams.density = prevDensity;
      drawParams.layoutDirection = prevLayoutDirection;
      drawParams.canvas = prevCanvas;
      drawParams.size = prevSize;
   }

   @Override
   public final void onProvideShadowMetrics(Point outShadowSize, Point outTouchPoint) {
      long size = this.size;
      float width = SizeMath.width(size);
      ScreenDensity density = this.density;
      float widthDp = density.toDp(width);
      // Each dimension goes through toDp and back through roundToPx, so a fractional size becomes
      // whole pixels.
      outShadowSize.set(density.roundToPx(widthDp), density.roundToPx(density.toDp(SizeMath.height(size))));
      // Integer division centres the touch point; a 101x50 shadow gives (50, 25).
      outTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
   }
}
