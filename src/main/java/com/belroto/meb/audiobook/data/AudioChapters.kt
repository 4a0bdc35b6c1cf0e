package com.belroto.meb.audiobook.data

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.mybook.model.AudioChapterListBookDownloadStartMebResponse
import com.google.gson.reflect.TypeToken
import unnamed.GsonHelper

/** The audiobook's chapters as its download reply listed them; null when the book keeps no list. */
fun Book.getAudioBookChapters(): List<AudioChapterListBookDownloadStartMebResponse>? =
    audioChapterList?.takeIf { it.isNotBlank() }?.let {
        GsonHelper.fromJson<List<AudioChapterListBookDownloadStartMebResponse>>(
            it, object : TypeToken<List<AudioChapterListBookDownloadStartMebResponse>>() {}.type,
        )
    }
