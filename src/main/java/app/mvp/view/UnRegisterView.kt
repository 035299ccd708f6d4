/*
 * The view contract typed to UnRegisterPresenter, with no methods of its own.
 */
package app.mvp.view

import app.mvp.BaseView
import app.mvp.presenter.UnRegisterPresenter

interface UnRegisterView : BaseView<UnRegisterPresenter>
