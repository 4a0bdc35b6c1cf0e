/*
 * Describes one university by id, English and Thai full and short names, and a default flag, and
 * makes it parcelable so it can travel inside the sheet model. Display names come from
 * LocaleNames.select, and the Thai name is used when that returns null.
 */
package com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore

import android.os.Parcel
import android.os.Parcelable

import captions.IsDefaultText

import labels.FullNameThaiText
import labels.UniversityPrefixText

import phrases.FullNameEngText

import snippets.UniversityEndText

import wording.ShortNameEngText
import wording.ShortNameThaiText

import unnamed.LocaleNames

data class UniversityModel(
    val id: Int,
    val fullNameEng: String,
    val fullNameThai: String,
    val shortNameEng: String,
    val shortNameThai: String,
    var isDefault: Boolean
): Parcelable {

    /**
     * Reads fields in the order writeToParcel writes them. Each string must be non-null or the !!
     * throws, and the flag is true for any nonzero int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    /**
     * Returns whatever LocaleNames.select gives for the two full names, and falls back to the Thai
     * full name if that is null.
     */
    val currentLocaleFullName: String
        get() = LocaleNames.select(fullNameEng, fullNameThai) ?: fullNameThai

    val currentLocaleShortName: String
        get() = LocaleNames.select(shortNameEng, shortNameThai) ?: shortNameThai

    override fun toString(): String {
        return UniversityPrefixText.universityModelPrefix() + id + FullNameEngText.fullNameEngLabel() + fullNameEng +
                FullNameThaiText.fullNameThaiLabel() + fullNameThai + ShortNameEngText.shortNameEngLabel() + shortNameEng +
                ShortNameThaiText.shortNameThaiLabel() + shortNameThai + IsDefaultText.isDefaultLabel() + isDefault +
                UniversityEndText.universityModelSuffix()
    }

    /**
     * Writes the flag as 1 or 0, which the != 0 check in the parcel constructor reads back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(fullNameEng)
        dest.writeString(fullNameThai)
        dest.writeString(shortNameEng)
        dest.writeString(shortNameThai)
        dest.writeInt(if (isDefault) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UniversityModel> {
        override fun createFromParcel(parcel: Parcel): UniversityModel {
            return UniversityModel(parcel)
        }

        override fun newArray(size: Int): Array<UniversityModel?> {
            return arrayOfNulls(size)
        }
    }

}
