/*
 * Holds a presenter's view and guards UI calls with isViewAttached, which needs a non-null view
 * whose activity exists and is not finishing. The constructor attaches the view and onDestroy
 * clears it. After that, hideLoading, showLoading and showToast do nothing.
 */
package app.mvp;

import android.app.Activity;

import app.storage.ToastUtil;

public abstract class BasePresenter<T extends BaseView> {
    public T view;

    public BasePresenter(T view){
        this.attachView(view);
    }

    public final void attachView(T view) {
        this.view = view;
    }

    public final void detachView() {
        this.view = null;
    }

    public void hideLoading() {
        if(!this.isViewAttached()){
            return;
        }else{
            this.view.hideLoading();
        }
    }

    /**
     * Dereferences view directly, so it throws when view is null; isViewAttached tests view before
     * calling this.
     */
    public Activity getActivity(){
        return this.view.getActivity();
    }

    public void onDestroy() {
        this.detachView();
    }

    public void showToast(String msg){
        if(!this.isViewAttached()){
            return;
        }else{
            ToastUtil.show(msg);
        }
    }

    public void showLoading(boolean isFullScreen) {
        if(!this.isViewAttached()){
            return;
        }else{
            this.view.showLoading(isFullScreen);
        }
    }

    public boolean isViewAttached() {
        if (this.view == null) {
            return false;
        } else {
            return this.getActivity() != null && !this.getActivity().isFinishing();
        }
    }
}
