// Stand-in for the rounded image view of the vendor's payment SDK UI (not served): a plain ImageView.
package com.sdk.globals.payment.ui.ve;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundRectImageView extends AppCompatImageView {
    public RoundRectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
