package unnamed

/** The page shown at a book's end; it shows the buy flow for the books it offers. */
interface IEndOfBookNavigationViewControl : IBuyBookView
