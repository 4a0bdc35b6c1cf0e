package com.belroto.meb.store

import com.belroto.meb.JobTests
import com.belroto.meb.Book
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import java.lang.reflect.Array
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import meb.server.MebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.NewStoreTabView

/** The store tab's page, from the tab's presenter to the stand-in service and back to the books that the tab shows. */
@RunWith(RobolectricTestRunner::class)
class StorePageTest {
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
    fun storeTabShowsTheBooksOfTheService() {
        JobTests.launch()
        val shown = CopyOnWriteArrayList<Book>()
        // The tab's screen, as far as the presenter talks to it: what it is given to show is kept.
        val tab = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NewStoreTabView::class.java)) { proxy, method, args ->
            if (method.name == "showBooks") shown += args[1] as List<Book>
            when {
                method.name == "equals" -> proxy === args[0]
                method.name == "hashCode" -> System.identityHashCode(proxy)
                method.returnType.isPrimitive && method.returnType != Void.TYPE -> Array.get(Array.newInstance(method.returnType, 1), 0)
                else -> null
            }
        } as NewStoreTabView
        NewStoreTabPresenterImpl(tab).loadStore(false, false)
        JobTests.waitFor { shown.isNotEmpty() }
        assertEquals(listOf("The Quiet Harbour", "Numbers at Night", "A Field Guide to Moss", "River Voices"), shown.map { it.bookName })
    }
}
