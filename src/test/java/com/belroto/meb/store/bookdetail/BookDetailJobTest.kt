package com.belroto.meb.store.bookdetail

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RatingBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.dialog.writecommentdialog.WriteCommentDialog
import com.belroto.meb.login.AccountTaps
import com.belroto.meb.main.MainActivity
import com.belroto.meb.myreview.review.ReviewFragment
import com.belroto.meb.myreview.tag.AllShouldTagBookActivity
import com.belroto.meb.search.SearchScreens.fragments
import com.belroto.meb.search.SearchScreens.home
import com.belroto.meb.search.SearchScreens.idle
import com.belroto.meb.search.SearchScreens.openDetail
import com.belroto.meb.search.SearchScreens.scrollTo
import com.belroto.meb.search.SearchScreens.scrollToText
import com.belroto.meb.search.SearchScreens.tapTab
import com.belroto.meb.search.SearchScreens.views
import com.belroto.meb.search.SearchScreens.waitForText
import com.belroto.meb.search.SearchScreens.withText
import com.belroto.meb.store.pickedcomment.SeeAllPickedCommentActivity
import com.belroto.meb.store.serie.GroupBooksPageFragment
import com.belroto.meb.store.storecategory.StoreCategoryFragment
import com.google.android.material.tabs.TabLayout
import meb.server.MebServer
import meb.server.MebService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.BaseDialogFragment
import unnamed.MyListFragment
import unnamed.RootType

