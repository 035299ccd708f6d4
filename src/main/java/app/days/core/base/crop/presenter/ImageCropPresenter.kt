package app.days.core.base.crop.presenter

import app.days.core.base.crop.view.ImageCropView
import app.mvp.BasePresenter

/** The crop screen does its work in the view; the presenter only ties it to the page's life. */
class ImageCropPresenter(view: ImageCropView) : BasePresenter<ImageCropView>(view)
