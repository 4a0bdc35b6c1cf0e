// Stand-in for Readium's Decoration and DecorableNavigator: marks (highlights, underlines...) drawn over a publication.
package org.readium.r2.navigator

import android.graphics.PointF
import android.graphics.RectF
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import org.readium.r2.shared.publication.Locator

/** A mark with the given style over the text at locator; extras carry the app's own data. */
data class Decoration(
    val id: String,
    val locator: Locator,
    val style: Style,
    val extras: Bundle = Bundle(),
) {
    /** How a mark looks. */
    interface Style : Parcelable {
        class Highlight(val tint: Int, val isActive: Boolean = false) : Style {
            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(tint)
                dest.writeInt(if (isActive) 1 else 0)
            }

            companion object CREATOR : Parcelable.Creator<Highlight> {
                override fun createFromParcel(source: Parcel) = Highlight(source.readInt(), source.readInt() != 0)

                override fun newArray(size: Int) = arrayOfNulls<Highlight>(size)
            }
        }

        class Underline(val tint: Int, val isActive: Boolean = false) : Style {
            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(tint)
                dest.writeInt(if (isActive) 1 else 0)
            }

            companion object CREATOR : Parcelable.Creator<Underline> {
                override fun createFromParcel(source: Parcel) = Underline(source.readInt(), source.readInt() != 0)

                override fun newArray(size: Int) = arrayOfNulls<Underline>(size)
            }
        }
    }
}

/** A navigator that draws decorations, in named groups. */
interface DecorableNavigator : Navigator {
    /** Shows exactly these decorations in the group, replacing the group's earlier ones. */
    suspend fun applyDecorations(decorations: List<Decoration>, group: String)

    fun addDecorationListener(group: String, listener: Listener)

    fun removeDecorationListener(listener: Listener)

    /** Hears taps on decorations; returns whether the tap was handled. */
    interface Listener {
        fun onDecorationActivated(event: OnActivatedEvent): Boolean
    }

    /** A tapped decoration, its group, and its frame and the tap point on screen. */
    data class OnActivatedEvent(
        val decoration: Decoration,
        val group: String,
        val rect: RectF?,
        val point: PointF?,
    )
}
