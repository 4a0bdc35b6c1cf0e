package com.belroto.one

import unnamed.ObservableValue

/** The password box of the The 1 check. */
class TheOneVerifyWithPasswordViewModel(val memberId: String, val maskedContact: String) {
    val password = ObservableValue("")

    fun result(): TheOneVerifyDialogResult = TheOneVerifyDialogResult.Password(memberId, password.get().orEmpty())
}
