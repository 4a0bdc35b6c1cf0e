package com.belroto.meb.store

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import android.widget.ListView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.store.bookdetail.BookDetailMainFragment
import com.belroto.meb.store.mycart.MyCartFragment
import com.belroto.meb.view.DataBindingViewHolder
import java.time.Duration
import org.junit.Assert.assertNotNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BaseDialogFragment
import unnamed.BookDetailBuyItemBinding
import unnamed.BookDetailViewPagerFragment

/** The taps of the cart and buying jobs: home after log-in, a book's page, its buy row, the dialogs and the cart screen. */
object CartTaps {
    fun waitFor(done: () -> Boolean) = JobTests.waitFor(Duration.ofMillis(20), done)

    fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + if (it.isAdded) fragments(it.childFragmentManager) else emptyList() }

    /** Logs in on the launcher, opens home on the store tab and taps the book titled [title]: home and the book's page. */
    fun openBook(title: String): Pair<MainActivity, BookDetailMainFragment> {
        JobTests.online()
        val store = StoreScreen.open()
        store.waitForBooks()
        store.tap(R.id.textViewBookName, title)
        var detail: BookDetailMainFragment? = null
        waitFor { detail = store.fragments().filterIsInstance<BookDetailMainFragment>().firstOrNull { it.isResumed }; detail?.view != null }
        return store.main to detail!!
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

    /** Whether [v] shows with a size, so that a finger can tap it (once the window is laid out). */
    fun shownWithSize(v: View): Boolean = v.isShown && v.width > 0 && v.height > 0

    fun views(v: View?): List<View> = if (v == null) emptyList() else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The bindings of the dialogs that show: their layouts' bindings. */
    fun dialogBindings(main: MainActivity): List<ViewDataBinding> = fragments(main.supportFragmentManager).filterIsInstance<DialogFragment>()
        .filter { it.isAdded }.flatMap { listOfNotNull((it as? BaseDialogFragment)?.dialogBinding) + views(it.view).mapNotNull { v -> v.tag as? ViewDataBinding } }

    /** The dialog whose layout binds with [T], once it shows. */
    inline fun <reified T : ViewDataBinding> dialog(main: MainActivity): T {
        var binding: T? = null
        waitFor { binding = dialogBindings(main).filterIsInstance<T>().firstOrNull(); binding != null }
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

    /** The entry titled [title] of the popup menu that shows last. */
    fun chooseFromPopup(title: String) {
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == title }
        list.performItemClick(null, position, list.adapter.getItemId(position))
    }

    /** The system's back on the book page, shown over home: it closes. */
    fun closeBook(main: MainActivity) {
        fragments(main.supportFragmentManager).filterIsInstance<BookDetailViewPagerFragment>().forEach { it.dialog?.onBackPressed() }
        waitFor { fragments(main.supportFragmentManager).none { it is BookDetailViewPagerFragment } }
    }
}
