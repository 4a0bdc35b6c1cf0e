/*
 * Sends a request to buy a gacha set and withdraw coins, using the current API token, the set id
 * and the PIN, then turns the raw reply into either a typed failure or a purchase result. execute
 * runs its checks in a fixed order: token, connection state, JSON parsing, error code 19, then the
 * generic failure mapping. It returns at the first check that applies, and only a reply that
 * passes all of them triggers a bookshelf sync through the injected book manager. The two
 * extension functions map the parsed response and its book list onto PurchaseResult and
 * GachaBookReward, using defaults for missing fields.
 */
package com.belroto.meb.business.store.usecase

import app.accessors.GachaNameAccessor
import app.accessors.WithdrawCoinAccessor
import app.bridge.ResultBridge
import app.bridge27.PermissionHelper
import app.bridge4.BookBridge
import app.dispatch3.BuyHelper
import app.dispatch4.ActivityBridge
import app.dispatch7.SystemBridge
import app.numbers.computeScale
import app.providers.BookManagerProvider
import app.readers.SourceIdReader
import app.strings6.StringCatalogB
import com.belroto.meb.business.gacha.usecase.GachaBookReward
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData
import com.belroto.meb.dataaccess.webservice.store.model.gacha.createFailure
import com.google.gson.reflect.TypeToken
import unnamed.BookshelfSync
import unnamed.GsonHelper
import unnamed.MyBookManager
import unnamed.PurchaseResult
import unnamed.ServiceLocator2
import unnamed.floatOrDefault
import unnamed.intOrDefault
import unnamed.stringOrDefault

class RequestBuyGachaAndConfirmWithdrawCoin(private val myBookManager: MyBookManager = BookManagerProvider.newCoinState()) {

    suspend fun execute(gachaSetId: Int, mebCoinPin: String): Result<RequestBuyGachaAndConfirmWithdrawCoinData.Failure, PurchaseResult> {
        // Without a token the request is never sent, and the caller gets InvalidInputToken.
        val token = ServiceLocator2.getMainApiClient().token ?: return RequestBuyGachaAndConfirmWithdrawCoinData.Failure.InvalidInputToken.asFailure()
        val request = RequestBuyGachaAndConfirmWithdrawCoinData.Request(
            token,
            gachaSetId,
            mebCoinPin
        )

        val result = StoreAPI.requestBuyGachaAndConfirmWithdrawCoin(request)

        // This check runs before parsing, so a transport problem is reported as ConnectionError
        // rather than as a parse error.
        if (!ActivityBridge.isReady(result)) {
            return RequestBuyGachaAndConfirmWithdrawCoinData.Failure.ConnectionError.asFailure()
        }

        // runCatching turns a Gson exception into null, and a missing success body also gives null
        // through let, so both cases end in GsonError below.
        val response =
            runCatching {
                result.success?.let {
                    GsonHelper.fromJson<RequestBuyGachaAndConfirmWithdrawCoinData.Response>(
                        it,
                        object : TypeToken<RequestBuyGachaAndConfirmWithdrawCoinData.Response>() {}.type
                    )
                }
            }
                .getOrNull()

        if (response == null) {
            return RequestBuyGachaAndConfirmWithdrawCoinData.Failure.GsonError(
                StoreAPI.getAPIName(),
                StringCatalogB.decodeStringG()
            ).asFailure()
        }

        // Error code 19: the gacha result contains books that were already owned
        if (response.status?.success != true && response.status?.errorCode == 19) {
            val gachaCoinData = SystemBridge.getGachaCoinData(response)
            // If there is no gacha coin data, the failure still carries an empty book list rather
            // than null.
            val books = gachaCoinData?.let { BookBridge.getBooks(it) }.orEmpty()
            return RequestBuyGachaAndConfirmWithdrawCoinData.Failure.HadBookInResultGacha(books).asFailure()
        }

        // Any other failing status is mapped by createFailure; a null from it means the response
        // counts as a success and execution continues.
        createFailure(response)?.let { return ResultBridge.getResult(it) }

        // The sync happens only for a purchase that passed every check above.
        BookshelfSync.syncBookshelf(myBookManager)

        return PermissionHelper.getWithdrawState(this, response).asSuccess()
    }

    /**
     * Each null field is replaced by a default, so a partly filled book entry still yields a
     * reward instead of being dropped; the list keeps its size and order.
     */
    fun List<RequestBuyGachaAndConfirmWithdrawCoinData.GachaBookResponse>.toGachaBookRewards(): List<GachaBookReward> {
        return map { book ->
            GachaBookReward(
                book.book_id.intOrDefault(),
                book.book_name.stringOrDefault(),
                book.book_price_original.stringOrDefault(),
                book.book_thumbnail_path.stringOrDefault(),
                book.thumbnail_edition.intOrDefault()
            )
        }
    }

    /**
     * A null data block gives every scalar field its default, and rewardBooks is empty when the
     * response has no gacha data or no books.
     */
    fun RequestBuyGachaAndConfirmWithdrawCoinData.Response.toPurchaseResult(): PurchaseResult = PurchaseResult(
        withdrawCoin = data?.let { WithdrawCoinAccessor.getWithdrawCoin(it) }.floatOrDefault(),
        orderAmount = data?.order_amount.computeScale(),
        sourceId = data?.let { SourceIdReader.getSourceId(it) }.stringOrDefault(),
        gachaRating = data?.rating_gacha.intOrDefault(),
        gachaName = data?.let { GachaNameAccessor.getGachaName(it) }.stringOrDefault(),
        rewardBooks = BuyHelper.getGachaData(this)
            ?.books
            ?.toGachaBookRewards()
            .orEmpty()
    )
}
