package com.belroto.meb.store.mainstore

/** A tab of the main store (only the forwarding calls name this form; see unnamed.StoreType). */
enum class StoreType {
    ALL,
    BUFFET,
    KIDS,
    AUDIO,
    AUDIO_KID,
    CARTOON,
    TEXTBOOK,
}
