/*
 * The About Us screen's view contract, typed to AboutUsPresenter, with no methods.
 */
package app.mvp.view

import app.mvp.BaseView
import app.mvp.presenter.AboutUsPresenter

interface AboutUsView : BaseView<AboutUsPresenter>
