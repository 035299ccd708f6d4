/*
 * Item decoration that puts 12dp of space on all four sides of every list item, so neighbouring
 * items sit 24dp apart and the outer edges get 12dp.
 */
package com.dl.widget.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.storage.ScreenUtils;

public class WidgetHistoryListDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int space = ScreenUtils.dpToPx(view.getContext(), 12.0F);
        outRect.right = space;
        outRect.left = space;
        outRect.top = space;
        outRect.bottom = space;
    }
}
