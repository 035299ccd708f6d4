/*
 * The About Us screen's presenter, adding nothing to BasePresenter's view binding.
 */
package app.mvp.presenter

import app.mvp.BasePresenter
import app.mvp.view.AboutUsView

class AboutUsPresenter(view: AboutUsView) : BasePresenter<AboutUsView>(view)
