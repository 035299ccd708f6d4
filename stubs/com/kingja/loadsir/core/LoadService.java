// Stand-in for LoadSir (com.kingja.loadsir, not served): puts a frame where the target view was and
// shows in it either the target (SuccessCallback) or one of the registered state pages.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

public class LoadService<T> {

    private final View target;
    private final FrameLayout loadLayout;
    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private Class<? extends Callback> currentCallback;

    LoadService(View target, Callback.OnReloadListener onReloadListener, LoadSir.Builder builder) {
        Context context = target.getContext();
        this.target = target;
        this.onReloadListener = onReloadListener;
        loadLayout = new FrameLayout(context);
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(loadLayout, index, params);
        }
        loadLayout.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Each service gets its own copy of every state page, as one view has one parent.
        for (Callback callback : builder.callbacks) {
            try {
                // Each copy comes from the page class's no-argument constructor, so fields set on
                // the registered instance are lost and a class without such a constructor fails;
                // LoadSir copies the registered page itself.
                callbacks.put(callback.getClass(), callback.getClass().getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        showCallback(builder.defaultCallback != null ? builder.defaultCallback : SuccessCallback.class);
    }

    public void showSuccess() {
        showCallback(SuccessCallback.class);
    }

    /**
     * Runs on the calling thread; LoadSir's own service hands a call made off the main thread over
     * to the main thread.
     */
    public void showCallback(Class<? extends Callback> callback) {
        View page = page(callback);
        for (int i = 0; i < loadLayout.getChildCount(); i++) {
            View child = loadLayout.getChildAt(i);
            child.setVisibility(child == page ? View.VISIBLE : View.GONE);
        }
        currentCallback = callback;
    }

    public Class<? extends Callback> getCurrentCallback() {
        return currentCallback;
    }

    public LoadService<T> setCallBack(Class<? extends Callback> callback, Transport transport) {
        transport.order(loadLayout.getContext(), page(callback));
        return this;
    }

    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    private View page(Class<? extends Callback> callback) {
        if (callback == SuccessCallback.class) {
            return target;
        }
        Callback state = callbacks.get(callback);
        if (state == null) {
            throw new IllegalArgumentException("The Callback (" + callback.getSimpleName() + ") is nonexistent.");
        }
        View view = state.getRootView(loadLayout.getContext(), onReloadListener);
        if (view.getParent() == null) {
            loadLayout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return view;
    }
}
