package com.belroto.meb.store

import android.content.Intent
import android.os.Looper
import com.belroto.meb.AskbookandroidActivity
import com.belroto.meb.Book
import com.belroto.meb.asynctask.webservice.APIConnector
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.NewStoreTabView

/** The store tab's page, from the tab's presenter to the stand-in service and back to the books that the tab shows. */
@RunWith(RobolectricTestRunner::class)
class StorePageTest {
    companion object {
        private lateinit var server: MebServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = MebServer.start(0)
            System.setProperty(APIConnector.API_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun storeTabShowsTheBooksOfTheService() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(RuntimeEnvironment.getApplication(), AskbookandroidActivity::class.java.name)
        Robolectric.buildActivity(AskbookandroidActivity::class.java, launch).setup()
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
        val end = System.currentTimeMillis() + 30_000
        while (shown.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("The Quiet Harbour", "Numbers at Night", "A Field Guide to Moss", "River Voices"), shown.map { it.bookName })
    }
}
