package com.belroto.meb.store.mainstore.adapteritem

import com.belroto.meb.R
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.dataclass.Gacha

/** The store's gacha row: a title over the gachas on sale. */
class GachaRecyclerViewHorizontalAdapterItem @JvmOverloads constructor(
    title: String? = null,
    gachas: List<Gacha> = emptyList(),
) : StoreRecyclerViewHorizontalWithTitleAdapterItem(StoreCacheType.Gacha, title, items = gachas.map { GachaAdapterItem(it) }) {
    override fun getLayoutId(): Int = R.layout.store_gacha_horizontal_recyclerview
}
