package unnamed

/** The book whose privileges give the benefits: id, name, author, price and cover; a book row. */
class BenefitParentBook(bookId: Int, bookName: String?, author: String?, priceBaht: Double, thumbnailPath: String) :
    BookListItem(bookId, bookName.orEmpty(), author.orEmpty(), priceBaht, thumbnailPath)
