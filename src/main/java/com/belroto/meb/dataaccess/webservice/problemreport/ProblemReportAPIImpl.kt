package com.belroto.meb.dataaccess.webservice.problemreport

import android.net.Uri
import android.util.Base64
import com.belroto.meb.AppGlobals
import com.belroto.meb.dataaccess.webservice.ApiFailure
import com.belroto.meb.dataaccess.webservice.ask
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import unnamed.BaseApi
import unnamed.ProblemCategory
import unnamed.ReportFailure

/** Sends the user's problem reports (about a book or the app) and lists the kinds of problem. */
class ProblemReportAPIImpl : BaseApi() {
    override fun getAPIName(): String = "ProblemReport"

    private class SubmitRequest(
        val token: String?,
        val book_id: Int?,
        val problem_type_id: Int,
        val description: String,
        val phone: String,
        /** The attached picture, Base64 (without line breaks). */
        val attachment: String?,
    )

    private class CategoryRequest(val requester_id: Int)

    private class CategoryData(val problem_type_list: List<Category>?) {
        class Category(val problem_type_id: Int, val problem_type_name: String?)
    }

    suspend fun submitReport(bookId: Int?, problemTypeId: Int, description: String, phone: String, file: Uri?): Result<ReportFailure, Unit> {
        val attachment = file?.let { uri ->
            runCatching {
                AppGlobals.getAppContext().contentResolver.openInputStream(uri)?.use { it.readBytes() }
            }.getOrNull()?.let { Base64.encodeToString(it, Base64.NO_WRAP) }
        }
        val request = SubmitRequest(AppGlobals.getSession().getToken(), bookId, problemTypeId, description, phone, attachment)
        val failure = ask<Any>("submitProblemReport", request).failure ?: return Unit.asSuccess()
        return (if (failure.errorCode == BOOK_NOT_FOUND) ReportFailure.BookNotFound else ReportFailure.Other(failure.description)).asFailure()
    }

    suspend fun getProblemCategories(requesterId: Int): Result<ApiFailure, List<ProblemCategory>> =
        ask<CategoryData>("getProblemTypeList", CategoryRequest(requesterId)).map { data ->
            data.problem_type_list.orEmpty().map { ProblemCategory(it.problem_type_id, it.problem_type_name.orEmpty()) }
        }

    companion object {
        const val BOOK_NOT_FOUND = 2
    }
}
