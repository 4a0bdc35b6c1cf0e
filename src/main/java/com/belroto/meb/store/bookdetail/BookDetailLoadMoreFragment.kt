/*
 * Shows the book-detail load-more content inside BookDetailLoadMoreDialog and acts as its own
 * presenter. The layout is inflated through FragmentExtension in onCreateView, and the binding is
 * kept in a field. onViewCreated then hands the fragment to the binding as its presenter. The
 * close button's handler dismisses the enclosing dialog.
 */
package com.belroto.meb.store.bookdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.view.FragmentExtension
import unnamed.BookDetailLoadMoreDialog
import unnamed.FragmentBookDetailLoadMoreBinding
import unnamed.dismissParent

class BookDetailLoadMoreFragment : Fragment(), BookDetailLoadMoreFragmentPresenter {

  var binding: FragmentBookDetailLoadMoreBinding? = null

  /* BookDetailLoadMoreFragmentPresenter */

  override fun onClickCloseButton() {
    dismissParent(BookDetailLoadMoreDialog::class)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = FragmentExtension.getBinding(
      this,
      R.layout.fragment_book_detail_load_more,
      container
    )
    // The non-null assertion throws if getBinding returned null, so a view is never returned
    // without a binding.
    return binding!!.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // This runs after onCreateView has assigned binding. The safe call skips wiring when binding
    // is null.
    binding?.setPresenter(this)
  }
}
