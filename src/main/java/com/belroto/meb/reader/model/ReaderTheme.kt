package com.belroto.meb.reader.model

import unnamed.ReaderBaseTheme

/** The page colors of the reader: normal (white), sepia, dark and night. */
enum class ReaderTheme(val stringValue: String, private val baseTheme: ReaderBaseTheme) {
    NORMAL("normal", ReaderBaseTheme.Light),
    SEPIA("sepia", ReaderBaseTheme.Sepia),
    DARK("dark", ReaderBaseTheme.Dark),
    NIGHT("night", ReaderBaseTheme.Dark);

    fun getBaseTheme(): ReaderBaseTheme = baseTheme

    val isDark: Boolean get() = baseTheme == ReaderBaseTheme.Dark

    companion object {
        /** The theme saved as [value] (its name or string value); [NORMAL] for anything else. */
        @JvmStatic
        fun fromStringValue(value: String?): ReaderTheme =
            values().firstOrNull { it.stringValue.equals(value, true) || it.name.equals(value, true) } ?: NORMAL
    }
}
