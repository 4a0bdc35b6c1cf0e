package com.belroto.meb.store.gacha.result

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belroto.meb.business.gacha.usecase.RollGachaData
import com.belroto.meb.imageLoader.ImageLoader
import kotlinx.parcelize.Parcelize

/**
 * The result of a gacha roll: the gacha's picture and name, and the books the roll gave with their
 * prices.
 */
class ResultGachaFragment : Fragment() {

    /** What the result page shows: the gacha, and the roll (with [isBought] after the books were paid for). */
    @Parcelize
    data class GachaResultArgs @JvmOverloads constructor(
        val name: String,
        val imageUrl: String?,
        val description: String?,
        val gachaId: Int,
        val expireTime: Long?,
        val result: RollGachaData?,
        val isBought: Boolean = false,
    ) : Parcelable

    private val args: GachaResultArgs?
        get() = arguments?.getParcelable(ARG_RESULT)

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
        return ScrollView(context).apply { addView(list) }
    }

    companion object {
        const val ARG_RESULT = "gacha_result"

        @JvmStatic
        fun newInstance(args: GachaResultArgs): ResultGachaFragment =
            ResultGachaFragment().apply { arguments = Bundle().apply { putParcelable(ARG_RESULT, args) } }
    }
}
