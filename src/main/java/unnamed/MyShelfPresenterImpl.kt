package unnamed

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.belroto.meb.R
import com.belroto.meb.myshelf.navigation.model.NavigationTarget
import com.belroto.meb.search.StoreSearchInitialData

/**
 * Runs the shelf screen: syncs the user's books and reloads the pages after it, opens search and
 * the option menu from the toolbar, and moves to the page that a navigation names. A chosen menu
 * item is posted on the app's EventBus for the page that offered it.
 */
class MyShelfPresenterImpl : MyShelfPresenter {
    private var view: MyShelfFragment2? = null
    private var destroyed = false

    override fun initialize() {
        ServiceLocator2.getMyBookManager().syncMyBooks { ok ->
            if (!destroyed && ok) view?.refreshAll(true, false, false)
        }
    }

    override fun attachView(view: MyShelfFragment2) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }

    override fun onDestroy() {
        destroyed = true
        view = null
    }

    override fun handleAction(action: MyShelfViewModel.Action) {
        when (action) {
            MyShelfViewModel.Action.Search -> view?.openSearch(StoreSearchInitialData())
            MyShelfViewModel.Action.OptionMenu -> onOptionMenuButtonClicked(view?.optionMenuAnchor)
        }
    }

    override fun navigate(target: NavigationTarget) {
        val pager = view?.view?.findViewById<ViewPager>(R.id.viewPager) ?: return
        val position = (pager.adapter as? MyShelfPagerAdapter)?.positionOf(target) ?: return
        if (position >= 0) pager.currentItem = position
    }

    override fun onOptionMenuButtonClicked(anchor: View?) {
        if (anchor == null) return
        view?.showOptionMenu { item -> EventBus.post(item) }
    }
}
