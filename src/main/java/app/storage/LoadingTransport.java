/*
 * LoadSir Transport that recolors a loading spinner. order receives the callback's view and tints
 * its R.id.loading_progress bar with the single color given at construction, using
 * ThemeUtils.getColorStateList.
 */
package app.storage;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.View;
import android.widget.ProgressBar;

import com.dl.days.mtr.R;
import com.kingja.loadsir.core.Transport;

public final class LoadingTransport implements Transport {

    private final int color;

    public LoadingTransport(int color) {
        this.color = color;
    }

    @Override
    public final void order(Context context, View view) {
        // The indeterminate tint APIs exist from Lollipop on; older releases keep the default
        // spinner color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ProgressBar progressBar = view.findViewById(R.id.loading_progress);
            progressBar.setIndeterminateTintMode(PorterDuff.Mode.SRC_ATOP);
            progressBar.setIndeterminateTintList(ThemeUtils.INSTANCE.getColorStateList(color));
        }
    }

}
