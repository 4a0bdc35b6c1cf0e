package com.belroto.meb.reader.model

/** How the pages of a PDF book follow each other: left to right, right to left, or top to bottom. */
enum class ReadingDirection(val value: Int) {
    NORMAL(0),
    INVERT(1),
    VERTICAL(2);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): ReadingDirection = values().firstOrNull { it.value == value } ?: NORMAL
    }
}
