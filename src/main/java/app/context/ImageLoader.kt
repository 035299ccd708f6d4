/*
 * Loads an image model into an ImageView through Glide with the given request options; Java
 * callers also get a three-argument form that uses fresh default options.
 */
package app.context

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object ImageLoader {

    /** Loads a local path or a web address into the view through Glide. */
    @JvmStatic
    @JvmOverloads
    fun load(context: Context, url: String?, view: ImageView, options: RequestOptions = RequestOptions()) {
        Glide.with(context).load(url).apply(options).into(view)
    }
}
