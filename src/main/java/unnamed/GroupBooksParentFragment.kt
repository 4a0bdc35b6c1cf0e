package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Hosts the pages of a group of books as its children. Its pages start loading once it is on
 * screen, which it tells them through its [GroupBooksParentViewModel].
 */
open class GroupBooksParentFragment : Fragment() {
    private val viewModel by lazy { ViewModelProvider(this)[GroupBooksParentViewModel::class.java] }

    override fun onResume() {
        super.onResume()
        viewModel.setPageVisible(true)
    }

    override fun onPause() {
        viewModel.setPageVisible(false)
        super.onPause()
    }
}
