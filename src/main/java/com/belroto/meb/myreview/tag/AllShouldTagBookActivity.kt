/*
 * Shows, in a grid, the books that still need tags, using a TagPresenter and an observable view
 * model. The presenter calls back into the activity, which pushes the presenter's tag items into
 * the view model. A property change with id 1 then updates the list and replaces the status view
 * with the recycler. Hiding a series goes through a confirmation dialog that posts a
 * ShouldTagEvent on the event bus. The activity's own subscriber receives that event, saves the
 * tag state and refreshes. Bus registration spans onCreate to onDestroy.
 */
package com.belroto.meb.myreview.tag

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.databinding.Observable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dispatch6.TagBookBridge
import com.belroto.meb.ASKActivity
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.myreview.tag.presenter.TagPresenter
import literals.LiteralTable
import strings.StringPoolB
import app.dispatch8.ViewBridge
import unnamed.AllShouldTagBookBinding
import unnamed.AllShouldTagBookView
import unnamed.AllShouldTagBookViewModel
import unnamed.BookTagDialog
import unnamed.DataBindingHelper
import unnamed.DisplayUtils
import unnamed.EventBusProvider
import unnamed.RecommendTagView
import unnamed.ReviewEventListener
import unnamed.ShouldTagBookAdapter
import unnamed.ShouldTagEvent
import unnamed.Subscribe
import unnamed.getLocalizedString

class AllShouldTagBookActivity : ASKActivity(), AllShouldTagBookView,
    ReviewEventListener {

    /**
     * Lazy, so setContentView runs on first access, which happens in setupList during onCreate,
     * after super.onCreate.
     */
    private val binding: AllShouldTagBookBinding by lazy {
        DataBindingHelper.setContentView(
            this,
            R.layout.activity_see_all_should_tag_book
        )
    }
    /**
     * Built at construction with this activity as its view; the adapter shares this same instance.
     */
    private val presenter: RecommendTagView = TagPresenter(this)
    private val adapter: ShouldTagBookAdapter by lazy {
        ShouldTagBookAdapter(presenter, this)
    }
    private val viewModel: AllShouldTagBookViewModel = AllShouldTagBookViewModel()

    private fun setupList() {
        binding.recyclerView.apply {
            layoutManager = createLayoutManager()
            adapter = this@AllShouldTagBookActivity.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // The cast holds because createLayoutManager returns a GridLayoutManager,
                    // which extends LinearLayoutManager.
                    val lastPosition =
                        (binding.recyclerView.layoutManager as LinearLayoutManager)
                            .findLastVisibleItemPosition()

                    // this@apply is the RecyclerView, so this reads the RecyclerView's adapter,
                    // not the activity's field.
                    val bookAdapter = this@apply.adapter
                    if (bookAdapter != null) {
                        val lastIndex = bookAdapter.itemCount - 1

                        // With 30 items, lastIndex is 29; the call runs on each scroll event while
                        // item 29 is visible, so it can repeat at the end of the list.
                        if (lastIndex == lastPosition) {
                            presenter.dismissTagDialog()
                        }
                    }
                }
            })
        }

        viewModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = when (propertyId) {
                // Only property id 1 is handled; any other id falls into the empty branch.
                1 -> {
                    TagBookBridge.getTagBookFx(this@AllShouldTagBookActivity).updateItems(viewModel.item)
                    binding.statusLayout.statusView.visibility = View.INVISIBLE
                    binding.recyclerView.visibility = View.VISIBLE
                }
                else -> {
                }
            }
        })

        setupActionBar()
    }

    private fun loadInitialTags() {
        // The first load uses the same presenter call that the end-of-list scroll check makes.
        presenter.dismissTagDialog()
    }

    /**
     * Four columns on a tablet and three otherwise, based on the application context.
     */
    fun createLayoutManager(): GridLayoutManager {
        return GridLayoutManager(
            this,
            if (DisplayUtils.isTablet(AppGlobals.getAppContext())) 4 else 3,
            RecyclerView.VERTICAL,
            false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupList()
        loadInitialTags()
        // Registered after the list and view model are set up, so an event delivered to the
        // subscriber finds them ready.
        EventBusProvider.getInstance().register(this)
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, so a later ShouldTagEvent does not reach a finished
        // activity.
        EventBusProvider.getInstance().unregister(this)
        super.onDestroy()
    }

    override fun onEmptyList() {
        viewModel.showEmptyItemCell()

    }


    private fun setupActionBar() {
        // This is the framework action bar; if it is null, the whole setup is skipped.
        val actionBar = this.actionBar
        actionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setBackgroundDrawable(ColorDrawable(DisplayUtils.getColor(R.color.legacy_app_theme_main_color)))
            title = StringPoolB.decodeString83()
        }
    }

    override fun confirmHideSeries(bookId: Int, seriesId: Int) {
        // Only the hide button has a listener; cancel passes null, so cancelling posts no event.
        showAlertDialog(
            R.string.delete_shoud_review_series_title.getLocalizedString(),
            R.string.delete_shoud_review_series_message.getLocalizedString(),
            R.string.dialog_hide.getLocalizedString(),
            { dialog, which ->
                onHideSeriesConfirmed(bookId, seriesId, dialog, which)
            },
            null,
            null,
            R.string.dialog_cancel.getLocalizedString(),
            null
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onLoadStarted() {
    }

    override fun onLoadError() {
        // The retry state receives the presenter's current items together with it.
        viewModel.showTapToRetry(presenter.getTagItems())
    }

    override fun showBookTagDialog(
        bookId: Int,
        seriesId: Int?,
        categoryId: Int,
        bookType: String,
        bookName: String
    ) {
        val newFragment = BookTagDialog.Builder()
            .bookId(bookId)
            .seriesId(seriesId)
            .categoryId(categoryId)
            .bookType(bookType)
            .bookName(bookName)
            .build()

        // Not cancelable, so the back button or a tap outside does not close the dialog.
        newFragment.isCancelable = false
        newFragment.show(supportFragmentManager, LiteralTable.text())
    }

    override fun onTagAdded() {
    }

    override fun onTagSelected(tagId: Int, tagName: String) {
    }

    override fun onTagDeselected(tagId: Int, tagName: String) {
    }

    override fun onPresenterDetached() {
    }

    override fun onReviewDeleted() {
    }

    override fun onItemsChanged() {
        viewModel.updateItem(presenter.getTagItems(), presenter.isTagEmpty())
    }

    override fun onLoadMoreStarted() {
    }

    @Subscribe
    fun removeShouldTagBook(event: ShouldTagEvent) {
        // The saved flag is the opposite of isRemoved; the list then refreshes from the presenter,
        // as onItemsChanged does.
        presenter.saveBookTag(event.bookId, event.seriesId, !event.isRemoved)
        viewModel.updateItem(presenter.getTagItems(), presenter.isTagEmpty())
    }

    private fun onHideSeriesConfirmed(
        bookId: Int,
        seriesId: Int,
        dialog: DialogInterface,
        which: Int
    ) {
        // Posting instead of calling removeShouldTagBook directly sends the change through the
        // bus, so this activity's subscriber and any other registered one receive it.
        EventBusProvider.getInstance().post(ShouldTagEvent(bookId, seriesId))
    }
}
