package com.belroto.meb.store.mainstore

/** What a horizontal row of a store (or book detail) page lists: a series, a label's books, or other books. */
enum class StoreSectionType {
    Series,
    Label,
    Author,
    Publisher,
    Related,
}
