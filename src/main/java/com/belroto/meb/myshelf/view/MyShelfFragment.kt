package com.belroto.meb.myshelf.view

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.collection.ViewMyCollectionActivity
import com.belroto.meb.myshelf.presenter.MyShelfFragmentPresenter
import com.belroto.meb.myshelf.view.dialog.ShelfFilterDialog
import com.belroto.meb.myshelf.view.dialog.einkselectshelfmode.EinkSelectShelfModeDialog
import com.belroto.meb.myshelf.view.dialog.einkselectshelfmode.IEinkSelectShelfModeDialogListener
import com.belroto.meb.view.viewModelOfActivity
import app.strings12.StringTableOne5
import java.io.File
import snippets.StringTableTwo2
import org.greenrobot.eventbus.Subscribe
import unnamed.AppConstants
import unnamed.BackupPathProvider
import unnamed.BookShelf
import unnamed.BookshelfView
import unnamed.CloudShelfViewModel
import unnamed.DeleteProgress
import unnamed.EventBus
import unnamed.FilterMode
import unnamed.FindFinishedBooksDialogPresenter
import unnamed.FindFinishedBooksViewModel
import unnamed.IMainView
import unnamed.ImportExportAction
import unnamed.MenuItem
import unnamed.MyShelfView
import unnamed.MyShelfViewModel
import unnamed.SelectionPopup
import unnamed.ServiceLocator2
import unnamed.ShelfActivityViewModel
import unnamed.ShelfEvent
import unnamed.ShelfFilter
import unnamed.ShelfFilterType
import unnamed.ShelfMode
import unnamed.ShelfModeOption
import unnamed.ShelfRouter
import unnamed.ShelfState
import unnamed.showPopupMenu

/**
 * A page of the shelf screen: the user's books on the shelf, each with its cover, title and state.
 * A tap opens a book (or downloads it), a long press offers its menu; the page's option menu comes
 * through the shelf screen's menu button. The archive page ([unnamed.MyCloudFragment]) is the same
 * page over the archived books.
 */
open class MyShelfFragment : Fragment(), MyShelfView, ShelfState, ShelfRouter {
    protected open val place: BookShelf get() = BookShelf.SHELF

    val presenter: MyShelfFragmentPresenter by lazy { MyShelfFragmentPresenter(place) }

    private val filter = MutableLiveData<ShelfFilter?>()
    override val viewModel = object : MyShelfView.MyShelfFilterState {
        override fun selectedFilter() = filter
    }

    override val menuItems: List<MenuItem> get() = presenter.menuItems

