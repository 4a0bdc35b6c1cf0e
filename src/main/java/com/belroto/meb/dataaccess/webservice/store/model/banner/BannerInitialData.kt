package com.belroto.meb.dataaccess.webservice.store.model.banner

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The page and the banners that a banner screen starts with. */
@Parcelize
data class BannerInitialData(val appPage: AppPageEnum, val value: BannerValueEnum) : Parcelable
