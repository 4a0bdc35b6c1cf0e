// Stand-in for Readium's EPUB navigator (EpubNavigatorFragment, with the streamer that opens the publication): an EPUB's chapters shown as text, a page at a time.
package org.readium.r2.navigator.epub

import android.graphics.PointF
import android.graphics.RectF
import android.os.Bundle
import android.text.Selection as TextSelection
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import java.io.ByteArrayInputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.readium.r2.navigator.DecorableNavigator
import org.readium.r2.navigator.Decoration
import org.readium.r2.navigator.Selection
import org.readium.r2.navigator.SelectableNavigator
import org.readium.r2.navigator.VisualNavigator
import org.readium.r2.shared.publication.Locator

/**
 * Shows the publication given to [open] (the EPUB file's bytes): the spine's chapters, their
 * markup taken off, cut into pages of at most [PAGE_CHARS] characters. A locator's href is
 * "chapter#page" and its text the page's text around the place.
 */
class EpubNavigatorFragment : Fragment(), VisualNavigator, SelectableNavigator, DecorableNavigator {
    /** One page: the chapter's file and the page's text. */
    data class Page(val href: String, val text: String)

    var pages: List<Page> = emptyList()
        private set
    var listener: VisualNavigator.Listener? = null
    /** The menu shown over selected text (the reader's highlight, underline, note and search). */
    var selectionActionModeCallback: ActionMode.Callback? = null
        set(value) {
            field = value
            textView?.customSelectionActionModeCallback = value
        }
    private val locator = MutableStateFlow<Locator?>(null)
    /** Where the reader is now. */
    val currentLocator: StateFlow<Locator?> get() = locator
    var currentPage = 0
        private set
    private var textView: TextView? = null
    private val decorations = HashMap<String, List<Decoration>>()
    private val decorationListeners = HashMap<DecorableNavigator.Listener, String>()

