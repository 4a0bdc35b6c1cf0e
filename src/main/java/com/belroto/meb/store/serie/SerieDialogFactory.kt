package com.belroto.meb.store.serie

/** Builds the content of a wish-list dialog with a picture. */
object SerieDialogFactory {
    @JvmStatic
    fun create(type: SeriesType.NoPermission): SerieDialogs.SerieDialogInfo = type.info
}
