/*
 * Runs a search inside the book and lists the hits, using the EpubReaderViewModel shared across
 * the activity and its searchModel items shown through a BindableRecyclerViewAdapter. Clicks go to
 * SearchEpubPresenter, which hands them back to this fragment through ISearchEpubView, and the
 * fragment turns them into view-model calls. onCreateView inflates the binding and sets up the
 * toolbar. onViewCreated then attaches the presenter, wires the keyboard search action and
 * collects locatorFlow and searchResults in the view lifecycle scope. onDestroyView detaches the
 * presenter before dropping the binding.
 */
package com.belroto.meb.reader.epub.search

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.invoke2.JsonBridge
import com.belroto.meb.R
import com.belroto.meb.reader.epub.EpubReaderViewModel
import com.belroto.meb.view.BindableRecyclerViewAdapter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.FragmentSearchEpubBinding
import unnamed.SearchItem
import unnamed.ToolbarViewModel
import unnamed.getLocalizedString

class SearchEpubFragment : Fragment(), ISearchEpubView {

    private var binding: FragmentSearchEpubBinding? = null

    private var viewModel : EpubReaderViewModel? = null

    private val toolbar = ToolbarViewModel(0)

    /**
     * Must be declared before adapter, because the adapter initializer reads presenter and
     * property initializers run in declaration order.
     */
    private var presenter : SearchEpubPresenter = SearchEpubPresenter()

    /**
     * Starts empty and is refilled by diffing against searchModel.items whenever results or the
     * locator change.
     */
    private var adapter : BindableRecyclerViewAdapter = BindableRecyclerViewAdapter(
        emptyList(),
        presenter
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSearchEpubBinding.inflate(inflater, container, false)
        toolbar.title.set(getLocalizedString(R.string.search_in) + cl.k.bc() + arguments?.getString(
            ck.i.ay()
        ))
        toolbar.showBackButton.set(true)

        binding?.setToolbar(toolbar)

        // binding was assigned a few lines above, so the non-null assertion holds here.
        return binding!!.root
    }

    override fun onDestroyView() {
        // Detaching first means presenter callbacks that arrive after the view is destroyed reach
        // no fragment.
        presenter.setView(null)
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        presenter.setView(this)
        val context = requireActivity()
        // The activity-scoped provider gives every fragment of this activity the same view-model
        // instance, so search state outlives this fragment's view.
        viewModel = ViewModelProvider(context).get(EpubReaderViewModel::class.java)

        binding?.setSearchModel(viewModel?.searchModel)
        binding?.setPresenter(presenter)

        val scope = viewLifecycleOwner.lifecycleScope

        binding?.let { searchBinding ->
            searchBinding.searchEditText.setOnEditorActionListener { _, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                    hideKeyboard(searchBinding.searchEditText)
                    viewModel?.search(searchBinding.searchEditText.text.toString())
                    true
                } else {
                    false
                }
            }
        }

        viewModel?.locatorFlow?.onEach {
            // The list itself does not change here; the same items are resubmitted so the adapter
            // re-binds them whenever the locator moves.
            adapter.updateItemWithDiffCallback(viewModel?.searchModel?.items ?: listOf())
        }?.launchIn(scope)

        viewModel?.searchResults?.onEach {
            // Results are stored in searchModel before the adapter is updated, so this path and
            // the locator path read the same items.
            viewModel?.searchModel?.setItems(it)
            adapter.updateItemWithDiffCallback(viewModel?.searchModel?.items ?: emptyList())

            val empty = it.isEmpty()
            // Leave the not-found view untouched while the query is empty
            if (binding?.searchEditText?.text?.toString()?.isEmpty() != true) {
                viewModel?.searchModel?.notFoundModel()?.let { it1 -> it1.isShowing.set(empty) }
            }
            // The container is hidden whenever the list is empty, whatever the query.
            binding?.resultsContainer?.visibility = if (empty) View.GONE else View.VISIBLE
        }?.launchIn(scope)

        viewModel?.searchEvents?.observe(viewLifecycleOwner) { event ->
            when (event) {
                // Resets the results list to its first position.
                EpubReaderViewModel.ViewEvent.ScrollToTop -> binding?.searchResultsRecyclerView?.let { JsonBridge.setPosition(it, 0) }
                EpubReaderViewModel.ViewEvent.ShowNotFound -> viewModel?.searchModel?.notFoundModel()?.let {
                    it.isShowing.set(true) }
                else -> {}
            }
        }

        binding?.searchResultsRecyclerView?.let {
            it.adapter = adapter
            it.layoutManager = LinearLayoutManager(activity)
        }

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Does nothing when the fragment has no context or the service lookup gives null.
     */
    private fun hideKeyboard(editText: EditText) {
        val inputMethodManager =
            context?.getSystemService(ck.z.bh()) as InputMethodManager?

        inputMethodManager?.hideSoftInputFromWindow(editText.windowToken, 0)
    }

    override fun onClickBackButton() {
        // Results are cleared before the search is closed, so a reopened search starts empty.
        viewModel?.clearSearchResults()
        viewModel?.closeSearch()
    }

    override fun clearSearch() {
        viewModel?.searchModel?.notFoundModel()?.isShowing?.set(false)
        viewModel?.clearSearchResults()

    }

    override fun openSearchItem(searchItem: SearchItem) {
        viewModel?.navigateToSearchItem(searchItem)
    }

    companion object {

        @JvmStatic
        fun newInstance(bookName : String?): SearchEpubFragment {
            return SearchEpubFragment().apply {
                // A null book name is stored as an empty string.
                arguments = Bundle().apply { putString(ck.i.ay(), bookName ?: "") }
            }
        }
    }
}
