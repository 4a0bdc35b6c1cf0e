/*
 * Book detail item that hands its presenter to the base item and supplies the bookdetail_tags_item
 * layout resource.
 */
package unnamed

import com.belroto.meb.R
import com.belroto.meb.store.bookdetail.IBookDetailPresenter

class BookDetailTagsItem(presenter: IBookDetailPresenter) : BaseBookDetailItem(presenter = presenter) {
    override fun getLayoutId(): Int {
        return R.layout.bookdetail_tags_item
    }
}
