package app.meb.bridge

import unnamed.ReviewItem

/** The reviewer's name. */
val ReviewItem.name: String
    get() = this.name
