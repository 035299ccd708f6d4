/*
 * The presenter for UnRegisterView, adding nothing beyond BasePresenter's view binding.
 */
package app.mvp.presenter

import app.mvp.BasePresenter
import app.mvp.view.UnRegisterView

class UnRegisterPresenter(view: UnRegisterView) : BasePresenter<UnRegisterView>(view)
