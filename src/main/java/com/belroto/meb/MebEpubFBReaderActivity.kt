package com.belroto.meb

import androidx.lifecycle.ViewModelProvider
import com.belroto.meb.pinlock.BaseActivity
import com.belroto.meb.reader.epub.EpubReaderViewModel

/** The EPUB reader screen: it shows and hides the reader's menu for the reader fragment. */
open class MebEpubFBReaderActivity : BaseActivity() {
    private val readerModel by lazy { ViewModelProvider(this)[EpubReaderViewModel::class.java] }

    fun toggleMenuButton() {
        readerModel.isMenuShown.value = readerModel.isMenuShown.value != true
    }

    /** A double tap on the page puts the menu away. */
    fun handleDoubleTap() {
        readerModel.isMenuShown.value = false
    }
}
