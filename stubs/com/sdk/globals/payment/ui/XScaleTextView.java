// Stand-in for a text view of the vendor's payment SDK UI (not served): a plain TextView.
package com.sdk.globals.payment.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class XScaleTextView extends AppCompatTextView {
    public XScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
