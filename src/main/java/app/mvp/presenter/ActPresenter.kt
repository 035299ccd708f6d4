/*
 * The presenter for ActView, adding nothing beyond BasePresenter's view binding.
 */
package app.mvp.presenter

import app.mvp.BasePresenter
import app.mvp.view.ActView

class ActPresenter(view: ActView) : BasePresenter<ActView>(view)
