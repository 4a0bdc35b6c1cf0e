package com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore

import android.os.Parcel
import android.os.Parcelable
import unnamed.LocaleNames

/** A university term. */
data class UniversityTermModel(val id: Int, val nameEng: String, val nameThai: String) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString()!!, parcel.readString()!!)

    /** The name in the app's language (Thai when there is none). */
    val currentLocaleName: String
        get() = LocaleNames.select(nameEng, nameThai) ?: nameThai

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(nameEng)
        dest.writeString(nameThai)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UniversityTermModel> {
        override fun createFromParcel(parcel: Parcel): UniversityTermModel = UniversityTermModel(parcel)

        override fun newArray(size: Int): Array<UniversityTermModel?> = arrayOfNulls(size)
    }
}
