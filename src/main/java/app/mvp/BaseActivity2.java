/*
 * Base activity that wires a screen to a presenter. onCreate hides the soft keyboard and registers
 * the activity with ActivityTracker. It sets the content from getLayoutId, or from
 * createContentView when that id is -1. It then runs initViews, initData, createPresenter and
 * afterInit in that order. onDestroy hands cleanup to the presenter and dismisses the loading
 * dialog held by DataManager.
 */
package app.mvp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import app.context.AppContext;
import app.context.ActivityTracker;
import app.loading.DataManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseActivity2<T extends BasePresenter<?>> extends Activity {
    @Nullable
    public T presenter;

    public abstract T createPresenter();

    public abstract int getLayoutId();

    @NotNull
    public final Activity getActivity(){
        return this;
    }

    @Override
    @NotNull
    public Context getApplicationContext(){
        // Returns the shared context from AppContext instead of the activity's own, so it throws
        // if none has been stored yet.
        return AppContext.Companion.getContext();
    }

    public final void showLoading(boolean isFullScreen){
        DataManager.getInstance().showLoading(getActivity(), true, null);
    }

    public final void hideLoading() {
        DataManager.getInstance().dismissLoading();
    }

    public void initViews() {

    }

    public void initData() {

    }

    @Nullable
    public View createContentView() {
        return null;
    }

    public void afterInit(){}


    @Nullable
    public final T getPresenter() {
        return this.presenter;
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        ActivityTracker.register(this);
        super.onCreate(savedInstanceState);
        String className;
        int layoutId = this.getLayoutId();
        // A layout id of 0 aborts creation with a RuntimeException naming the subclass.
        if (layoutId == 0) {
            className = this.getClass().getCanonicalName();
            throw new RuntimeException("Please init layout content view id  ：" + className);
        } else {
            // -1 means the content view is built in code
            if (layoutId != -1) {
                setContentView(layoutId);
            } else {
                setContentView(this.createContentView());
            }


            // On first creation the presenter is still null during initViews and initData, because
            // it is only created afterwards. afterInit is the first hook that can use it.
            initViews();
            initData();
            presenter = createPresenter();
            afterInit();
            className = this.getClass().getSimpleName();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // This check covers createPresenter returning null.
        if (presenter != null){
            presenter.onDestroy();
        }
        hideLoading();
    }


}
