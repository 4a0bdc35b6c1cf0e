/*
 * Backs a dialog that explains a buy-several-books privilege. The title is built from the required
 * book count and any payment gateways. The button shows how many books are still unowned and their
 * summed price. Each book row is a nested item view model, and its layout depends on ownership.
 * All text is computed once in init from the constructor data. The companion check decides whether
 * the privilege applies under its condition.
 */
package unnamed

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeCondition
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

class PrivilegeBenefitViewModel(
	val privilegeData: PrivilegeData,
	val benefitBook: BookListItem,
	val privilegeBookList: List<BookItemViewModel>
) : BaseDialogViewModel() {

	class BookItemViewModel(
		val bookId: Int,
		val bookName: String,
		val priceBath: Double,
		val owned: Boolean
	) : IBaseAdapterItemViewModel {
		val priceText: Spannable = SpannableString(priceBath.formatPrice(0, true, colorTheme = ColorTheme.Default.color()))

		override fun getLayoutId(): Int
			{
				// Owned books get a separate row layout.
				return if (owned) R.layout.dialog_benefit_from_privilege_buy_multiple_book_privilege_book_owned_item
				else R.layout.dialog_benefit_from_privilege_buy_multiple_book_privilege_book_item
			}
	}

	override val layoutId: Int = R.layout.dialog_benefit_from_privilege_buy_multiple_book_item

	val titleText = BindableField<Spannable>()

	val adapter = BindableRecyclerViewAdapter(privilegeBookList)

	val buttonText = BindableField<Spannable>()

	init {
		val condition = PrivilegeCondition.fromCondition(privilegeData.condition)

		// takeIf gives null for any condition but HAVE_BOOKS, which intOrDefault replaces with the
		// list size. For example, BUY_ALL_BOOKS with 3 listed books gives 3.
		val bookCountNeededToPurchase = privilegeData.parameterNeedBookCount
			.takeIf { condition == PrivilegeCondition.HAVE_BOOKS }
			.intOrDefault(privilegeBookList.size)

		val detailText = StringResources.getLocalizedStringFromKey(
			R.string.benefit_privilege_buy_multiple_get_free_book_detail,
			bookCountNeededToPurchase
		)

		val titleText = SpannableStringBuilder(detailText)

		// Gateway names are joined with the default ", " separator and appended only when the list
		// is not empty.
		privilegeData.parameterGatewayList.orEmptyCollection()
			.takeIf { it.isNotEmpty() }
			?.let { gatewayList ->
				val descriptionText = StringResources.getLocalizedStringFromKey(
					R.string.benefit_privilege_buy_via_gateway_get_free_book_description,
					gatewayList.joinToString()
				)

				SpannableUtils.appendSeparated(titleText, " ", descriptionText)
			}

		// The this. qualifier is needed because the local titleText shadows the field.
		this.titleText.set(titleText)

		buttonText.apply {
			// Owned books are subtracted from the required count; for example, 5 needed with 2
			// owned gives 3.
			val unOwnedBookCount = bookCountNeededToPurchase - privilegeBookList
				.filter { it.owned }
				.size
			val detailText = StringResources.getLocalizedStringFromKey(
				R.string.dialog_benefit_privilege_get_free_book_buy_multiple_book_button,
				unOwnedBookCount
			)
			// Only unowned books are summed; for example, prices 100.0 and 150.0 give 250.0 before
			// formatting.
			val text = SpannableStringBuilder(detailText)
				.append(" ")
				.append(
					privilegeBookList
						.filter { book -> !book.owned }
						.sumOf { book -> book.priceBath }
						.toDouble()
						.let { it.formatPrice(0) }
				)

			set(text)
		}
	}


	companion object {
		fun isAvailable(privilegeData: PrivilegeData): Boolean {
			return when (val condition = PrivilegeCondition.fromCondition(privilegeData.condition)) {
				PrivilegeCondition.HAVE_BOOKS -> true
				// BUY_ALL_BOOKS needs more than one benefit entry.
				PrivilegeCondition.BUY_ALL_BOOKS -> privilegeData.privilegeBenefitList?.size.intOrDefault() > 1
				// all stops at the first item that has no id or is already licensed, and a null
				// list falls back to booleanOrDefault.
				PrivilegeCondition.BUY_ALL_BOOKS_ONE_ORDER -> {
					// Available only when every book has an id and none of them is licensed yet
					privilegeData.privilegeBenefitList
						?.all { item ->
							item.item_id?.let { itemId -> !ServiceLocator.getHttpClient().isLicensed(itemId) } ?: false
						}
						.booleanOrDefault()
				}
				else -> false
			}
		}
	}
}
