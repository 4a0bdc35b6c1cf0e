package com.belroto.meb.myshelf

import com.belroto.meb.JobTests
import android.content.Intent
import com.belroto.meb.AppGlobals
import com.belroto.meb.Book
import com.belroto.meb.main.MainActivity
import com.belroto.meb.store.buybook.BuyBookPresenter
import java.lang.reflect.Array
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import meb.server.MebServer
import meb.server.MebService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AdapterItem
import unnamed.IBuyBookView
import unnamed.RootType
import unnamed.ServiceLocator2

/** The shelf: after log-in the app opens home on the shelf, which syncs the user's books from the stand-in service. */
@RunWith(RobolectricTestRunner::class)
class ShelfJobTest {
    companion object {
        private lateinit var server: MebServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = JobTests.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /** Logs in through the launcher's form and gives the screen that the launcher opens next. */
    private fun logIn(): Intent? {
        val activity = JobTests.launch()
        JobTests.logIn(activity)
        var next: Intent? = null
        JobTests.waitFor { next = next ?: shadowOf(activity).nextStartedActivity; next != null }
        return next
    }

    /** Logs in, opens home as the launcher asks (on the shelf tab, which syncs the books) and waits until the sync has ended. */
    private fun openShelf() {
        val home = logIn()
        assertEquals(MainActivity::class.java.name, home?.component?.className)
        val synced = AppGlobals.booksChanged.value!!
        val main = Robolectric.buildActivity(MainActivity::class.java, home).setup().get()
        assertEquals(RootType.SHELF, main.getCurrentRootType())
        JobTests.waitFor { AppGlobals.booksChanged.value!! > synced }
        assertTrue(AppGlobals.booksChanged.value!! > synced)
    }

    /** A store screen's buy tap on [book]; gives the names of the screen calls that it made once loading ended. */
    private fun tapBuy(book: Book): List<String> {
        val calls = CopyOnWriteArrayList<String>()
        val screen = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IBuyBookView::class.java)) { proxy, method, args ->
            calls += method.name
            when {
                method.name == "equals" -> proxy === args[0]
                method.name == "hashCode" -> System.identityHashCode(proxy)
                method.returnType.isPrimitive && method.returnType != Void.TYPE -> Array.get(Array.newInstance(method.returnType, 1), 0)
                else -> null
            }
        } as IBuyBookView
        BuyBookPresenter(screen).onClickBuyBook(book, object : AdapterItem {})
        JobTests.waitFor { "hideLoading" in calls }
        return calls
    }

    @Test
    fun ownedBookIsOnTheShelfAfterLogIn() {
        openShelf()
        val books = ServiceLocator2.getMyBookManager()
        assertTrue(books.isInShelf(102))
        assertEquals("Numbers at Night", books.getBook(102)?.bookName)
        assertTrue(AppGlobals.isBookOwned(102))
        assertFalse(books.isOwned(101))
    }

    @Test
    fun freeBookTakenInTheStoreIsOnTheShelfAfterTheSync() {
        openShelf()
        val calls = tapBuy(Book(103))
        assertTrue(103 in server.service().user(MebService.USERNAME).shelf)
        assertTrue(ServiceLocator2.getMyBookManager().isInShelf(103))
        assertEquals("A Field Guide to Moss", ServiceLocator2.getMyBookManager().getBook(103)?.bookName)
        assertFalse("showUnknownError" in calls)
    }

    @Test
    fun bookThatIsNoLongerFreeIsRefusedAndStaysOffTheShelf() {
        openShelf()
        // The screen still takes book 101 for free (its price as the client knows it is 0); the service refuses it.
        val calls = tapBuy(Book(101))
        assertTrue("showUnknownError" in calls)
        assertFalse(101 in server.service().user(MebService.USERNAME).shelf)
        assertFalse(ServiceLocator2.getMyBookManager().isOwned(101))
        assertTrue(ServiceLocator2.getMyBookManager().isInShelf(102))
    }
}
