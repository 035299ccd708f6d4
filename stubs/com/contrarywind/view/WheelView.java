// Stand-in for Android-PickerView's WheelView (com.contrarywind.view, not served): the wheel of a date picker.
// It shows the current item between two neighbours on each side; a drag up or down steps through the items.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> items = new ArrayList<>();
    private int currentItem;
    private OnItemSelectedListener listener;
    private float lastY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setItems(List<String> items) {
        this.items = items;
        setCurrentItem(currentItem);
    }

    public void setCurrentItem(int index) {
        currentItem = Math.max(0, Math.min(index, items.size() - 1));
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = getHeight() / 5f;
        for (int i = Math.max(0, currentItem - 2); i <= Math.min(items.size() - 1, currentItem + 2); i++) {
            paint.setColor(i == currentItem ? Color.BLACK : Color.GRAY);
            canvas.drawText(items.get(i), getWidth() / 2f, row * (i - currentItem + 2.5f) - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    /**
     * A drag moves the wheel straight by whole rows of a fifth of the height, with no fling or
     * smooth scroll, and the listener hears each step at once; Android-PickerView's wheel scrolls
     * with inertia and reports the item once the scroll settles.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) lastY = event.getY();
        int steps = (int) ((lastY - event.getY()) / (getHeight() / 5f));
        if (steps != 0 && getHeight() > 0) {
            lastY -= steps * getHeight() / 5f;
            int before = currentItem;
            setCurrentItem(currentItem + steps);
            if (listener != null && currentItem != before) listener.onItemSelected(currentItem);
        }
        return true;
    }
}
