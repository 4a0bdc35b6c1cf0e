package com.belroto.meb.store.gacha.detail

import androidx.lifecycle.MutableLiveData
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserReRollGachaSetData
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.StringResources

/** A text row of the gacha page above its books: [key] tells the rows apart. */
class GachaTextRow(val key: String, val title: String, val text: String, val imageUrl: String? = null) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.recyclerview_item_gacha_detail_book_info

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is GachaTextRow && item.key == key

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is GachaTextRow && item.title == title && item.text == text && item.imageUrl == imageUrl
}

/** The rows of the gacha page that come from the gacha itself, and the texts of its failures. */
object GachaDetailItems {
    fun introduction(gacha: Gacha): IBaseAdapterItemWithDiffCallback =
        GachaTextRow("introduction", gacha.name, "", gacha.imageUrl)

    /** No row for a gacha without a description. */
    fun description(gacha: Gacha): IBaseAdapterItemWithDiffCallback? =
        gacha.description?.takeIf { it.isNotBlank() }?.let { GachaTextRow("description", gacha.name, it) }

    /** No row when the gacha has no conditions. */
    fun conditions(gacha: Gacha, conditions: List<String>): IBaseAdapterItemWithDiffCallback? =
        conditions.takeIf { it.isNotEmpty() }
            ?.let { GachaTextRow("conditions", StringResources.getString(R.string.gacha_condition), it.joinToString("\n")) }

    /** The books the gacha draws from: how many there are. */
    fun series(gacha: Gacha): IBaseAdapterItemWithDiffCallback? =
        gacha.bookCount.takeIf { it > 0 }?.let { GachaTextRow("series", gacha.name, it.toString()) }

    /** The message of a failed book search; an empty one shows nothing. */
    fun searchFailureMessage(failure: String): String? = failure.takeIf { it.isNotBlank() }

    /** The message of a failed roll; a user who is not signed in is sent to sign in instead. */
    fun rollFailureMessage(failure: UserReRollGachaSetData.Failure): String? = when (failure) {
        UserReRollGachaSetData.Failure.NotLoggedIn -> null
        UserReRollGachaSetData.Failure.NetworkFail -> StringResources.getString(R.string.generic_web_service_fail_network_fail)
        UserReRollGachaSetData.Failure.NoRerollLeft -> StringResources.getString(R.string.gacha_result_retry_gacha_error_description)
        is UserReRollGachaSetData.Failure.Unknown -> failure.description
    }

    /** The gacha was just bought: it is ready to open, or shows its result if it was already rolled. */
    fun purchasedOpenState(gacha: Gacha): GachaOpenState =
        if (gacha.rollResult != null) GachaOpenState.Opened(true) else GachaOpenState.Ready(true)
}

/** Posts a one-shot flag, such as whether the open dialog shows. */
fun postFlag(settings: MutableLiveData<Boolean>, value: Boolean) = settings.postValue(value)

/** The rows of a list whose last page failed. */
fun errorListItems(state: Pair<BookListState, List<IBaseAdapterItemWithDiffCallback>>): List<IBaseAdapterItemWithDiffCallback> =
    state.second
