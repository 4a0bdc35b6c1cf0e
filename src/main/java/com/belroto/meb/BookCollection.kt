package com.belroto.meb

/** A collection on the shelf: shown like a book, it holds the books put in it. */
class BookCollection(collectionId: Int, name: String, val books: List<Book>) : Book() {
    init {
        setCollectionId(collectionId)
        setBookName(name)
    }
}
