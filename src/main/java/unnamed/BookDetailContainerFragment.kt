package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailMainFragment

/**
 * Hosts one book detail as a page: the detail loads its data whenever the page comes on screen
 * (through [BookDetailHostViewModel.pageVisible]).
 */
class BookDetailContainerFragment : Fragment() {
    private val hostViewModel: BookDetailHostViewModel
        get() = ViewModelProvider(this).get(BookDetailHostViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = View.generateViewId() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = arguments?.getParcelable<BookDetailFragmentData>(KEY_DATA) ?: return
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(view.id, BookDetailMainFragment.create3(data)).commit()
        }
    }

    override fun onResume() {
        super.onResume()
        hostViewModel.pageVisible.value = true
    }

    override fun onPause() {
        hostViewModel.pageVisible.value = false
        super.onPause()
    }

    companion object {
        private const val KEY_DATA = "book_detail_data"

        @JvmStatic
        fun newInstance(data: BookDetailFragmentData): BookDetailContainerFragment =
            BookDetailContainerFragment().apply { arguments = Bundle().apply { putParcelable(KEY_DATA, data) } }
    }
}
