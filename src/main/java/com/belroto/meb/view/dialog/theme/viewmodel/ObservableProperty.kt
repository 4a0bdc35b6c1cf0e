package com.belroto.meb.view.dialog.theme.viewmodel

import androidx.databinding.Observable
import androidx.databinding.ObservableField

/** An observable value that code can also follow with a plain lambda. */
class ObservableProperty<T>(initial: T) : ObservableField<T>(initial) {
    var value: T?
        get() = get()
        set(newValue) = set(newValue)

    /** Calls [listener] with each new value. */
    fun observe(listener: (T?) -> Unit) {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = listener(get())
        })
    }
}
