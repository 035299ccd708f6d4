// Stand-in for Android-PickerView's WheelView (com.contrarywind.view, not served): the wheel of a date picker.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