/**
 * A book's detail page, opened from a search's result cell: the book with its series, comments and
 * the editors' pick; its category, which opens the category's page; a problem report sent from it; a
 * review written on it (an empty one refused) that shows among the book's comments and in the user's
 * reviews; the books to tag, opened from there.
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

    private fun string(id: Int, vararg args: Any) = RuntimeEnvironment.getApplication().getString(id, *args)

    private fun list(detail: BookDetailMainFragment) = detail.requireView().findViewById<RecyclerView>(R.id.recyclerView)

    @Test
    fun detailShowsTheBooksSeriesItsCommentsAndThePickedComment() {
        val home = home()
        val detail = openDetail(home, "harbour", "The Quiet Harbour")
        val list = list(detail)
        assertNotNull(withText(list, "Anna Reed"))
        // The series row: the other book of the series.
        scrollToText(list, "Numbers at Night")

        // Scrolling down the page loads the comments and the editors' pick, which offers all picked comments.
        scrollTo<View>(list, R.id.seeAllPickedCommentsButton).performClick()
        assertNotNull(scrollToText(list, string(R.string.comment_count_label, 1)))
        assertNotNull(scrollToText(list, "Ann"))

        val intent = shadowOf(home).nextStartedActivity
        assertEquals(SeeAllPickedCommentActivity::class.java.name, intent.component!!.className)
        val picked = Robolectric.buildActivity(SeeAllPickedCommentActivity::class.java, intent).setup().get()
        waitForText("Could not put it down.") { picked.window.decorView }
        assertNotNull(withText(picked.window.decorView, "The Quiet Harbour"))
        // A tap on the comment shows it in full in a dialog.
        var row: View = withText(picked.window.decorView, "Could not put it down.")!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        waitForText("Could not put it down.") { ShadowDialog.getLatestDialog()?.window?.decorView }
    }

    @Test
    fun seriesRowOpensTheSeriesPageWithItsBooks() {
        val home = home()
        val list = list(openDetail(home, "harbour", "The Quiet Harbour"))
        // The series row's see-all.
        val row = generateSequence(scrollToText(list, "Numbers at Night") as View) { it.parent as? View }.first { it.findViewById<View>(R.id.seeAllButton) != null }
        row.findViewById<View>(R.id.seeAllButton).performClick()
        var series: GroupBooksPageFragment? = null
        idle { series = fragments(home.supportFragmentManager).filterIsInstance<GroupBooksPageFragment>().firstOrNull { it.view != null }; series != null }
        val books = series!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The series' books show on the page's first screen, unscrolled: the rows above them take only their content's height.
        assertTrue(waitForText("Numbers at Night") { books }.height > 0)
        assertTrue(waitForText("The Quiet Harbour") { books }.height > 0)
    }

    @Test
    fun categoryShowsOnTheBooksPageAndOpensItsPage() {
        val home = home()
        val detail = openDetail(home, "moss", "A Field Guide to Moss")
        waitForText("Nature") { detail.view }.performClick()
        var page: StoreCategoryFragment? = null
        idle { page = fragments(home.supportFragmentManager).filterIsInstance<StoreCategoryFragment>().firstOrNull { it.view != null }; page != null }
        // The category's books.
        waitForText("Winter Sketches") { page!!.view }
        assertNotNull(withText(page!!.requireView(), "A Field Guide to Moss"))
    }

    @Test
    fun problemReportIsSentWithItsKindDescriptionAndPhone() {
        val home = home()
        val detail = openDetail(home, "river", "River Voices")
        list(detail).findViewById<View>(R.id.reportButton).performClick()
        var report: View? = null
        idle { report = fragments(detail.childFragmentManager).filterIsInstance<BaseDialogFragment>().firstOrNull()?.view; report != null }

        // An audiobook's kinds of problem; none chosen yet: refused, nothing sent.
        val soundProblem = waitForText("The sound breaks up") { report } as RadioButton
        report!!.findViewById<View>(R.id.reportSubmitButton).performClick()
        val missingType = string(R.string.dialog_report_error_problem_type_missing)
        idle { ShadowToast.showedToast(missingType) }
        assertTrue(ShadowToast.showedToast(missingType))
        assertTrue(server.service().user(MebService.USERNAME).reports.isEmpty())

        soundProblem.performClick()
        report!!.findViewById<EditText>(R.id.reportDescriptionInput).setText("Chapter 3 crackles.")
        report!!.findViewById<EditText>(R.id.reportPhoneInput).setText("0812345678")
        report!!.findViewById<View>(R.id.reportSubmitButton).performClick()

        val reports = server.service().user(MebService.USERNAME).reports
        idle { reports.isNotEmpty() }
        val sent = reports.single()
        assertEquals(104, sent.get("book_id").asInt)
        assertEquals(11, sent.get("problem_type_id").asInt)
        assertEquals("Chapter 3 crackles.", sent.get("description").asString)
        assertEquals("0812345678", sent.get("phone").asString)
    }

    @Test
    fun reviewIsWrittenAndShowsInTheBooksCommentsAndInMyReviews() {
        val home = home()
        val detail = openDetail(home, "moss", "A Field Guide to Moss")
        val list = list(detail)
        // Scrolled down, the page asks for its comments; the book has none, so their answer changes nothing on screen.
        scrollTo<View>(list, R.id.writeReviewButton)
        AccountTaps.settle(1000)
        scrollTo<View>(list, R.id.writeReviewButton).performClick()
        var editor: WriteCommentDialog? = null
        idle { editor = detail.childFragmentManager.fragments.filterIsInstance<WriteCommentDialog>().firstOrNull { it.view != null }; editor != null }
        val editorView = editor!!.requireView()

        // Neither stars nor words: refused with a warning.
        editorView.findViewById<View>(R.id.sendText).performClick()
        idle { true }
        assertEquals(string(R.string.write_a_comment_warning_text_comment), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        editorView.findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        editorView.findViewById<EditText>(R.id.commentEditText).setText("Every page is green.")
        editorView.findViewById<View>(R.id.sendText).performClick()
        val posted = editorView.findViewById<View>(R.id.successView)
        idle { posted.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, posted.visibility)
        assertNotNull(scrollToText(list, "Every page is green."))

        // My list, its reviews tab: the review, read back from the service.
        val myReviews = openMyReviews(home)
        waitForText("Every page is green.") { myReviews.view }
        assertNotNull(withText(myReviews.requireView(), "A Field Guide to Moss"))
    }

    @Test
    fun booksToTagOpenFromMyReviews() {
        val home = home()
        val myReviews = openMyReviews(home)
        // The row of books to tag: "see all" lists the user's books that have no tags.
        waitForText(string(R.string.should_tag_book_see_all)) { myReviews.view }.performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(AllShouldTagBookActivity::class.java.name, intent.component!!.className)
        val toTag = Robolectric.buildActivity(AllShouldTagBookActivity::class.java, intent).setup().get()
        assertTrue(waitForText("Numbers at Night") { toTag.window.decorView }.isShown)
    }

    /** The bottom bar's "my list", then its reviews tab: the user's reviews page. */
    private fun openMyReviews(home: MainActivity): Fragment {
        tapTab(home, RootType.MY_LIST)
        var myList: MyListFragment? = null
        idle { myList = fragments(home.supportFragmentManager).filterIsInstance<MyListFragment>().firstOrNull { it.isResumed }; myList != null }
        val tabs = views(myList!!.requireView()).filterIsInstance<TabLayout>().single()
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == string(R.string.review_tab_label) }.view.performClick()
        var reviews: ReviewFragment? = null
        idle { reviews = fragments(home.supportFragmentManager).filterIsInstance<ReviewFragment>().firstOrNull { it.isResumed }; reviews != null }
        return reviews!!
    }
}