    private val adapter = BookAdapter()
    private var bookList: RecyclerView? = null
    private var emptyText: TextView? = null
    private var loadingDialog: AlertDialog? = null
    private var shelfMode = ShelfMode.LIST
    private var importBookId = 0
    private var collectionBookId = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_my_cloud, container, false).also { root ->
            emptyText = root.findViewById(R.id.shelfEmptyText)
            bookList = root.findViewById<RecyclerView>(R.id.shelfBookList).also {
                it.layoutManager = LinearLayoutManager(inflater.context)
                it.adapter = adapter
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.view = this
        EventBus.register(this)
        if (place == BookShelf.SHELF) {
            val shelf = viewModelOfActivity(ShelfActivityViewModel::class.java)
            shelf.refreshShelf.observe(viewLifecycleOwner) { if (it == true) presenter.refreshBooks(false, false) }
        } else {
            val cloud = viewModelOfActivity(CloudShelfViewModel::class.java)
            cloud.refreshRequested.observe(viewLifecycleOwner) { if (it == true) presenter.refreshBooks(true, true) }
        }
        viewModelOfActivity(MyShelfViewModel::class.java).refreshRequest.observe(viewLifecycleOwner) { request ->
            if (request != null) presenter.refreshBooks(request.forceRefresh, request.syncCloud)
        }
        presenter.refreshBooks(false, place == BookShelf.CLOUD)
    }

    override fun onResume() {
        super.onResume()
        refreshNavigation()
    }

    override fun onDestroyView() {
        EventBus.unregister(this)
        presenter.view = null
        loadingDialog?.dismiss()
        super.onDestroyView()
    }

    /** A choice of the shelf screen's option menu: this page takes its own while it is shown. */
    @Subscribe
    fun onMenuItemChosen(item: MenuItem) {
        val screen = parentFragment as? BookshelfView ?: return
        if (screen.state !== this || item !in menuItems) return
        presenter.onMenuItemClicked(item, screen.optionMenuAnchor ?: requireView())
    }

    fun showBooks(books: List<Book>) {
        adapter.books = books
        adapter.notifyDataSetChanged()
        emptyText?.visibility = if (books.isEmpty()) View.VISIBLE else View.GONE
        if (place == BookShelf.SHELF) viewModelOfActivity(ShelfActivityViewModel::class.java).books.value = books
    }

    /** Lists the shelf page again (after the archive changed). */
    fun refreshShelfPage() {
        viewModelOfActivity(ShelfActivityViewModel::class.java).refreshShelf.value = true
    }

    /** Lists every page again, the archive from the service. */
    fun refreshAllPages() {
        (parentFragment as? BookshelfView)?.refreshAll(true, true, false)
    }

    override fun refreshNavigation() {
        val screen = parentFragment as? BookshelfView ?: return
        if (screen.state === this) screen.setMenuItems(menuItems)
    }

    fun hostActivity(): Activity? = activity

    fun scrollToBook(index: Int) {
        bookList?.scrollToPosition(index)
    }

    // region Dialogs and messages

    fun showMessage(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
    }

    fun showAlertMessage(message: String) {
        val context = context ?: return
        AlertDialog.Builder(context).setMessage(message).setPositiveButton(R.string.dialog_ok, null).show()
    }

    fun showErrorMessage(message: String) = showAlertMessage(message)

    fun showDefaultError() = showAlertMessage(getString(R.string.unknown_error_text))

    fun showLoadingDialog(message: String) {
        val context = context ?: return
        loadingDialog?.takeIf { it.isShowing }?.let { return it.setMessage(message) }
        loadingDialog = AlertDialog.Builder(context).setMessage(message).setCancelable(false).show()
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    /** The deletion that [progress] follows has passed a book: its dialog goes once all are done. */
    fun removeItem(progress: DeleteProgress) {
        if (progress.count.get() >= progress.total) hideLoadingDialog() else showLoadingDialog(progress.message.get().orEmpty())
    }

    /** Asks whether to download; [onConfirm] or [onCancel] runs with the answer. */
    fun confirmDownload(onConfirm: () -> Unit, onCancel: () -> Unit) {
        val context = context ?: return
        AlertDialog.Builder(context).setMessage(R.string.shelf_download_confirm_message)
            .setPositiveButton(R.string.download_button_label) { _, _ -> onConfirm() }
            .setNegativeButton(R.string.cancel) { _, _ -> onCancel() }
            .show()
    }

    fun showBookMenu(anchor: View, items: List<MenuItem>, onChosen: (MenuItem) -> Unit) {
        context?.showPopupMenu(anchor, items.map { SelectionPopup.Item(it, it.title) }, onChosen)
    }

    /** Lets the user choose (or make) the collection to put the book in. */
    @Suppress("DEPRECATION")
    fun pickCollection(bookId: Int) {
        collectionBookId = bookId
        startActivityForResult(Intent(requireContext(), ViewMyCollectionActivity::class.java), REQUEST_COLLECTION)
    }

    fun openCollections() = startActivity(Intent(requireContext(), ViewMyCollectionActivity::class.java))

    fun showArchiveDialog() {
        (activity as? IMainView)?.showArchiveDialog()
    }

    fun showShelfModeDialog() {
        val options = listOf(ShelfModeOption(ShelfMode.LIST, R.string.shelf_mode_list), ShelfModeOption(ShelfMode.GRID, R.string.shelf_mode_grid))
        EinkSelectShelfModeDialog(requireContext(), options, options.first { it.mode == shelfMode }, object : IEinkSelectShelfModeDialogListener {
            override fun onClickSelectShelfMode(mode: ShelfMode) {
                shelfMode = mode
                bookList?.layoutManager = if (mode == ShelfMode.GRID) GridLayoutManager(context, GRID_COLUMNS) else LinearLayoutManager(context)
            }

            override fun onClickScrollMode(canScroll: Boolean) {
                bookList?.isNestedScrollingEnabled = canScroll
            }
        }, bookList?.isNestedScrollingEnabled ?: true).show()
    }

    override fun showFilterDialog(
        anchor: View, filterTypes: List<Any>, categoryNames: List<String>, authors: List<String>,
        selected: List<ShelfFilter>, current: ShelfFilter?, onSelected: (ShelfFilter) -> Unit,
    ) {
        ShelfFilterDialog(anchor.context).setFilterData(filterTypes.filterIsInstance<FilterMode>(), categoryNames + authors, current?.value,
            object : ShelfFilterDialog.OnFilterSelectedListener {
                override fun onFilterSelected(mode: FilterMode, name: String) = onSelected(
                    when {
                        mode == FilterMode.ALL -> ShelfFilter(ShelfFilterType.ALL)
                        name in categoryNames -> ShelfFilter(ShelfFilterType.CATEGORY, name)
                        else -> ShelfFilter(ShelfFilterType.AUTHOR, name)
                    }
                )
            }).show()
    }

    /** The finished-books dialog: confirming marks the books; the outcome shows when the marking ends. */
    fun showFindFinishedBooksDialog(viewModel: FindFinishedBooksViewModel, finder: FindFinishedBooksDialogPresenter) {
        val context = context ?: return
        val onEnd = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!(sender as ObservableBoolean).get()) return
                view?.post {
                    showMessage(viewModel.statusText.get().orEmpty())
                    presenter.refreshBooks(false, false)
                }
            }
        }
        viewModel.completed.addOnPropertyChangedCallback(onEnd)
        viewModel.finishing.addOnPropertyChangedCallback(onEnd)
        AlertDialog.Builder(context).setTitle(viewModel.title)
            .setMessage(listOf(viewModel.startMessage, viewModel.bookCountMessage, viewModel.endMessage).joinToString("\n") { it.get().orEmpty() })
            .setPositiveButton(viewModel.confirmLabel.get()) { _, _ -> finder.onConfirmClicked() }
            .setNegativeButton(R.string.cancel) { _, _ -> finder.onCancelClicked() }
            .show()
    }

    fun showImportExportDialog(summary: String?, drawingAvailable: Boolean, drawing: Boolean, onAction: (ImportExportAction) -> Unit) {
        val actions = listOf(ImportExportAction.ImportAction.instance, ImportExportAction.ExportAction.instance, ImportExportAction.CancelAction.instance)
        AlertDialog.Builder(context ?: return).setTitle(summary)
            .setItems(actions.map { if (drawingAvailable && drawing) it.labelDrawingFile else it.labelBookmark }.toTypedArray()) { _, which ->
                onAction(actions[which])
            }
            .show()
    }

    // endregion

    // region Reader files in and out

    /** Lets the user pick a reader file to bring into the book's imported drawings. */
    @Suppress("DEPRECATION")
    fun startImport(bookId: Int) {
        importBookId = bookId
        startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"), REQUEST_IMPORT)
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val collectionId = data?.getIntExtra(StringTableOne5.getExtraIndex(), 0) ?: 0
        if (requestCode == REQUEST_COLLECTION && resultCode == Activity.RESULT_OK && collectionId > 0) {
            return presenter.addToCollection(collectionBookId, collectionId, data?.getStringExtra(StringTableTwo2.getMessageExtra()))
        }
        val uri = data?.data
        val user = ServiceLocator2.getUserManager().getAccountId()
        if (requestCode != REQUEST_IMPORT || resultCode != Activity.RESULT_OK || uri == null || user == null) return
        val folder = File(BackupPathProvider.getImportedDrawingPath(user, importBookId)).apply { mkdirs() }
        val copied = runCatching {
            requireContext().contentResolver.openInputStream(uri)!!.use { input ->
                File(folder, uri.lastPathSegment?.substringAfterLast('/') ?: "import").outputStream().use { input.copyTo(it) }
            }
        }.isSuccess
        if (copied) showMessage(getString(R.string.shelf_import_done)) else showDefaultError()
    }

    override fun startExport(bookId: Int, target: Uri?) {
        val user = ServiceLocator2.getUserManager().getAccountId() ?: return
        val folder = target?.path?.let(::File) ?: return showDefaultError()
        val copied = listOf(BackupPathProvider.getLocalDrawingPath(user, bookId), BackupPathProvider.getNotePath(user, bookId))
            .map(::File).filter { it.isDirectory }
            .all { it.copyRecursively(File(folder, "$bookId/${it.parentFile?.name}"), overwrite = true) }
        if (copied) showMessage(getString(R.string.shelf_export_done, folder.path)) else showDefaultError()
    }

    // endregion

    /** The rows of the page: each book's cover, title and state. */
    private inner class BookAdapter : RecyclerView.Adapter<BookAdapter.Holder>() {
        var books: List<Book> = emptyList()

        inner class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val cover: ImageView = view.findViewById(R.id.shelfBookCover)
            val title: TextView = view.findViewById(R.id.shelfBookTitle)
            val state: TextView = view.findViewById(R.id.shelfBookState)
        }

        override fun getItemCount() = books.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_view_item_my_shelf_book_large_cover, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val book = books[position]
            holder.title.text = book.bookName
            holder.state.text = stateOf(book)
            val thumbnail = File(AppConstants.storeThumbnailDir, book.thumbnailFileName.orEmpty())
            if (book.isThumbnailFileExists(AppConstants.storeThumbnailDir)) holder.cover.setImageURI(Uri.fromFile(thumbnail))
            else holder.cover.setImageResource(R.drawable.shelf_book_cover_placeholder)
            holder.itemView.setOnClickListener { presenter.handleEvent(ShelfEvent.Open(book)) }
            holder.itemView.setOnLongClickListener { presenter.handleEvent(ShelfEvent.Menu(book, it)); true }
        }
    }

    private fun stateOf(book: Book): String {
        val state = when {
            place == BookShelf.CLOUD -> R.string.shelf_book_state_archived
            presenter.downloader.isDownloading(book.bookId) -> R.string.shelf_book_state_downloading
            book.loadedFileCount <= 0 -> R.string.shelf_book_state_not_downloaded
            book.isHasNewEdition || book.isHasNewEditionOnCurrentFileType -> R.string.shelf_book_state_new_edition
            else -> R.string.shelf_book_state_downloaded
        }
        return listOfNotNull(getString(state), getString(R.string.shelf_book_state_finished).takeIf { book.isFinished }).joinToString(", ")
    }

    companion object {
        const val REQUEST_IMPORT = 7302
        const val REQUEST_COLLECTION = 7303
        const val GRID_COLUMNS = 3

        @JvmStatic
        fun newInstance() = MyShelfFragment()
    }
}
