package com.belroto.meb.business.store

/** Why buying (or adding to the shelf) a book failed. */
interface PurchaseFail {
    /** No user is logged in. */
    object NoToken : PurchaseFail
}
