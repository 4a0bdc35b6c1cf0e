package unnamed

/**
 * Presenter of the followed publishers page. It keeps the followed list in an activity-wide view
 * model, so the list survives the page, and loads it again only when the model asks for it.
 */
class MyFollowPresenterImpl(
    view: StoreCategoryView,
    type: PageType,
    inBundle: Boolean,
    private val viewModel: MyFollowViewModel,
) : StoreCacheCategoryPresenterImpl(view, type, inBundle = inBundle, contentType = ContentType.BOOK) {

    override fun onViewAttached() {
        if (viewModel.needsReload.value != false) {
            onRefresh(false)
            viewModel.needsReload.value = false
        }
    }
}
