package com.belroto.meb.search

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The genre tag a tag search opens with: its id and name. */
@Parcelize
data class SearchTagInitialData(val id: Int, val name: String) : Parcelable
