/*
 * Callbacks for the optional gender and birthday profile fields.
 */
package com.belroto.meb.setting

import unnamed.Gender

interface IOptionalUserProfile {
    fun onClickCheckBoxGender(gender: Gender)
    fun onClickSetBirthday()
}
