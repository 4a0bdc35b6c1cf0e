/*
 * The closed set of screen kinds that picks a not-found image.
 */
package com.belroto.meb.view.viewmodel

sealed class ContentNotFoundType {
    object Shelf : ContentNotFoundType()
    object Store : ContentNotFoundType()
    object Download : ContentNotFoundType()
    object Search : ContentNotFoundType()
    object BookDetail : ContentNotFoundType()
}
