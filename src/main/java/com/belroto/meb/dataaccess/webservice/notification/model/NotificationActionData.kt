package com.belroto.meb.dataaccess.webservice.notification.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What tapping a notification (or a banner) does, as the server sends it: a type name and its
 * value, read as an [ActionType].
 */
@Parcelize
data class NotificationActionData(
    val action_type: String? = null,
    val action_value: String? = null,
) : Parcelable {

    /** Where the tap leads. */
    sealed class ActionType : Parcelable {
        @Parcelize
        object None : ActionType()

        @Parcelize
        data class GoToBook(val bookId: Int) : ActionType()

        @Parcelize
        data class GoToSeries(val seriesId: Int) : ActionType()

        @Parcelize
        data class GoToAuthor(val authorName: String) : ActionType()

        @Parcelize
        data class GoToPublisher(val publisherId: Int, val publisherName: String? = null) : ActionType()

        @Parcelize
        data class GoToPromotion(val promotionId: Int) : ActionType()

        /** A store book list (a cache page), given by its key and value. */
        @Parcelize
        data class GoToList(val pageCache: String, val value: String) : ActionType()

        @Parcelize
        data class GoToComment(val bookId: Int, val commentId: Int) : ActionType()

        @Parcelize
        data class OpenExternalBrowser(val url: String) : ActionType()
    }

    /** The action this data stands for; an unknown type or a value that does not fit is [ActionType.None]. */
    fun toActionType(): ActionType {
        val value = action_value.orEmpty()
        return when (action_type?.lowercase()) {
            "book" -> value.toIntOrNull()?.let { ActionType.GoToBook(it) }
            "series" -> value.toIntOrNull()?.let { ActionType.GoToSeries(it) }
            "author" -> value.takeIf { it.isNotEmpty() }?.let { ActionType.GoToAuthor(it) }
            "publisher" -> value.toIntOrNull()?.let { ActionType.GoToPublisher(it) }
            "promotion" -> value.toIntOrNull()?.let { ActionType.GoToPromotion(it) }
            "list" -> value.split(':', limit = 2).takeIf { it.size == 2 }?.let { ActionType.GoToList(it[0], it[1]) }
            "comment" -> value.split(':', limit = 2).mapNotNull { it.toIntOrNull() }.takeIf { it.size == 2 }
                ?.let { ActionType.GoToComment(it[0], it[1]) }
            "url", "browser" -> value.takeIf { it.startsWith("http") }?.let { ActionType.OpenExternalBrowser(it) }
            else -> null
        } ?: ActionType.None
    }
}
