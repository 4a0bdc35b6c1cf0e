package com.belroto.meb.store.mainstore

/** A part of a store page that can fail to load on its own (its tap-to-retry row names it). */
enum class StoreSection {
    Books,
    GachaBooks,
    Banner,
    Shortcut,
    Comments,
}
