package models

import unnamed.ServiceLocator2

/** The series that the user chose to hide from the books waiting for a review. */
object ShouldReviewModel {
    private val KEY = ShouldReviewModel::class.java.simpleName

    fun getInstance(): ShouldReviewModel = this

    fun hideSeries(seriesId: Int) {
        val prefs = ServiceLocator2.getMyReviewPrefs()
        prefs.edit().putStringSet(KEY, prefs.getStringSet(KEY, emptySet()).orEmpty() + seriesId.toString()).apply()
    }
}
