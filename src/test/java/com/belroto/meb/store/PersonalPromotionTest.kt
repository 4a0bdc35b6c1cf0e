package com.belroto.meb.store

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.store.CartTaps.chooseFromPopup
import com.belroto.meb.store.CartTaps.closeBook
import com.belroto.meb.store.CartTaps.openBook
import com.belroto.meb.store.CartTaps.waitFor
import com.belroto.meb.store.mainstore.personalpromo.PersonalPromoBottomSheetFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import meb.server.MebServer
import meb.server.MebService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import unnamed.RootType

/** The personal promotion, from the launcher by taps: a wish-listed priced book shows at 20% off on the store tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class PersonalPromotionTest {
    companion object {
        private lateinit var server: MebServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = JobTests.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun wishedBookShowsItsPromotedPriceOnTheStoreTab() {
        // Not WishListTest's book: the app's wish-list memory (LocalWishList) outlives a test class.
        val (main, page) = openBook("The Quiet Harbour")
        page.requireView().findViewById<View>(R.id.menuButton).performClick()
        chooseFromPopup("Added to wish list text")
        waitFor { server.service().user(MebService.USERNAME).wishList.isNotEmpty() }
        closeBook(main)

        // Leaving the store tab and coming back fetches the user's promotion anew.
        val bar = CartTaps.views(main.window.decorView).filterIsInstance<BottomNavigationView>().single()
        bar.findViewById<View>(RootType.MY_LIST.navId).performClick()
        waitFor { main.supportFragmentManager.findFragmentByTag(RootType.MY_LIST.tag)?.isResumed == true }
        bar.findViewById<View>(RootType.STORE.navId).performClick()
        val prices = { CartTaps.views(main.window.decorView).filter { it.id == R.id.textViewPrice && it.isShown }.map { (it as TextView).text.toString() } }
        waitFor { "103.20" in prices() }
        assertEquals(listOf("103.20", "89.00", "0.00", "159.00"), prices().take(4))

        // The promotion's sheet over the store tab: its header opens it on the promoted book and its price.
        val sheet = { CartTaps.fragments(main.supportFragmentManager).filterIsInstance<PersonalPromoBottomSheetFragment>().firstOrNull()?.view?.parent as? View }
        waitFor { sheet()?.findViewById<View>(R.id.tvTitle)?.isShown == true }
        generateSequence(sheet()!!.findViewById<View>(R.id.tvTitle)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        val rows = { CartTaps.views(sheet()).filter { it.id == R.id.textViewBookName && it.isShown }.map { v -> (v as TextView).text.toString() to (v.parent as View).findViewById<TextView>(R.id.textViewPrice).text.toString() } }
        waitFor { rows().isNotEmpty() }
        assertEquals(listOf("The Quiet Harbour" to "103.20"), rows())
        // Closed, it stays away for the same books when the store tab comes back.
        CartTaps.views(sheet()).single { it.contentDescription == "Dialog close" && it.isShown }.performClick()
        waitFor { sheet()?.isShown == false }
        bar.findViewById<View>(RootType.MY_LIST.navId).performClick()
        waitFor { main.supportFragmentManager.findFragmentByTag(RootType.MY_LIST.tag)?.isResumed == true }
        bar.findViewById<View>(RootType.STORE.navId).performClick()
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
        assertFalse(sheet()?.isShown == true)
    }
}
