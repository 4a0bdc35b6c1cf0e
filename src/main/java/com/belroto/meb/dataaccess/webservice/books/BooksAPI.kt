package com.belroto.meb.dataaccess.webservice.books

import com.belroto.meb.dataaccess.webservice.ApiFailure
import com.belroto.meb.dataaccess.webservice.ask
import com.belroto.meb.dataaccess.webservice.failWith
import com.belroto.meb.dataaccess.webservice.model.Result
import unnamed.BaseApi

/** The store's book-content calls: tables of contents of e-books and audio books. */
object BooksAPI : BaseApi() {
    override fun getAPIName(): String = "Books"

    /** The server's code for a book that has no table of contents. */
    private const val NOT_FOUND_CHAPTER = 2

    suspend fun userGetEpubChapter(bookId: Int, alterFileType: String, token: String?): Result<UserGetEpubChapter.Fail, UserGetEpubChapter.Data> =
        ask<UserGetEpubChapter.Data>("userGetEpubChapter", UserGetEpubChapter.Request(bookId, alterFileType, token)).failWith {
            when {
                it.cause != null -> UserGetEpubChapter.Fail.NetworkFail
                it.errorCode == NOT_FOUND_CHAPTER -> UserGetEpubChapter.Fail.FailWithErrorCode.NotFoundChapter
                it.errorCode == ApiFailure.INVALID_TOKEN -> UserGetEpubChapter.Fail.FailWithErrorCode.InvalidToken
                else -> UserGetEpubChapter.Fail.FailWithErrorCode.UnKnown(it.errorCode, it.description)
            }
        }

    suspend fun userGetAudioChapter(bookId: Int): Result<UserGetAudioChapter.Fail, UserGetAudioChapter.Data> =
        ask<UserGetAudioChapter.Data>("userGetAudioChapter", UserGetAudioChapter.Request(bookId)).failWith {
            when {
                it.cause != null -> UserGetAudioChapter.Fail.NetworkFail
                it.errorCode == NOT_FOUND_CHAPTER -> UserGetAudioChapter.Fail.FailWithErrorCode.NotFoundChapter
                else -> UserGetAudioChapter.Fail.FailWithErrorCode.UnKnown(it.errorCode, it.description)
            }
        }
}
