/*
 * The view contract typed to ActPresenter, with no methods of its own.
 */
package app.mvp.view

import app.mvp.BaseView
import app.mvp.presenter.ActPresenter

interface ActView : BaseView<ActPresenter>
