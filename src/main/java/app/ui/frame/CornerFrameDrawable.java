/*
 * Draws a thin white rectangle inset by half of sizeDp in pixels from the drawable's bounds, with
 * two thick white strokes at each of its four corners. setBounds(Rect) first widens the requested
 * bounds by that same half size, so the thin rectangle lands on the rectangle the caller passed.
 * Pixel sizes are recomputed from the stored context's display density on each call.
 */
package app.ui.frame;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class CornerFrameDrawable extends Drawable {
    public Paint borderPaint, linePaint;
    public int sizeDp = 50;
    public Context context;

    public CornerFrameDrawable(Context context){
        this.borderPaint = new Paint();
        this.borderPaint.setARGB(200, 50, 50, 50);
        this.borderPaint.setStrokeWidth(1.0f);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setAntiAlias(true);
        // setColor replaces the ARGB value set above, alpha included, so both paints end up opaque
        // white.
        this.borderPaint.setColor(Color.WHITE);

        this.linePaint = new Paint();
        this.linePaint.setARGB(200, 50, 50, 50);
        this.linePaint.setStrokeWidth(7.0f);
        this.linePaint.setStyle(Paint.Style.STROKE);
        this.linePaint.setAntiAlias(true);
        this.linePaint.setColor(Color.WHITE);

        this.context = context;
    }

    public int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 50dp at density 2.625 is 131.25, plus 0.5 is 131.75,
        // truncated to 131.
        return (int) ((dp * density) + 0.5f);
    }

    /**
     * getPixelSize and getPixelOffset both return sizeDp in pixels, 150 at density 3.
     */
    public int getPixelSize() {
        return dpToPx(this.context, sizeDp);
    }

    public int getPixelOffset() {
        return dpToPx(this.context, sizeDp);
    }

    // Draws a thin frame with thick marks on each of its four corners.
    @Override
    public void draw(Canvas canvas) {
        int left = getBounds().left;
        int top = getBounds().top;
        int right = getBounds().right;
        int bottom = getBounds().bottom;

        // With bounds 0,0,1000,800 and density 3 the half size is 75, giving the rectangle
        // 75,75,925,725.
        Rect borderRect = new Rect(left+dpToPx(this.context, sizeDp)/2,
                top+dpToPx(this.context, sizeDp)/2,
                right-dpToPx(this.context, sizeDp)/2,
                bottom-dpToPx(this.context, sizeDp)/2);

        canvas.drawRect(borderRect, this.borderPaint);

        // Top-left mark: the horizontal stroke starts 3.5px, half the 7px stroke width, left of
        // the corner so it covers the vertical stroke's end. In the example it runs x 71.5 to 142
        // at y 75. The 30 on vertical strokes is raw pixels, not dp.
        canvas.drawLine(left+dpToPx(this.context, sizeDp)/2 - 3.5f,top+dpToPx(this.context, sizeDp)/2,
                left+dpToPx(this.context, sizeDp) - 8.0f,top+dpToPx(this.context, sizeDp)/2,
                this.linePaint);
        canvas.drawLine(left+dpToPx(this.context, sizeDp)/2,top+dpToPx(this.context, sizeDp)/2,
                left+dpToPx(this.context, sizeDp)/2,top+dpToPx(this.context, sizeDp)/2+30,
                this.linePaint);

        // Top-right mirrors it: the horizontal stroke spans x 858 to 925 in the example, and the
        // vertical one starts 3.5px above the corner.
        canvas.drawLine(right-dpToPx(this.context, sizeDp)+8.0f,top+dpToPx(this.context, sizeDp)/2,
                right-dpToPx(this.context, sizeDp)/2,top+dpToPx(this.context, sizeDp)/2,
                this.linePaint);
        canvas.drawLine(right-dpToPx(this.context, sizeDp)/2,top+dpToPx(this.context, sizeDp)/2 - 3.5f,
                right-dpToPx(this.context, sizeDp)/2,top+dpToPx(this.context, sizeDp)/2+30,
                this.linePaint);

        canvas.drawLine(left+dpToPx(this.context, sizeDp)/2 - 3.5f,bottom-dpToPx(this.context, sizeDp)/2,
                left+dpToPx(this.context, sizeDp) - 8f,bottom-dpToPx(this.context, sizeDp)/2,
                this.linePaint);
        // Bottom vertical strokes run upward by 30px from the rectangle's bottom edge.
        canvas.drawLine(left+dpToPx(this.context, sizeDp)/2,bottom-dpToPx(this.context, sizeDp)/2,
                left+dpToPx(this.context, sizeDp)/2,bottom-dpToPx(this.context, sizeDp)/2-30,
                this.linePaint);

        canvas.drawLine(right-dpToPx(this.context, sizeDp)+8f,bottom-dpToPx(this.context, sizeDp)/2,
                right-dpToPx(this.context, sizeDp)/2,bottom-dpToPx(this.context, sizeDp)/2,
                this.linePaint);
        canvas.drawLine(right-dpToPx(this.context, sizeDp)/2,bottom-dpToPx(this.context, sizeDp)/2-30,
                right-dpToPx(this.context, sizeDp)/2,bottom-dpToPx(this.context, sizeDp)/2+3.5f,
                this.linePaint);
    }

    /**
     * Alpha and color filters given to this drawable are not applied to either paint.
     */
    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    // Grows the given bounds by half the frame size on every side.
    @Override
    public void setBounds(Rect bounds) {
        // Only this Rect overload widens; setBounds with four ints is stored as given. Passing
        // 75,75,925,725 at density 3 stores 0,0,1000,800.
        super.setBounds(new Rect(bounds.left - dpToPx(this.context, sizeDp)/2,
                bounds.top - dpToPx(this.context, sizeDp)/2,
                bounds.right + dpToPx(this.context, sizeDp)/2,
                bounds.bottom + dpToPx(this.context, sizeDp)/2));
    }
}
