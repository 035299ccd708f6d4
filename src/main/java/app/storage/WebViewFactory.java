/*
 * Inflates the layout with attachToParent true, so it is added to the container at once. It then
 * finds the ActivityWebView inside, starts loading the url, and returns the view for the caller to
 * keep.
 */
package app.storage;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dl.days.mtr.R;
import com.dl.days.mtr.databinding.ViewWebviewNetworkGoodBinding;
import com.dl.days.mtr.ui.view.web.ActivityWebView;

/**
 * Puts a web page view into a screen's container and starts loading the url in it.
 */
public final class WebViewFactory {

    public static ActivityWebView create(Activity activity, ViewGroup container, String url) {
        ViewWebviewNetworkGoodBinding binding = ViewWebviewNetworkGoodBinding.inflate(LayoutInflater.from(activity), container, true);
        ActivityWebView webView = binding.getRoot().findViewById(R.id.voice_default_wb);
        webView.loadUrl(url);
        return webView;
    }
}
