// Stand-in for LoadSir (com.kingja.loadsir, not served): a state page (loading, empty, error, ...)
// shown in place of a target view.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {

    public interface OnReloadListener {
        void onReload(View v);
    }

    private View rootView;

    /** The layout of this state page; 0 when the page is an existing view. */
    protected abstract int onCreateView();

    /** True when a click on the page should not call the reload listener. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** The page's view, inflated on first use; a click on it asks for a reload. */
    public View getRootView(Context context, final OnReloadListener listener) {
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(onCreateView(), null);
            rootView.setOnClickListener(v -> {
                if (!onReloadEvent(v.getContext(), v) && listener != null) {
                    listener.onReload(v);
                }
            });
        }
        return rootView;
    }
}
