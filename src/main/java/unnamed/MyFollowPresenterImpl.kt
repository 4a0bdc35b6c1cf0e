package unnamed

import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl

/**
 * Presenter of the followed publishers page. It keeps the followed list in an activity-wide view
 * model, so the list survives the page, and loads it again only when the model asks for it.
 */
class MyFollowPresenterImpl(
    view: StoreCacheCategoryView?,
    type: PageType,
    inBundle: Boolean,
    private val viewModel: MyFollowViewModel,
) : StoreCacheCategoryPresenterImpl(view, type, inBundle = inBundle, bookType = StoreBookType.BOOK) {

    override fun loadData(needRefresh: Boolean) {
        super.loadData(needRefresh || viewModel.needsReload.value != false)
        viewModel.needsReload.value = false
    }
}