    /** Opens the EPUB file's bytes at the page [initialPage]. */
    fun open(epub: ByteArray, initialPage: Int) {
        val files = HashMap<String, String>()
        ZipInputStream(ByteArrayInputStream(epub)).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                files[entry.name] = zip.readBytes().toString(Charsets.UTF_8)
            }
        }
        val opfPath = Regex("full-path=\"([^\"]+)\"").find(files["META-INF/container.xml"].orEmpty())?.groupValues?.get(1).orEmpty()
        val opf = files[opfPath].orEmpty()
        val base = opfPath.substringBeforeLast('/', "").let { if (it.isEmpty()) it else "$it/" }
        val hrefs = Regex("<item [^>]*id=\"([^\"]+)\"[^>]*href=\"([^\"]+)\"").findAll(opf).associate { it.groupValues[1] to it.groupValues[2] }
        pages = Regex("<itemref [^>]*idref=\"([^\"]+)\"").findAll(opf).mapNotNull { hrefs[it.groupValues[1]] }.flatMap { href ->
            val body = files[base + href].orEmpty().substringAfter("<body", "").substringAfter('>')
            val text = Regex("<[^>]+>").replace(body.replace(Regex("</(p|h\\d|div|li)>"), "\n"), "")
                .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&").trim()
            text.chunked(PAGE_CHARS).map { Page(href, it) }
        }.toList()
        go(initialPage.coerceIn(0, maxOf(0, pages.size - 1)))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).also { view ->
            view.setTextIsSelectable(true)
            view.customSelectionActionModeCallback = selectionActionModeCallback
            view.setPadding(48, 48, 48, 48)
            textView = view
            var down: PointF? = null
            view.setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> down = PointF(event.x, event.y)
                    // A finger lifted after a long press ends a selection, not a tap.
                    MotionEvent.ACTION_UP -> if (event.eventTime - event.downTime < ViewConfiguration.getLongPressTimeout()) down?.let {
                        val point = PointF(event.x, event.y)
                        val tapped = decorationAt(view, point)
                        if (tapped == null) listener?.onTap(point)
                    }
                }
                false
            }
            show()
        }

    override fun onDestroyView() {
        textView = null
        super.onDestroyView()
    }

    /** Shows the page [index]. */
    fun go(index: Int): Boolean {
        if (index !in pages.indices) return false
        currentPage = index
        locator.value = pageLocator(index, 0, pages[index].text.length)
        show()
        return true
    }

    /** Shows the page of the locator. */
    fun go(target: Locator): Boolean = go(target.href.substringAfter('#').toIntOrNull() ?: -1)

    override fun goLeft(animated: Boolean): Boolean = go(currentPage - 1)

    override fun goRight(animated: Boolean): Boolean = go(currentPage + 1)

    /** Every place of the query in the publication, one locator a place. */
    fun search(query: String): List<Locator> = pages.indices.flatMap { index ->
        val text = pages[index].text
        generateSequence(text.indexOf(query, ignoreCase = true).takeIf { it >= 0 }) { from ->
            text.indexOf(query, from + query.length, ignoreCase = true).takeIf { it >= 0 }
        }.map { pageLocator(index, it, it + query.length) }.toList()
    }

    private fun pageLocator(index: Int, start: Int, end: Int): Locator {
        val text = pages[index].text
        return Locator(pages[index].href + "#" + index, "application/xhtml+xml",
            Locator.Text(text.substring(0, start), text.substring(start, end), text.substring(end)))
    }

    override suspend fun currentSelection(): Selection? {
        val view = textView ?: return null
        val start = view.selectionStart
        val end = view.selectionEnd
        if (start < 0 || end <= start) return null
        return Selection(pageLocator(currentPage, start, end), RectF(0f, 0f, view.width.toFloat(), view.lineHeight.toFloat()))
    }

    override fun clearSelection() {
        (textView?.text as? Spannable)?.let { TextSelection.removeSelection(it) }
    }

    override suspend fun applyDecorations(decorations: List<Decoration>, group: String) {
        this.decorations[group] = decorations
        show()
    }

    override fun addDecorationListener(group: String, listener: DecorableNavigator.Listener) {
        decorationListeners[listener] = group
    }

    override fun removeDecorationListener(listener: DecorableNavigator.Listener) {
        decorationListeners.remove(listener)
    }

    /** The decorations drawn on the page now, of every group. */
    fun decorationsOnPage(): List<Pair<String, Decoration>> = decorations.flatMap { (group, list) ->
        list.filter { it.locator.href == pages.getOrNull(currentPage)?.let { page -> page.href + "#" + currentPage } }.map { group to it }
    }

    /** A tap on a decorated piece of text goes to the listeners of its group; the decoration tapped, if any. */
    private fun decorationAt(view: TextView, point: PointF): Decoration? {
        val layout = view.layout ?: return null
        val offset = layout.getOffsetForHorizontal(layout.getLineForVertical(point.y.toInt() - view.totalPaddingTop), point.x - view.totalPaddingLeft)
        val (group, hit) = decorationsOnPage().firstOrNull { (_, d) ->
            val start = d.locator.text.before.orEmpty().length
            offset in start until start + d.locator.text.highlight.orEmpty().length
        } ?: return null
        val rect = RectF(point.x, point.y, point.x, point.y)
        decorationListeners.filterValues { it == group }.keys.forEach {
            it.onDecorationActivated(DecorableNavigator.OnActivatedEvent(hit, group, rect, point))
        }
        return hit
    }

    private fun show() {
        val view = textView ?: return
        val page = pages.getOrNull(currentPage) ?: return
        val text = SpannableString(page.text)
        for ((_, d) in decorationsOnPage()) {
            val start = d.locator.text.before.orEmpty().length
            val end = (start + d.locator.text.highlight.orEmpty().length).coerceAtMost(text.length)
            val tint = when (val style = d.style) {
                is Decoration.Style.Highlight -> style.tint
                is Decoration.Style.Underline -> style.tint
                else -> 0x66FFEB3B
            }
            if (start < end) text.setSpan(BackgroundColorSpan(tint), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.setText(text, TextView.BufferType.SPANNABLE)
    }

    companion object {
        const val PAGE_CHARS = 600
    }
}
