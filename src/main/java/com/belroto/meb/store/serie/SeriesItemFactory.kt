package com.belroto.meb.store.serie

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.SeriesData
import unnamed.SeriesHeaderAdapterItem

/** Builds the header rows of a series page. */
object SeriesItemFactory {
    /** A titled header over a section of [series] (its related series); [fullSpan] headers fill a row, as all of them do. */
    fun createHeaderItem(series: SeriesData, title: String, fullSpan: Boolean): IBaseAdapterItemWithDiffCallback =
        SeriesHeaderAdapterItem(title)

    fun createSeriesItem(series: SeriesData): CreateUserView.SeriesItem = CreateUserView.SeriesItem(series)

    fun createPackageItem(series: SeriesData, title: String, isSelected: Boolean): CreateUserView.PackageItem =
        CreateUserView.PackageItem(series, title, isSelected)
}
