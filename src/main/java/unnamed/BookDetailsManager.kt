package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.personalize.PersonalizeAPI
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetAiCoverOption
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetPersonalizePromotionBook
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * What the store knows about books beyond their detail: the user's AI cover choice, the user's
 * personal promotion books, and which books' contents are restricted (adult content).
 */
class BookDetailsManager {
    /** The user's personal promotion: its books by id, valid until [validDate]. */
    data class PersonalPromotionBooks(val books: Map<Int, Book>, val validDate: Date?)

    private val pendingState = MutableStateFlow(PendingState.PENDING)
    private val personalizePromotion = MutableStateFlow<PersonalizePromotion?>(null)
    private var aiCoverOption: Int? = null
    private val registeredBooks = ConcurrentHashMap<Int, () -> List<Any?>>()

    /** PENDING until the AI cover choice was fetched once. */
    fun flowPendingState(): Flow<PendingState> = pendingState

    fun personalizePromotionFlow(): Flow<PersonalizePromotion?> = personalizePromotion

    fun isAiCoverEnabled(): Boolean = FeatureFlags.isAiCoverEnabled()

    /** Pending before the fetch; then skip when the user chose already, else show the choice. */
    fun getAiCoverState(): AiCoverState = when {
        !isAiCoverEnabled() -> AiCoverState.SKIP
        pendingState.value == PendingState.PENDING -> AiCoverState.PENDING
        aiCoverOption != null -> AiCoverState.SKIP
        else -> AiCoverState.SHOW
    }

    /** The AI cover options offered, and the one the user chose (null while none is). */
    suspend fun fetchAiCoverOption(): Result<UserGetAiCoverOption.Fail, AiCoverData> {
        val token = ServiceLocator2.getUserManager().getToken() ?: return UserGetAiCoverOption.Fail.InvalidInputToken.asFailure()
        return PersonalizeAPI.userGetAiCoverOption(token)
            .map { data ->
                AiCoverData(data.option_list.orEmpty().map { AiCoverData.Option(it.id, it.name.orEmpty(), null) }, data.ai_cover_option)
            }
            .onSuccess { aiCoverOption = it.selectedId }
            .also { pendingState.value = PendingState.DONE }
    }

    suspend fun loadPersonalizePromotionBooks(): Result<UserGetPersonalizePromotionBook.Fail, PersonalPromotionBooks> {
        val token = ServiceLocator2.getUserManager().getToken() ?: return UserGetPersonalizePromotionBook.Fail.InvalidToken.asFailure()
        return PersonalizeAPI.userGetPersonalizePromotionBook(token, null, null, aiCoverOption).map { data ->
            val promotions = data.promotionList.orEmpty()
            val books = promotions.flatMap { it.bookList.orEmpty() }.map(BookMapper::mapToBook).associateBy { it.bookId }
            val validDate = promotions.mapNotNull { it.endDate?.let(::parseDate) }.minOrNull()
            PersonalPromotionBooks(books, validDate)
        }
    }

    /** Remembers the rows that a book's detail screen shows, so a restriction change can find them. */
    fun register(bookId: Int, items: () -> List<Any?>) {
        registeredBooks[bookId] = items
    }

    /** Whether a book's comments are hidden: its content rating is for adults (18 and up). */
    fun isRestricted(bookId: Int, commentRefId: Int, contentRating: Int?): Boolean = (contentRating ?: 0) >= ADULT_RATING

    private fun parseDate(text: String): Date? =
        runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(text) }.getOrNull()

    private companion object {
        const val ADULT_RATING = 18
    }
}
