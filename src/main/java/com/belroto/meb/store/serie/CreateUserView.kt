package com.belroto.meb.store.serie

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import androidx.databinding.ObservableInt
import unnamed.AccountManager
import unnamed.Membership
import unnamed.SeriesData

/** The header rows of a series page (the series, and each package of it). */
object CreateUserView {
    /** The header row of a series page: the series and its books' count. */
    open class SeriesItem(val series: SeriesData) : IBaseAdapterItemWithDiffCallback {
        /** The number of the series' books not loaded yet. */
        val bookCountObservable = ObservableInt(series.totalCount ?: 0)

        /** Whether the user subscribes, and so gets the series' books as they come out. */
        fun isSubscriber(): Boolean = AccountManager.membership() is Membership.Subscribed

        override fun getLayoutId(): Int = R.layout.store_horizontal_recyclerview_with_title

        override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SeriesItem && item.series == series
    }

    /** The header row of a package (a set of books sold together) of a series page. */
    open class PackageItem(val series: SeriesData, val title: String, var isSelected: Boolean) : IBaseAdapterItemWithDiffCallback {
        override fun getLayoutId(): Int = R.layout.store_horizontal_recyclerview_with_title

        override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is PackageItem && item.series == series
    }
}
