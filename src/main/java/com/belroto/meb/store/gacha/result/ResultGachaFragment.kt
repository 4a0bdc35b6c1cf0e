package com.belroto.meb.store.gacha.result

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import com.belroto.meb.R
import com.belroto.meb.business.gacha.usecase.RollGachaData
import com.belroto.meb.imageLoader.ImageLoader
import com.belroto.meb.view.dialog.showAlertDialog
import kotlinx.parcelize.Parcelize
import unnamed.ServiceLocator
import unnamed.ServiceLocator2
import unnamed.ShareViewDelegate

/**
 * A gacha set: its picture and name, and the books the roll gave with their prices; buying it
 * (through [ResultGachaViewModel]) asks to confirm with the user's coins, and when the coins are
 * short offers to top them up through the store's billing.
 */
class ResultGachaFragment : Fragment() {

    /** What the result page shows: the gacha, its price in coins and the roll (with [isBought] after the books were paid for). */
    @Parcelize
    data class GachaResultArgs @JvmOverloads constructor(
        val name: String,
        val imageUrl: String?,
        val description: String?,
        val gachaId: Int,
        val expireTime: Long?,
        val result: RollGachaData?,
        val isBought: Boolean = false,
        val price: Float = 0f,
    ) : Parcelable

    private val args: GachaResultArgs?
        get() = arguments?.getParcelable(ARG_RESULT)

    private var viewModel: ResultGachaViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val data = args
        val list = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        val cover = ImageView(context).apply { adjustViewBounds = true }
        data?.imageUrl?.let { ImageLoader.with(context).load(it).into(cover) }
        list.addView(cover)
        list.addView(TextView(context).apply { text = data?.name.orEmpty(); textSize = 20f })
        data?.description?.let { list.addView(TextView(context).apply { text = it }) }
        data?.result?.rewards.orEmpty().forEach { reward ->
            list.addView(TextView(context).apply {
                text = "${reward.bookName}  ${reward.price}"
                setPadding(0, padding / 2, 0, 0)
            })
        }
        if (data != null) list.addView(TextView(context).apply {
            text = getString(R.string.gacha_result_buy_gacha_success_price_gacha, data.price.toString())
        })
        val status = TextView(context).apply { id = R.id.gachaStatusText }
        val buy = Button(context).apply { id = R.id.gachaBuyButton; setText(R.string.dialog_buy) }
        list.addView(buy)
        list.addView(status)
        if (data != null) bind(data, buy, status)
        return ScrollView(context).apply { addView(list) }
    }

    /** The set's purchase: its view model's answers show here, in dialogs and in [status]. */
    private fun bind(data: GachaResultArgs, buy: Button, status: TextView) {
        val model = ResultGachaViewModel(
            ShareViewDelegate().also { it.attach(this) }, SavedStateHandle(), ServiceLocator.gachaManager(), ServiceLocator.storeManager(),
            ServiceLocator2.getUserManager(), ServiceLocator2.getLicenseProvider(), data.name, data.price, data.imageUrl.orEmpty(), data.gachaId,
            data.result,
        )
        viewModel = model
        buy.setOnClickListener { model.onClickBuy() }
        model.navigationEvent.observe(viewLifecycleOwner) { navigation ->
            if (navigation is ResultGachaNavigation.ConfirmBuy) {
                showAlertDialog(requireContext(), title = navigation.data.title,
                    message = getString(R.string.gacha_confirm_buy_text, navigation.data.priceText, navigation.data.coinText),
                    positiveButtonText = getString(R.string.dialog_buy), negativeButtonText = getString(R.string.dialog_cancel),
                    onPositiveButtonClick = { model.onClickConfirm() })
            }
        }
        model.buySuccessEvent.observe(viewLifecycleOwner) { bought ->
            buy.isEnabled = false
            status.text = (listOf(model.totalPriceText.get().orEmpty()) + bought.rewards.map { it.bookName }).joinToString("\n")
        }
        model.topUpEvent.observe(viewLifecycleOwner) {
            showAlertDialog(requireContext(), message = getString(R.string.gacha_top_up_text),
                positiveButtonText = getString(R.string.pay_with_meb_coin_title), negativeButtonText = getString(R.string.dialog_cancel),
                onPositiveButtonClick = { model.onClickConfirmTopUpCoinWithInAppPurchase() })
        }
        // The store's billing gives no coin pack to buy when it can't take a payment: the top-up stays unpaid.
        model.inAppRedirectEvent.observe(viewLifecycleOwner) { redirect ->
            if (redirect == null) status.setText(R.string.billing_app_fail_other)
        }
        // Some answers come as styled text on this String-typed event.
        model.errorMessage.observe(viewLifecycleOwner, Observer<Any?> { status.text = it as? CharSequence })
    }

    override fun onDestroyView() {
        viewModel = null
        super.onDestroyView()
    }

    companion object {
        const val ARG_RESULT = "gacha_result"

        @JvmStatic
        fun newInstance(args: GachaResultArgs): ResultGachaFragment =
            ResultGachaFragment().apply { arguments = Bundle().apply { putParcelable(ARG_RESULT, args) } }
    }
}
