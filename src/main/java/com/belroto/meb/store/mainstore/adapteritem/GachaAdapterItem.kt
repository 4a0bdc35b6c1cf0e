package com.belroto.meb.store.mainstore.adapteritem

import com.belroto.meb.R
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** One gacha cell of the store's gacha row. */
class GachaAdapterItem(val gacha: Gacha) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.store_gacha_horizontal_recyclerview

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is GachaAdapterItem && item.gacha.id == gacha.id

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is GachaAdapterItem && item.gacha == gacha
}
