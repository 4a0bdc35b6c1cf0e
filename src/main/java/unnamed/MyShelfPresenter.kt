package unnamed

import android.view.View
import com.belroto.meb.myshelf.navigation.model.NavigationTarget

/** What the shelf screen's toolbar and pages ask of their presenter. */
interface MyShelfPresenter {
    /** Brings the user's books up to date when the screen is made. */
    fun initialize()

    fun attachView(view: MyShelfFragment2)

    fun detachView()

    fun onDestroy()

    /** A tap on the toolbar (search, option menu). */
    fun handleAction(action: MyShelfViewModel.Action)

    /** Opens the page of the shelf that [target] names. */
    fun navigate(target: NavigationTarget)

    fun onOptionMenuButtonClicked(anchor: View?)
}
