/*
 * Declares the callbacks a bookmark list screen implements on top of BookmarkBaseView: actions on
 * a single bookmark (edit, delete, share, favorite, rename, menu), selection with its list
 * position, title changes, link clicks and loading a thumbnail into an ImageView.
 */
package unnamed

import android.widget.ImageView
import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel

interface BookmarkListView : BookmarkBaseView {
    fun onEdit(viewModel: BookmarkWithReaderFileViewModel)
    fun onDelete(viewModel: BookmarkWithReaderFileViewModel)
    fun onShare(viewModel: BookmarkWithReaderFileViewModel)
    fun onItemSelected(pos: Int, viewModel: BookmarkWithReaderFileViewModel)
    fun onFavorite(viewModel: BookmarkWithReaderFileViewModel)
    fun onTitleChanged(title: TitleInfo)
    fun loadThumbnail(view: ImageView, viewModel: ItemViewModel)
    fun onLinkClicked(item: LinkItem)
    fun onMenuOpened(viewModel: BookmarkWithReaderFileViewModel)
    fun onRename(viewModel: BookmarkWithReaderFileViewModel)
}
