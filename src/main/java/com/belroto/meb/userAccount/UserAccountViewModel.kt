package com.belroto.meb.userAccount

import androidx.lifecycle.MutableLiveData
import unnamed.Gender

/**
 * The account forms (creating an account, editing the profile): what the user typed, which sign-in
 * methods the account has, and the loading and password-visibility state of the form.
 */
class UserAccountViewModel {

    /** The values of the form, and the sign-in tokens gathered while confirming the user. */
    class UserAccountInfo {
        val username = MutableLiveData<String?>("")
        val password = MutableLiveData<String?>("")
        val confirmPassword = MutableLiveData<String?>("")
        val firstName = MutableLiveData<String?>("")
        val lastName = MutableLiveData<String?>("")
        val displayName = MutableLiveData<String?>("")
        val email = MutableLiveData<String?>("")
        var gender: Gender = Gender.OTHER
        var countryId: Int? = null
        var referralCode: String = ""

        /** A guest account (made without a username) is being upgraded. */
        var isGuest: Boolean = false
        var deviceKey: String = ""

        /** The account comes from another sign-in (Facebook, LINE, Apple, Google). */
        var isSocialLinked: Boolean = false
        var sessionToken: String = ""
        var loginType: Int = 0

        var facebookToken: String? = null
        var lineToken: String? = null
        var googleToken: String? = null
        var appleAccessToken: String? = null
        var appleCode: String? = null

        val hasFacebookToken: Boolean get() = !facebookToken.isNullOrEmpty()
        val hasLineToken: Boolean get() = !lineToken.isNullOrEmpty()
        val hasGoogleToken: Boolean get() = !googleToken.isNullOrEmpty()
        val hasAppleToken: Boolean get() = !appleAccessToken.isNullOrEmpty()

        fun clear() {
            listOf(username, password, confirmPassword, firstName, lastName, displayName, email).forEach { it.value = "" }
            gender = Gender.OTHER
            facebookToken = null
            lineToken = null
            googleToken = null
            appleAccessToken = null
            appleCode = null
        }
    }

    /** Which sign-in methods the account has (each shown as a linked row). */
    class SignInFlags {
        val mebFlag = MutableLiveData(false)
        val facebookFlag = MutableLiveData(false)
        val googleFlag = MutableLiveData(false)
        val appleFlag = MutableLiveData(false)
        val lineFlag = MutableLiveData(false)
    }

    /** Whether the password is shown in clear. */
    class Visibility {
        val isShowing = MutableLiveData(false)
    }

    val accountInfo = UserAccountInfo()
    val flags = SignInFlags()
    val passwordVisibility = Visibility()
    val loadingState = MutableLiveData(false)

    fun clear() {
        accountInfo.clear()
        loadingState.value = false
        passwordVisibility.isShowing.value = false
    }
}
