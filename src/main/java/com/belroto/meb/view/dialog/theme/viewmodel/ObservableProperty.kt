package com.belroto.meb.view.dialog.theme.viewmodel

import androidx.databinding.Observable
import androidx.databinding.ObservableField

/** An observable value that code can also follow with a plain lambda. */
/** [value] is ObservableField's own getValue/setValue. */
class ObservableProperty<T>(initial: T) : ObservableField<T>(initial) {

    /** Calls [listener] with each new value. */
    fun observe(listener: (T?) -> Unit) {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = listener(get())
        })
    }
}
