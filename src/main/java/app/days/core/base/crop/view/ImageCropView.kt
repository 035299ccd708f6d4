/*
 * The crop screen's view contract, bound to ImageCropPresenter, with no methods.
 */
package app.days.core.base.crop.view

import app.days.core.base.crop.presenter.ImageCropPresenter
import app.mvp.BaseView

interface ImageCropView : BaseView<ImageCropPresenter>
