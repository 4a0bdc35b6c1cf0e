package unnamed

import com.belroto.meb.business.mybook.MyBookManager

/** Brings the user's bookshelf up to date with the books the store says they own. */
class BookshelfSync {
    companion object {
        /** Starts a sync of the user's books; the shelf updates itself when it ends. */
        fun syncBookshelf(myBookManager: MyBookManager) {
            myBookManager.syncMyBooks { }
        }
    }
}
