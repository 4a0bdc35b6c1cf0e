/*
 * Fragment shown in the book detail view pager when loading fails; it displays an error message
 * and offers close and tap-to-retry actions. The message travels in the arguments bundle set by
 * newInstance and becomes a TapToRetryViewModel on first use. The inflated binding receives this
 * fragment as presenter along with that view model.
 */
package com.belroto.meb.store.bookdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.strings7.w
import app.strings10.u
import com.belroto.meb.R
import com.belroto.meb.view.FragmentExtension
import unnamed.BookDetailViewPagerFragment
import unnamed.FragmentBookDetailTapToRetryBinding
import unnamed.TapToRetryViewModel
import unnamed.navigateUpFrom

class BookDetailTapToRetryFragment : Fragment(), BookDetailTapToRetryFragmentPresenter {

    /**
     * Built on first access; with no arguments, or no string under the w.aj() key, the message is
     * empty.
     */
    val viewModel: TapToRetryViewModel by lazy {
        TapToRetryViewModel(arguments?.getString(w.aj()) ?: "")
    }

    companion object Factory {
        fun newInstance(tapToRetryErrorMessage : String = ""): BookDetailTapToRetryFragment = BookDetailTapToRetryFragment().also {
            it.arguments = Bundle().apply {
                putString(w.aj(), tapToRetryErrorMessage)
            }
        }
    }

    override fun onClickCloseButton() {
        navigateUpFrom(this, BookDetailViewPagerFragment::class)
    }

    /**
     * Must be hosted in a BookDetailViewPagerFragment, because any other or missing parent makes
     * the cast throw. A missing pager host or listener silently skips the retry.
     */
    override fun onClickTapToRetry() {
        (parentFragment as BookDetailViewPagerFragment)
            .getPagerHost()
            ?.getTapToRetryListener()
            ?.onClickBookDetailViewPagerTapToRetry()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return (FragmentExtension.getBinding(this, R.layout.fragment_book_detail_tap_to_retry, container) as FragmentBookDetailTapToRetryBinding).apply {
            setPresenter(this@BookDetailTapToRetryFragment)
            setViewModel(this@BookDetailTapToRetryFragment.viewModel)
        }.root
    }
}
