package unnamed

import com.belroto.meb.view.BindableRecyclerViewAdapter

/** The book detail's content list, loading and errors. */
interface BookDetailLoadingView {
    fun setBuyAdapter(adapter: BindableRecyclerViewAdapter)
    fun bindBookHeader(viewModel: BookHeaderViewModel)
    fun getLastVisiblePosition() : Int
    fun showErrorDialog(message: String)
    fun showInvalidToken()
    fun showNetworkError()
    fun showAlert(message: String)
}
