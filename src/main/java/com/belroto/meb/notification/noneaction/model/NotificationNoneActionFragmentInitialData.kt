/*
 * Parcelable holder for the title, body and footer text handed to a notification fragment, with
 * value-based equality. writeToParcel and CREATOR must agree on field order, because the three
 * strings are written and read by position only.
 */
package com.belroto.meb.notification.noneaction.model

import android.os.Parcel
import android.os.Parcelable
import app.strings15.ConstantStringsExtra
import app.strings15.StringPoolB
import app.strings9.StringDecoderA
import app.strings10.MessageStrings2

/**
 * NotificationNoneActionFragmentInitialData.kt
 */

class NotificationNoneActionFragmentInitialData(
    val title: String,
    val body: String,
    val footer: String
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotificationNoneActionFragmentInitialData) return false

        if (title != other.title) return false
        if (body != other.body) return false
        if (footer != other.footer) return false

        return true
    }

    /**
     * The hashes are combined with the usual multiplier of 31, so this stays consistent with
     * equals. Each field's hash is folded in order: field hashes 1, 2, 3 give (1*31+2)*31+3 =
     * 1026.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + body.hashCode()
        result = 31 * result + footer.hashCode()
        return result
    }

    /**
     * Builds the text by placing the three fields between separator texts that come from the
     * string helper objects.
     */
    override fun toString(): String {
        return ConstantStringsExtra.dataTextStart() + title + MessageStrings2.textAfterTitle() + body +
            StringDecoderA.textAfterBody() + footer + StringPoolB.dataTextEnd()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(body)
        dest.writeString(footer)
    }

    companion object CREATOR : Parcelable.Creator<NotificationNoneActionFragmentInitialData> {
        /**
         * Reads the title, body and footer in the same order writeToParcel wrote them. The !!
         * turns a null read into an exception instead of producing an object with a missing field.
         */
        override fun createFromParcel(parcel: Parcel): NotificationNoneActionFragmentInitialData {
            return NotificationNoneActionFragmentInitialData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NotificationNoneActionFragmentInitialData?> {
            return arrayOfNulls(size)
        }
    }

}
