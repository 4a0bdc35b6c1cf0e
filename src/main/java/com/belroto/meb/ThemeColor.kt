package com.belroto.meb

/** The colour themes of the app, by the id that the theme manager stores. */
enum class ThemeColor(val id: Int) {
    DEFAULT(0),
}
