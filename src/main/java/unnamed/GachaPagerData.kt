package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.gacha.result.ResultGachaFragment
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem

/** What the gacha pager opens with: the pages, the one to show first, and its listeners. */
class GachaPagerData(
    val pagerItems: LiveData<List<IBaseViewPager2AdapterItem>>,
    val currentIndex: Int,
    val pageSelectedListener: PageSelectedListener,
    val retryListener: BookDetailViewPagerTapToRetryListener,
    val gachaCondition: List<String>,
)

/** One gacha as a page of the gacha pager: its picture, text and last roll. */
class GachaPagerItem(val gacha: Gacha) : IBaseViewPager2AdapterItem {
    override fun areViewPager2ItemsTheSame(item: IBaseViewPager2AdapterItem): Boolean = item is GachaPagerItem && item.gacha.id == gacha.id

    override fun areViewPager2ContentsTheSame(item: IBaseViewPager2AdapterItem): Boolean = item is GachaPagerItem && item.gacha == gacha

    override fun createViewPager2ItemFragment(): Fragment = ResultGachaFragment.newInstance(
        ResultGachaFragment.GachaResultArgs(gacha.name, gacha.imageUrl, gacha.description, gacha.gachaId, gacha.expireDate?.time, gacha.rollResult,
            price = gacha.price)
    )
}

fun toGachaAdapterItems(gachaList: List<Gacha>): List<IBaseViewPager2AdapterItem> = gachaList.map { GachaPagerItem(it) }
