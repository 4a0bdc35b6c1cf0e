package unnamed

/** The book whose privileges give the benefits: id, name, author, price and cover. */
data class BenefitParentBook(val bookId: Int, val bookName: String?, val author: String?, val priceBaht: Double, val thumbnailPath: String)
