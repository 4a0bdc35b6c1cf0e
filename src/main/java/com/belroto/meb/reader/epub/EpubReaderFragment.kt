package com.belroto.meb.reader.epub

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.belroto.meb.EpubJni
import com.belroto.meb.R
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.readium.r2.navigator.epub.EpubNavigatorFragment
import unnamed.SearchItem

/**
 * The EPUB reader's pages: the Readium navigator over the book's file, which the renderer
 * ([EpubJni]) hands over; the reader's search and the search screen's hits go to the navigator.
 */
class EpubReaderFragment : VisualReaderFragment() {

    public override val navigator: EpubNavigatorFragment
        get() = childFragmentManager.findFragmentByTag(NAVIGATOR_TAG) as EpubNavigatorFragment

    private val readerModel by lazy { ViewModelProvider(requireActivity())[EpubReaderViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (childFragmentManager.findFragmentByTag(NAVIGATOR_TAG) == null) {
            childFragmentManager.beginTransaction().add(R.id.readerContainer, EpubNavigatorFragment(), NAVIGATOR_TAG).commitNow()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        val jni = EpubJni(args.getInt(BOOK_ID).toString(), args.getString(USER_ID), args.getString(DEVICE_ID), args.getString(SALT), args.getString(TOKEN))
        val file = jni.loadFile(args.getString(PATH), jni.fileId, jni.userId, jni.token, jni.deviceId, jni.salt, jni.token, jni.checksum,
            "", "", "", "", 0, 0, 0, 0, 0, "", "", "")
        navigator.listener = this
        navigator.selectionActionModeCallback = customSelectionActionModeCallback
        navigator.open(file, args.getInt(PAGE))
        model.searcher = { query -> navigator.search(query) }
        readerModel.searcher = { query ->
            navigator.search(query).map { SearchItem(it.text.highlight.orEmpty() + it.text.after.orEmpty().take(40), it.href.substringBefore('#'), it.href) }
        }
        navigator.currentLocator.filterNotNull().onEach { readerModel.locatorFlow.value = it.href }.launchIn(viewLifecycleOwner.lifecycleScope)
        readerModel.searchEvents.observe(viewLifecycleOwner) { event ->
            if (event is EpubReaderViewModel.ViewEvent.NavigateTo) event.item.locator?.let(::goTo)
        }
    }

    /** Shows the page that the locator's href names. */
    fun goTo(href: String) {
        href.substringAfter('#').toIntOrNull()?.let { navigator.go(it) }
    }

    companion object {
        private const val NAVIGATOR_TAG = "navigator"
        private const val BOOK_ID = "book_id"
        private const val PATH = "path"
        private const val PAGE = "page"
        private const val USER_ID = "user_id"
        private const val DEVICE_ID = "device_id"
        private const val SALT = "salt"
        private const val TOKEN = "token"

        /** The reader of the book's file at [path], opened at the page [page] (counted from 0). */
        fun newInstance(bookId: Int, path: String, page: Int, userId: String, deviceId: String, salt: String, token: String) =
            EpubReaderFragment().apply {
                arguments = bundleOf(BOOK_ID to bookId, PATH to path, PAGE to page, USER_ID to userId, DEVICE_ID to deviceId, SALT to salt, TOKEN to token)
            }
    }
}
