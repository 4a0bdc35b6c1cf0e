/*
 * Builds the observable texts, image and background color for a not-found state. A null title or
 * message falls back to a string resource. The image is chosen once from the type at construction,
 * and the background color is resolved from a theme attribute. The view starts hidden until
 * isShowing is set.
 */
package com.belroto.meb.view.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import app.strings14.a_2
import com.belroto.meb.R
import unnamed.AppConstants
import unnamed.ObservableValue
import unnamed.ResourceDrawables
import unnamed.StringResources

/**
 * JvmOverloads generates overloads so Java callers can leave out defaulted arguments; type has no
 * default and must always be given.
 */
open class ContentNotFoundViewModel @JvmOverloads constructor(
    title: String? = null,
    defaultMessage: CharSequence? = null,
    type: ContentNotFoundType,
    backgroundColorAttrId: Int = R.attr.app_theme_main_background
) : BaseObservable() {
    val isShowing = ObservableBoolean(false)
    val mainMessage: ObservableValue<String> =
        ObservableValue(title ?: StringResources.getString(R.string.sorry_title))
    val detailMessage: ObservableValue<CharSequence> =
        ObservableValue(defaultMessage ?: StringResources.getString(R.string.not_found_title))
    val imageNotFound: ObservableValue<Drawable> =
        ObservableValue(getDrawableFromType(type))
    /**
     * The color is resolved once here and stored as a plain Int.
     */
    val background: Int = ResourceDrawables.getColorFromAttr(backgroundColorAttrId)

    /**
     * Shelf, Download and BookDetail share the shelf image, and Search uses the store image.
     * Because the when is exhaustive over the sealed type, a new type will not compile until it is
     * mapped.
     */
    fun getDrawableFromType(type: ContentNotFoundType): Drawable {
        return when (type) {
            ContentNotFoundType.Shelf -> ResourceDrawables.getDrawable(R.drawable.not_found_type_shelf)
            // The store image depends on the app flavor.
            ContentNotFoundType.Store -> ResourceDrawables.getDrawable(
                if (AppConstants.flavor == a_2.ai()) R.drawable.not_found_type_shelf else R.drawable.not_found_type_store
            )
            ContentNotFoundType.Download -> ResourceDrawables.getDrawable(R.drawable.not_found_type_shelf)
            ContentNotFoundType.Search -> ResourceDrawables.getDrawable(R.drawable.not_found_type_store)
            ContentNotFoundType.BookDetail -> ResourceDrawables.getDrawable(R.drawable.not_found_type_shelf)
        }
    }
}
