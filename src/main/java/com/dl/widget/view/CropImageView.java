/*
 * Shows a bitmap centered in the view under a crop box that the user can resize by its corners or
 * move whole, and cuts out the boxed area. setBitmap stores the image and the box size and flags a
 * new layout. Each onDraw runs layoutCropRect, which centers image and box on the first draw after
 * that and afterwards only pulls the box back into the view. onTouchEvent edits cropRect and
 * invalidates. getCropImage relies on that layout, so setBitmap and at least one draw must come
 * first.
 */
package com.dl.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.ui.frame.CornerFrameDrawable;

/**
 * 用户裁剪照片的View
 */
public class CropImageView extends View {

    public Context context;
    /**
     * Last touch position. Each move uses the distance to the new point as its delta, and
     * layoutCropRect hit-tests this point to choose how to clamp.
     */
    public float downX = 0;
    public float downY = 0;
    /**
     * 1 while a single pointer is down. Each multi-pointer event advances it to 2 and then to 3,
     * and a single-pointer event resets it to 1. Moves act only in mode 1.
     */
    public int touchMode = 1;
    public CornerFrameDrawable cropOverlay;
    /**
     * Zone chosen at ACTION_DOWN by hitTestHandle: 1 to 4 are the corners, 5 is inside and 6 is
     * outside. ACTION_POINTER_UP sets 7, which, like 6, matches no move case, so dragging stops
     * until the next ACTION_DOWN.
     */
    public int dragHandle = 7;
    public float aspectRatio = 0f;
    /**
     * Image bounds in view pixels after layout; drawnImageRect is copied from it and given to the
     * drawable.
     */
    public Rect imageRect = new Rect();
    public Rect drawnImageRect = new Rect();
    public Rect cropRect = new Rect();
    public Drawable imageDrawable;
    public Bitmap bitmap;

    /**
     * Initial crop box size in dp, as passed to setBitmap. The same ratio is used when the box has
     * to shrink to fit the view.
     */
    public int cropWidthDp = 0;
    public int cropHeightDp = 0;

    public boolean needsLayout = true;
    public boolean touchInside = true;

    /**
     * width and height are the crop box size in dp, not in pixels. Only invalidate is called, so
     * the new image and box appear on the next draw.
     */
    public void setBitmap(Bitmap bitmap, int width, int height) {
        this.bitmap = bitmap;
        imageDrawable = new BitmapDrawable(bitmap);
        cropWidthDp = width;
        cropHeightDp = height;
        needsLayout = true;
        invalidate();
    }

    public Bitmap getCropImage() {
        // Paints the image at its on-screen bounds into a view-sized bitmap, then copies the
        // cropRect area scaled by imageRect width over drawnImageRect width. RGB_565 keeps no
        // alpha, and the dimming and overlay from onDraw are not painted here. cropRect must lie
        // inside the view, or createBitmap throws.
        Bitmap image = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(image);

        imageDrawable.draw(canvas);
        Matrix m = new Matrix();
        float sx = imageRect.width() / (float) drawnImageRect.width();
        m.postScale(sx, sx);
        Bitmap cropped = Bitmap.createBitmap(image, cropRect.left, cropRect.top, cropRect.width(), cropRect.height(), m, true);
        image.recycle();
        return cropped;
    }

