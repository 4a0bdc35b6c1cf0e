package com.belroto.meb.store

import com.belroto.meb.JobTests
import com.belroto.meb.AppGlobals
import com.belroto.meb.Book
import com.belroto.meb.store.mycart.MyCartPresenterImpl
import java.lang.reflect.Array
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import meb.server.MebServer
import meb.server.MebService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BuyBookCellViewModel
import unnamed.IoScope
import unnamed.MyCartView
import unnamed.ServiceLocator
import unnamed.ServiceLocator2

/** The cart of a signed-in user: a book put into it goes to the stand-in service, and the cart screen reads it back from there. */
@RunWith(RobolectricTestRunner::class)
class CartTest {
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
    fun bookAddedToTheCartIsInTheCartOnTheNextCall() {
        JobTests.logIn(JobTests.launch())
        JobTests.waitFor { AppGlobals.sessionToken() != null }

        // The book goes into the cart, and the cart to the user's cart on the service, as the store does when it opens.
        val profile = ServiceLocator2.getUserProfileManager()
        profile.addToCart(listOf(Book(101)))
        val moved = IoScope.launch { profile.migrateCart() }
        JobTests.waitFor { moved.isCompleted }
        assertEquals(listOf(101), server.service().user(MebService.USERNAME).cart)

        // The cart screen's presenter reads the cart back; its rows are kept as the screen gets them.
        val rows = CopyOnWriteArrayList<BuyBookCellViewModel>()
        val screen = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MyCartView::class.java)) { proxy, method, args ->
            if (method.name == "setAdapterItems") rows += (args[0] as List<*>).filterIsInstance<BuyBookCellViewModel>()
            when {
                method.name == "equals" -> proxy === args[0]
                method.name == "hashCode" -> System.identityHashCode(proxy)
                method.returnType.isPrimitive && method.returnType != Void.TYPE -> Array.get(Array.newInstance(method.returnType, 1), 0)
                else -> null
            }
        } as MyCartView
        val cart = MyCartPresenterImpl(ServiceLocator.getLicenseProvider())
        cart.attachView(screen)
        cart.checkMyCart()
        JobTests.waitFor { rows.isNotEmpty() }
        assertEquals(listOf(101 to "The Quiet Harbour"), rows.map { it.book.bookId to it.book.bookName })
    }
}
