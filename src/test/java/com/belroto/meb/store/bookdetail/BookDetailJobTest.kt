package com.belroto.meb.store.bookdetail

import com.belroto.meb.JobTests
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.AppGlobals
import com.belroto.meb.AskbookandroidActivity
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI
import com.belroto.meb.dialog.writecommentdialog.WriteCommentDialog
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.view.BindableRecyclerViewAdapter
import java.time.Duration
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import java.util.concurrent.TimeUnit
import meb.server.MebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BookInfoViewModel
import unnamed.BuyViewModel
import unnamed.CommentAddRequest

/**
 * A book's detail page, opened as the store opens a tapped book, filled from the stand-in service;
 * and a signed-in user's review written on that page, read back with the book's reviews.
 */
@RunWith(RobolectricTestRunner::class)
class BookDetailJobTest {
    companion object {
        private lateinit var server: MebServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = JobTests.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /** Idles the main looper, its clock moving on so that views are laid out, until [done], at most 30 s. */
    private fun waitFor(done: () -> Boolean) = JobTests.waitFor(Duration.ofMillis(20), done)

    /** The launcher as the system starts it. */
    private fun launch(): FragmentActivity = JobTests.launch()

    /** The store's tap on a book: its buy-book view opens the detail over the screen that hosts it. */
    private fun openDetail(activity: FragmentActivity, bookId: Int): BookDetailMainFragment {
        BuyBookView().apply { setFragment(activity.supportFragmentManager.fragments.first()) }
            .openBookDetail(BookDetailFragmentData.fromBookId(bookId))
        var detail: BookDetailMainFragment? = null
        waitFor {
            detail = allFragments(activity.supportFragmentManager.fragments).filterIsInstance<BookDetailMainFragment>().firstOrNull()
            detail?.view != null
        }
        return detail!!
    }

    private fun allFragments(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + allFragments(it.childFragmentManager.fragments) }

    /** The rows that the detail's list shows. */
    private fun rows(detail: BookDetailMainFragment) =
        (detail.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter as BindableRecyclerViewAdapter).items

    @Test
    fun detailShowsTheBookOfTheService() {
        val detail = openDetail(launch(), 101)
        waitFor { rows(detail).any { it is BookInfoViewModel && it.title.get() != null } }

        val info = rows(detail).filterIsInstance<BookInfoViewModel>().single()
        assertEquals("The Quiet Harbour", info.title.get())
        assertEquals("Anna Reed", info.author.get())
        assertEquals(129.0, rows(detail).filterIsInstance<BuyViewModel>().single().price.get()!!, 0.0)
    }

    @Test
    fun reviewOfASignedInUserIsAmongTheBooksReviewsOnTheNextRead() {
        val activity = launch()
        JobTests.logIn(activity as AskbookandroidActivity)
        waitFor { AppGlobals.sessionToken() != null }

        val detail = openDetail(activity, 103)
        waitFor { rows(detail).any { it is BookInfoViewModel && it.title.get() != null } }
        // The comment box's "write a review": the page opens the app's comment editor; the user rates, writes and sends.
        detail.addComment(null, 0, CommentAddRequest(null, 0, null, false))
        var editor: WriteCommentDialog? = null
        waitFor {
            editor = detail.childFragmentManager.fragments.filterIsInstance<WriteCommentDialog>().firstOrNull()
            editor?.view != null
        }
        editor!!.requireView().findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        editor!!.requireView().findViewById<EditText>(R.id.commentEditText).setText("Every page is green.")
        editor!!.onClickSendBtn()
        val posted = editor!!.requireView().findViewById<View>(R.id.successView)
        waitFor { posted.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, posted.visibility)

        // The next read of the book's reviews, off the main thread, whose looper hands the reply back.
        val read = CompletableFuture.supplyAsync { runBlocking { MyBookAPI.getBookReviewSuspend(AppGlobals.sessionToken().orEmpty(), 103, 1) } }
        waitFor { read.isDone }
        val review = read.get(1, TimeUnit.SECONDS).getSuccess()!!.second.single()
        assertEquals(4, review.rating)
        assertTrue(review.message, "Every page is green." in review.message.orEmpty())
        assertEquals(1001, review.member_id)
    }
}
