/*
 * What a presenter needs from its screen: the host activity and loading control.
 */
package app.mvp;

import android.app.Activity;

public interface BaseView<T> {

    public Activity getActivity();

    public void showLoading(boolean isFullScreen);

    public void hideLoading();

}
