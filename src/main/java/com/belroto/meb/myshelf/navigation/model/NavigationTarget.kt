package com.belroto.meb.myshelf.navigation.model

/** The pages of the shelf screen that a navigation URI (`app://shelf/<page>`) can name. */
enum class NavigationTarget {
    SHELF,
    CLOUD,
    COLLECTION,
}
