/*
 * Parcelable bundle of a book's identity, file path, two keys, display names, stored date values
 * and reading position, passed in to open an EPUB reader. toString joins every field, each
 * preceded by a text piece from the imported string helpers, with a final piece after the last
 * value.
 */
package com.belroto.meb.reader.epub

import android.os.Parcelable
import app.strings6.c_2
import app.strings7.t
import app.strings10.x
import app.strings11.r
import app.strings12.e_2
import app.strings12.y
import app.strings13.p
import app.strings14.b_2
import kotlinx.parcelize.Parcelize

@Parcelize
data class EpubInitData(
    val bookId: Int,
    val path: String,
    val preOptKey: String,
    val optKey: String,
    val bookIdStr: String,

    val categoryIdStr: String?,
    val publisherIdStr: String?,
    val bookName: String?,
    val categoryName: String?,
    val publisherName: String?,

    val buyDate: Int,
    val localBuyDate: Int,
    val downloadDate: Int,
    val lastOpenDate: Int,
    val currentRefIndex: Int,
    val currentPage: Double,
) : Parcelable {

    /**
     * The key fields preOptKey and optKey are written into the output text like every other field.
     */
    override fun toString(): String =
        "${cl.u.bg()}$bookId${b_2.an()}$path${cl.i.ax()}$preOptKey${ci.i.am()}$optKey${c_2.bb()}$bookIdStr${t.aq()}$categoryIdStr${cj.w.bg()}$publisherIdStr${cc.t.`as`()}$bookName${cc.t.at()}$categoryName${cl.s.ay()}$publisherName${t.ar()}$buyDate${p.bi()}$localBuyDate${e_2.az()}$downloadDate${x.ad()}$lastOpenDate${cl.s.az()}$currentRefIndex${y.bl()}$currentPage${r.ao()}"
}
