/*
 * Turns lists of search filter values into FilterOption entries with a localized label and a
 * selected flag. There is one entry per value, in the original order, and each entry equal to
 * selectedType is marked selected.
 */
package unnamed

import com.belroto.meb.R
import com.belroto.meb.search.advance.SortOption

fun List<SearchType>.buildTypeOptions(selectedType: SearchType): List<FilterOption<SearchType>> {
    return map {
        FilterOption(it, StringKt.getLocalizedString(it.labelResId), selectedType == it)
    }
}

fun List<BookFormat>.buildFormatOptions(selectedType: BookFormat): List<FilterOption<BookFormat>> {
    return map {
        FilterOption(it, StringKt.getLocalizedString(it.labelResId), selectedType == it)
    }
}

fun List<ContentType>.buildContentTypeOptions(selectedType: ContentType): List<FilterOption<ContentType>> {
    return map {
        // Any content type other than BOOK or AUDIO gets the "all" label.
        val labelResId = when (it) {
            ContentType.BOOK -> R.string.search_advance_content_type_book
            ContentType.AUDIO -> R.string.search_advance_content_type_audio
            else -> R.string.search_advance_content_type_all
        }
        FilterOption(it, StringKt.getLocalizedString(labelResId), selectedType == it)
    }
}

fun List<BookLanguage>.buildLanguageOptions(selectedType: BookLanguage): List<FilterOption<BookLanguage>> {
    return map {
        // Only the four named languages get their own label; every other value falls back to the
        // "all" label.
        val labelResId = when (it) {
            BookLanguage.THAI -> R.string.search_advance_book_lang_thai
            BookLanguage.ENGLISH -> R.string.search_advance_book_lang_eng
            BookLanguage.SPANISH -> R.string.search_advance_book_lang_esp
            BookLanguage.OTHER -> R.string.search_advance_book_lang_other
            else -> R.string.search_advance_book_lang_all
        }
        FilterOption(it, StringKt.getLocalizedString(labelResId), selectedType == it)
    }
}

fun List<SortOption>.buildSearchOptions(selectedType: SortOption): List<FilterOption<SortOption>> {
    return map {
        FilterOption(it, StringKt.getLocalizedString(it.labelResId), selectedType == it)
    }
}
