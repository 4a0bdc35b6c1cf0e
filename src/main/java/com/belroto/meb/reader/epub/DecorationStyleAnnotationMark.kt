/*
 * Parcelable decoration style that carries a single tint color and prints the tint between two
 * fixed text pieces.
 */
package com.belroto.meb.reader.epub

import app.strings8.w
import app.strings8.x
import kotlinx.parcelize.Parcelize
import org.readium.r2.navigator.Decoration

/**
 * Decoration style for an annotation mark.
 *
 * @param tint The tint color.
 */
@Parcelize
data class DecorationStyleAnnotationMark(
    val tint: Int,
) : Decoration.Style {

    override fun toString(): String =
        "${w.al()}$tint${x.at()}"
}
