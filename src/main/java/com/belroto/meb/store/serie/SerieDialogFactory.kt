package com.belroto.meb.store.serie

/** Builds the content of a wish-list dialog with a picture. */
object SerieDialogFactory {
    @JvmStatic
    fun create(type: SeriesType.NoPermission): SerieDialogs.SerieDialogInfo = type.info

    @JvmStatic
    fun toDialogData(type: SeriesType.NoPermission): SerieDialogs.SerieDialogInfo = create(type)
}

/** The series page's name for [SerieDialogFactory]. */
typealias WishlistLogoDialogMapper = SerieDialogFactory
