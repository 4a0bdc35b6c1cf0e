package com.belroto.meb.store

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailMainFragment
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.mycart.MyCartFragment
import com.belroto.meb.view.DataBindingViewHolder
import java.time.Duration
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.BaseDialogFragment
import unnamed.BookDetailBuyItemBinding

/** The taps of the cart and buying jobs: home after log-in, a book's page, its buy row, the dialogs and the cart screen. */
object CartTaps {
    fun waitFor(done: () -> Boolean) = JobTests.waitFor(Duration.ofMillis(20), done)

    fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + if (it.isAdded) fragments(it.childFragmentManager) else emptyList() }

    /** Logs in through the launcher's form and opens the home screen that it starts. */
    fun home(): MainActivity {
        JobTests.online()
        val launcher = JobTests.launch()
        JobTests.logIn(launcher)
        var home: Intent? = null
        waitFor { home = shadowOf(launcher).nextStartedActivity; home != null }
        return Robolectric.buildActivity(MainActivity::class.java, home).setup().get()
    }

    /** The page of [bookId], opened as the store opens a tapped book. */
    fun openBook(main: MainActivity, bookId: Int): BookDetailMainFragment {
        BuyBookView().apply { setFragment(main.supportFragmentManager.fragments.first()) }.openBookDetail(BookDetailFragmentData.fromBookId(bookId))
        var detail: BookDetailMainFragment? = null
        waitFor { detail = fragments(main.supportFragmentManager).filterIsInstance<BookDetailMainFragment>().firstOrNull(); detail?.view != null }
        return detail!!
    }

    /** The bindings of the rows that [list] shows. */
    inline fun <reified T : ViewDataBinding> rows(list: RecyclerView): List<T> =
        (0 until (list.adapter?.itemCount ?: 0)).mapNotNull { (list.findViewHolderForAdapterPosition(it) as? DataBindingViewHolder)?.binding as? T }

    /** The buy row of the page, once the book's price shows. */
    fun buyRow(detail: BookDetailMainFragment): BookDetailBuyItemBinding {
        val list = detail.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        var row: BookDetailBuyItemBinding? = null
        waitFor { row = rows<BookDetailBuyItemBinding>(list).firstOrNull(); row?.priceText?.text?.isNotEmpty() == true }
        return row!!
    }

    /** The dialog whose layout binds with [T], once it shows. */
    inline fun <reified T : ViewDataBinding> dialog(main: MainActivity): T {
        var binding: T? = null
        waitFor { binding = fragments(main.supportFragmentManager).filterIsInstance<BaseDialogFragment>().mapNotNull { it.dialogBinding as? T }.firstOrNull(); binding != null }
        assertNotNull(T::class.java.simpleName, binding)
        return binding!!
    }

    fun tap(binding: ViewDataBinding, id: Int) {
        binding.root.findViewById<View>(id).performClick()
    }

    fun text(binding: ViewDataBinding, id: Int): String = binding.root.findViewById<TextView>(id).text.toString()

    /** The cart screen, once it is in front. */
    fun cart(main: MainActivity): MyCartFragment {
        var cart: MyCartFragment? = null
        waitFor { cart = fragments(main.supportFragmentManager).filterIsInstance<MyCartFragment>().firstOrNull { it.isResumed }; cart != null }
        return cart!!
    }

    /** The names of the books that the cart screen lists, after [done] holds for them. */
    fun cartBooks(cart: MyCartFragment, done: (List<String>) -> Boolean = { true }): List<String> {
        val list = cart.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        var names = emptyList<String>()
        waitFor { names = rows<unnamed.Layout450Binding>(list).map { text(it, R.id.textViewBookName) }; done(names) }
        return names
    }
}
