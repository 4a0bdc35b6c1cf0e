package unnamed

import android.widget.CheckBox
import com.belroto.meb.Book
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel

/** The book detail's stamp and alternative-price benefits. */
interface BookBenefitPresenter {
    fun onClickUseAlternative(aBook: Book, isUseAlter: Int)
    fun onClickEditMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox)
    fun onClickStampInfo(maxPercentUse: String)
    fun onClickUseMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox)
}