    public CropImageView(Context context) {
        super(context);
        initView(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    @SuppressLint("NewApi")
    public final void initView(Context context) {
        this.context = context;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        cropOverlay = new CornerFrameDrawable(context);
    }

    public void layoutCropRect() {
        if (needsLayout) {
            // The image size is its intrinsic pixels times density, fitted to the view and then
            // centered. Example: a 300x400 image at density 2 in a 1080x1200 view gives
            // clientWidth 600 and clientHeight 800.5, which fits, so imageRect is 600x800 at left
            // 240, top 200.
            aspectRatio = imageDrawable.getIntrinsicWidth() / (float) imageDrawable.getIntrinsicHeight();
            float density = context.getResources().getDisplayMetrics().density;
            int clientWidth = (int) (imageDrawable.getIntrinsicWidth() * density + 0.5f);
            float clientHeight = imageDrawable.getIntrinsicHeight() * density + 0.5f;
            if (clientHeight > getHeight()) {
                clientWidth = (int) ((imageDrawable.getIntrinsicWidth() * density + 0.5f) * (getHeight() / clientHeight));
            }
            clientWidth = Math.min(getWidth(), clientWidth);

            int layoutWidth = clientWidth;
            int layoutHeight = (int) (layoutWidth / aspectRatio);
            int left = (getWidth() - layoutWidth) / 2;
            int top = (getHeight() - layoutHeight) / 2;
            imageRect.set(left, top, layoutWidth + left, layoutHeight + top);
            drawnImageRect.set(imageRect);
            // The box size is converted from dp to pixels. A side larger than the view is capped,
            // and the other side is recomputed from the dp ratio. Example: 600x300dp at density 2
            // is 1200x600 in a 1080-wide view, so it becomes 1080x540 and is then centered.
            int cropWidth = dpToPx(context, cropWidthDp);
            int cropHeight = dpToPx(context, cropHeightDp);
            if (cropWidth > getWidth()) {
                cropWidth = getWidth();
                cropHeight = (cropHeightDp * cropWidth) / cropWidthDp;
            }
            if (cropHeight > getHeight()) {
                cropHeight = getHeight();
                cropWidth = (cropWidthDp * cropHeight) / cropHeightDp;
            }
            int l = (getWidth() - cropWidth) / 2;
            int t = (getHeight() - cropHeight) / 2;
            cropRect.set(l, t, cropWidth + l, cropHeight + t);
            needsLayout = false;
        } else {
            // On later draws, the last touch point is hit-tested against the overlay bounds from
            // the previous draw. Inside the box (5), an edge past the view shifts the box back at
            // the same size. Otherwise the edge is clamped to the view, which can shrink the box.
            int dragHandle = hitTestHandle((int) downX, (int) downY);
            if (dragHandle == 5) {
                if (cropRect.left < 0) {
                    cropRect.right = cropRect.width();
                    cropRect.left = 0;
                }
                if (cropRect.top < 0) {
                    cropRect.bottom = cropRect.height();
                    cropRect.top = 0;
                }
                if (cropRect.right > getWidth()) {
                    cropRect.left = getWidth() - cropRect.width();
                    cropRect.right = getWidth();
                }
                if (cropRect.bottom > getHeight()) {
                    cropRect.top = getHeight() - cropRect.height();
                    cropRect.bottom = getHeight();
                }
            } else {
                if (cropRect.left < 0) {
                    cropRect.left = 0;
                }
                if (cropRect.top < 0) {
                    cropRect.top = 0;
                }
                if (cropRect.right > getWidth()) {
                    cropRect.right = getWidth();
                    cropRect.left = getWidth() - cropRect.width();
                }
                if (cropRect.bottom > getHeight()) {
                    cropRect.bottom = getHeight();
                    cropRect.top = getHeight() - cropRect.height();
                }
            }
            cropRect.set(cropRect.left, cropRect.top, cropRect.right, cropRect.bottom);
        }
        imageDrawable.setBounds(drawnImageRect);
        cropOverlay.setBounds(cropRect);
    }

    /**
     * Rounds to the nearest pixel: 12dp at density 2.625 is 31.5, and adding 0.5 gives 32.
     */
    public int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Corner zones lie inside the box, getPixelOffset wide and getPixelSize tall, and are tested
     * before the interior, so a corner wins. Example: for box (100,100,400,300) with both sizes
     * 40, point (120,110) is 1, (390,290) is 4, (250,200) is 5 and (50,50) is 6.
     */
    public int hitTestHandle(int sx, int sy) {

        Rect rect = cropOverlay.getBounds();

        int hsize = cropOverlay.getPixelOffset();
        int vsize = cropOverlay.getPixelSize();

        if (rect.left <= sx && sx < rect.left + hsize &&
                rect.top <= sy && sy < rect.top + vsize) {
            return 1;
        } else if (rect.right - hsize <= sx && sx < rect.right &&
                rect.top <= sy && sy < rect.top + vsize) {
            return 2;
        } else if (rect.left <= sx && sx < rect.left + hsize &&
                rect.bottom - vsize <= sy && sy < rect.bottom) {
            return 3;
        } else if (rect.right - hsize <= sx && sx < rect.right &&
                rect.bottom - vsize <= sy && sy < rect.bottom) {
            return 4;
        } else if (rect.contains(sx, sy)) {
            return 5;
        } else {
            return 6;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn and layoutCropRect is skipped while there is no image or one of its
        // sides is zero. This also keeps the aspect ratio from dividing by a zero height.
        if (imageDrawable == null) {
            return;
        }
        if (imageDrawable.getIntrinsicWidth() == 0 || imageDrawable.getIntrinsicHeight() == 0) {
            return;
        }

        layoutCropRect();
        imageDrawable.draw(canvas);
        canvas.save();

        // The DIFFERENCE clip limits the translucent black to the area outside the box. restore
        // drops the clip before the overlay is drawn.
        canvas.clipRect(cropRect, Region.Op.DIFFERENCE);
        canvas.drawColor(Color.parseColor("#a0000000"));
        canvas.restore();

        cropOverlay.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (bitmap != null) {
            // A bitmap larger than the spec is fitted to the height when that is the tighter side,
            // else to the width. Otherwise the view takes the bitmap's own size. For example,
            // 1000x2000 with 1000x1500 measures 750x1500, and 2000x2000 with 1000x1500 1000x1000.
            if (bitmap.getHeight() > height && (long) bitmap.getHeight() * width >= (long) bitmap.getWidth() * height) {
                width = bitmap.getWidth() * height / bitmap.getHeight();
            } else if (bitmap.getWidth() > width) {
                height = bitmap.getHeight() * width / bitmap.getWidth();
            } else {
                height = bitmap.getHeight();
                width = bitmap.getWidth();
            }
        }
        setMeasuredDimension(width, height);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int pointerNum = event.getPointerCount();
        if (pointerNum > 1) {
            if (touchMode == 1) {
                touchMode = 2;
            } else if (touchMode == 2) {
                touchMode = 3;
            }
        } else {
            // On returning from multi-touch, the reference point is reset to the remaining finger,
            // so the next move delta does not jump from where the first finger was.
            if (touchMode == 2 || touchMode == 3) {
                downX = event.getX();
                downY = event.getY();
            }
            touchMode = 1;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragHandle = hitTestHandle((int) downX, (int) downY);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                dragHandle = 7;
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchMode == 3) break;

                if (touchMode == 1) {
                    int dx = (int) (event.getX() - downX);
                    int dy = (int) (event.getY() - downY);
                    downX = event.getX();
                    downY = event.getY();
                    if (dx == 0 && dy == 0) break;
                    Rect before = new Rect(cropRect);

                    switch (dragHandle) {
                        case 1:
                            // Each corner moves its two adjacent edges. For example, handle 1 with
                            // dx 10 and dy -5 moves the left edge right by 10 and the top edge up
                            // by 5.
                            cropRect.set(cropRect.left + dx, cropRect.top + dy, cropRect.right, cropRect.bottom);
                            break;
                        case 2:
                            cropRect.set(cropRect.left, cropRect.top + dy, cropRect.right + dx, cropRect.bottom);
                            break;
                        case 3:
                            cropRect.set(cropRect.left + dx, cropRect.top, cropRect.right, cropRect.bottom + dy);
                            break;
                        case 4:
                            cropRect.set(cropRect.left, cropRect.top, cropRect.right + dx, cropRect.bottom + dy);
                            break;
                        case 5:
                            // The whole box moves only while the current point is still inside it,
                            // so a finger that slid off leaves the box in place until it comes
                            // back.
                            touchInside = cropRect.contains((int) event.getX(), (int) event.getY());
                            if (touchInside) {
                                cropRect.offset(dx, dy);
                            }
                            break;
                        default:
                            break;
                    }
                    // A corner dragged past the opposite edge inverts the box; sort swaps the
                    // edges back so width() and hitTestHandle stay valid. A move that leaves the
                    // box no width or height is not taken, so there is always something to crop.
                    cropRect.sort();
                    if (cropRect.isEmpty()) cropRect.set(before);
                    invalidate();
                }

                break;
            default:
                return true;
        }
        return true;
    }
}
