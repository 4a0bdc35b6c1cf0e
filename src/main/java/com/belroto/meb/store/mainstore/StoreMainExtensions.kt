package com.belroto.meb.store.mainstore

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment

/** Sets the text; an absent text leaves it empty. */
fun ObservableField<String>.tieToNullableString(value: String?) = set(value.orEmpty())

/** Sets the value and tells its bindings even when it is unchanged. */
fun ObservableBoolean.setAndNotify(value: Boolean) {
    set(value)
    notifyChange()
}

fun Fragment.isAddedAndVisible(): Boolean = isAdded && isVisible

/** The text of a picked comment as its full-size dialog shows it: one kind of line break, no outer blanks. */
fun formatPickedComment(comment: String): String = comment.replace("\r\n", "\n").trim()
