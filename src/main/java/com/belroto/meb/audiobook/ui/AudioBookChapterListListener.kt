package com.belroto.meb.audiobook.ui

import unnamed.ChapterItem

/** Hears a tap on a chapter of the chapter list. */
interface AudioBookChapterListListener {
    fun onClickChapter(chapterItem: ChapterItem)
}
