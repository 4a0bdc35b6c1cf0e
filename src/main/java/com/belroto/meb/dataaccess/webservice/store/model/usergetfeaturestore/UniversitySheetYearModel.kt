package com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore

import android.os.Parcel
import android.os.Parcelable
import unnamed.LocaleNames

/** An academic year of exam sheets, with its short names when it has them. */
data class UniversitySheetYearModel(val id: Int, val nameEng: String, val nameThai: String, val shortNameEng: String?, val shortNameThai: String?) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString(), parcel.readString())

    /** The name in the app's language (Thai when there is none). */
    val currentLocaleName: String
        get() = LocaleNames.select(nameEng, nameThai) ?: nameThai

    /** The short name in the app's language, or the name when there is none. */
    val currentLocaleShortName: String
        get() = LocaleNames.select(shortNameEng, shortNameThai) ?: shortNameThai ?: currentLocaleName

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(nameEng)
        dest.writeString(nameThai)
        dest.writeString(shortNameEng)
        dest.writeString(shortNameThai)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UniversitySheetYearModel> {
        override fun createFromParcel(parcel: Parcel): UniversitySheetYearModel = UniversitySheetYearModel(parcel)

        override fun newArray(size: Int): Array<UniversitySheetYearModel?> = arrayOfNulls(size)
    }
}
