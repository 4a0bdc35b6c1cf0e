/*
 * Provides an abstract reader fragment that hosts a visual navigator. It turns taps, double taps
 * and drags into menu toggles, edge page turns and overlay dismissal, and lets the user highlight,
 * underline, annotate and search selected text. Highlight and search decorations flow from the
 * model's flows into the navigator while the view exists. Activating a decoration opens either the
 * note dialog or a color popup. New marks start from the selection action mode, whose items read
 * the navigator's current selection and hand it to the model. Single and double tap handling share
 * pendingTapRunnable and lastTapTime, so a single tap's menu toggle is deferred and can be
 * cancelled; onDestroyView drops that runnable and the decoration listener.
 */
package com.belroto.meb.reader.epub

import android.graphics.PointF
import android.graphics.RectF
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.belroto.meb.MebEpubFBReaderActivity
import com.belroto.meb.R
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.readium.r2.navigator.DecorableNavigator
import org.readium.r2.navigator.Decoration
import org.readium.r2.navigator.SelectableNavigator
import org.readium.r2.navigator.VisualNavigator
import org.readium.r2.navigator.util.BaseActionModeCallback
import org.readium.r2.navigator.util.EdgeTapNavigation
import unnamed.BaseReaderFragment
import unnamed.FragmentReaderBinding
import unnamed.Highlight
import unnamed.ReaderFeatures
import unnamed.ReaderSettingsOwner
import unnamed.launchInLifecycle
import unnamed.resolveColor
import unnamed.resolveDimension
import unnamed.showKeyboard
import unnamed.viewLifecycle

abstract class VisualReaderFragment : BaseReaderFragment(), VisualNavigator.Listener {

    /**
     * Assigned in onCreateView and read by the view callbacks below, so it is only usable while
     * the fragment has a view.
     */
    private var binding: FragmentReaderBinding by viewLifecycle()
    private lateinit var navigatorFragment: Fragment
    /**
     * Lazy, so the same instance is both added in onViewCreated and removed in onDestroyView;
     * removal only works with that identical object.
     */
    private val decorationListener by lazy { DecorationActivationListener() }
    /**
     * Built once on first access; its menu decides which selection actions are offered.
     */
    val customSelectionActionModeCallback: ActionMode.Callback by lazy { ActionModeCallback() }
    /**
     * The cast to VisualNavigator happens on first use, which is the first tap, not when the
     * fragment is constructed.
     */
    private val edgeTapNavigation: EdgeTapNavigation by lazy {
        EdgeTapNavigation(navigator = navigator as VisualNavigator)
    }

    /**
     * Posts deferred single-tap actions on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * At most one queued menu toggle; it is replaced on each unhandled tap and cancelled by a
     * double tap or onDestroyView.
     */
    private var pendingTapRunnable: Runnable? = null
    /**
     * Time of the last double tap; onTap ignores taps that arrive within doubleTapTimeoutMillis of
     * it.
     */
    private var lastTapTime: Long = 0

    private val doubleTapTimeoutMillis: Long = 500

    private var highlightPopup: PopupWindow? = null
    private var actionMode: ActionMode? = null
    /**
     * Last color picked in the popup, starting at yellow; it is the tint used when a new highlight
     * or underline is created straight from a selection.
     */
    private var selectedColorId: Int = R.id.yellow
    /**
     * Caps the search query taken from a selection, so a 100-character selection searches only its
     * first 40 characters after trimming.
     */
    private val maxHighlightLength = 40

    /**
     * Maps popup color button ids to resolved color ints; a click whose id is not in this map
     * changes nothing.
     */
    private val highlightColorIds = mapOf(
        R.id.red to resolveColor(R.color.epub_highlight_red),
        R.id.green to resolveColor(R.color.epub_highlight_green),
        R.id.blue to resolveColor(R.color.epub_highlight_blue),
        R.id.yellow to resolveColor(R.color.epub_highlight_yellow),
        R.id.purple to resolveColor(R.color.epub_highlight_purple),
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentReaderBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navigatorFragment = navigator as Fragment

        // `this` inside the block is the view's lifecycleScope, so both launchIn calls stop
        // collecting when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.run {
            (navigator as? DecorableNavigator)?.let { decorator ->
                decorator.addDecorationListener(ck.y.y(), decorationListener)

                // A null emission is turned into an empty list, which clears this decoration
                // group.
                model.highlightDecorations
                    .onEach { decorations ->
                        decorator.applyDecorations(decorations ?: emptyList(), ck.y.y())
                    }
                    .launchIn(this)

                // Search results are applied under a separate group from highlights, so each flow
                // replaces only its own decorations.
                model.searchDecorations
                    .onEach { decorations ->
                        decorator.applyDecorations(decorations, cl.l.p())
                    }
                    .launchIn(this)

                // Rebuilds the activity's options menu whenever the child back stack changes.
                childFragmentManager.addOnBackStackChangedListener {
                    requireActivity().invalidateOptionsMenu()
                }

                // Replaces the container's own inset handling and passes the insets on unchanged.
                binding.readerContainer.setOnApplyWindowInsetsListener { _, insets -> insets }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Menu visibility follows the hidden state; the invalidate makes the activity rebuild its
        // menu with that change.
        setMenuVisibility(!hidden)

        requireActivity().invalidateOptionsMenu()
    }

    override fun onDestroyView() {
        // Cancelled before the view goes away, so a queued toggle cannot run afterwards.
        pendingTapRunnable?.let { handler.removeCallbacks(it) }
        pendingTapRunnable = null

        (navigator as? DecorableNavigator)?.removeDecorationListener(
            decorationListener
        )

        super.onDestroyView()
    }

    override fun onTap(point: PointF): Boolean {

        // While the overlay is shown, a tap only closes it and does nothing else.
        if (model.isOverlayShown.value) {
            model.hideOverlay()
            return true
        }

        // Example: a double tap at t=1000 ms sets lastTapTime; a tap at 1300 ms (300 < 500) is
        // ignored, and one at 1600 ms is processed.
        if (System.currentTimeMillis() - lastTapTime < doubleTapTimeoutMillis) {
            return true // Ignore taps right after a double tap
        }

        // A detached fragment still consumes the tap.
        val activity = activity ?: return true

        // The mode defaults to 1 when the activity has no reader settings, and it is passed to
        // EdgeTapNavigation.onTap as the action.
        val action = if (activity is ReaderSettingsOwner) {
            activity.readerSettings?.edgeTapMode ?: 1
        } else {
            1
        }

        val tapToNavigate = if (activity is ReaderSettingsOwner) {
            activity.readerSettings?.edgeTapEnabled ?: true
        } else {
            true
        }

        // Edge navigation is only tried when enabled; otherwise the tap goes straight to the
        // deferred menu toggle.
        val handled = tapToNavigate && edgeTapNavigation.onTap(point, requireView(), action)
        // A tap that is not an edge tap runs after the double tap timeout, unless a double tap cancels it.
        if (!handled) {
            // Removes any earlier queued toggle so that only one is pending.
            pendingTapRunnable?.let { handler.removeCallbacks(it) }
            (activity as? MebEpubFBReaderActivity)?.let { readerActivity ->
                val runnable = Runnable { readerActivity.toggleMenuButton() }
                pendingTapRunnable = runnable
                // Waits the platform double tap timeout, giving onDoubleTap the chance to cancel
                // this toggle.
                handler.postDelayed(runnable, ViewConfiguration.getDoubleTapTimeout().toLong())
            }
        }

        // Every tap is reported as consumed to the navigator.
        return true
    }

    override fun onDoubleTap(point: PointF): Boolean {

        // Double taps on an edge return false and are left to the navigator's default handling.
        val edgeTap = edgeTapNavigation.isEdgeTap(point, requireView())

        if (edgeTap) {
            return false
        }

        // Double tap
        lastTapTime = System.currentTimeMillis()
        // Cancels the menu toggle queued by the first tap of this double tap.
        pendingTapRunnable?.let { handler.removeCallbacks(it) }
        pendingTapRunnable = null

        (activity as? MebEpubFBReaderActivity)?.handleDoubleTap()

        return true
    }

    override fun onDragStart(startPoint: PointF, offset: PointF): Boolean {
        // While the overlay is shown, drag start and move are swallowed so the page does not move.
        if (model.isOverlayShown.value) return true
        return super.onDragStart(startPoint, offset)
    }

    override fun onDragMove(startPoint: PointF, offset: PointF): Boolean {
        if (model.isOverlayShown.value) return true
        return super.onDragMove(startPoint, offset)
    }

    override fun onDragEnd(startPoint: PointF, offset: PointF): Boolean {
        // Ending a drag while the overlay is shown closes the overlay instead of finishing the
        // drag.
        if (model.isOverlayShown.value) {
            model.hideOverlay()
            return true
        }
        return super.onDragEnd(startPoint, offset)
    }

    /**
     * The selection is cleared even when its text is empty; for example, "  hello  " searches for
     * "hello", while whitespace alone stops after clearing.
     */
    fun goToSearchPage(): Job = viewLifecycleOwner.launchInLifecycle {
        val selectNavigator = navigator as? SelectableNavigator ?: return@launchInLifecycle
        val selection = selectNavigator.currentSelection() ?: return@launchInLifecycle
        val selectedText = selection.locator.text.highlight.orEmpty().trim()
        selectNavigator.clearSelection()
        if (selectedText.isEmpty()) return@launchInLifecycle

        val highlightContent = selectedText.take(maxHighlightLength)
        // The query is set before opening search, so the search screen shows the text that is
        // searched.
        model.searchState.query.value = highlightContent
        model.openSearch()
        model.search(highlightContent)
    }

    /**
     * Only decorations that carry a non-empty id in their extras are handled; others return false
     * so the event passes on.
     */
    inner class DecorationActivationListener : DecorableNavigator.Listener {
        override fun onDecorationActivated(event: DecorableNavigator.OnActivatedEvent): Boolean {
            val decoration = event.decoration
            val noteId = decoration.extras.getString(cg.z.n())?.takeIf { it.isNotEmpty() } ?: return false

            when (decoration.style) {
                is DecorationStyleAnnotationMark -> {
                    showAnnotationPopup(noteId)
                }

                else -> {
                    val rect = event.rect
                    val type =
                        if (decoration.style is Decoration.Style.Underline) Highlight.Style.UNDERLINE else Highlight.Style.HIGHLIGHT
                    // With no rect no popup appears, but the event is still reported as handled.
                    if (rect != null) {
                        showHighlightPopup(rect, type, noteId)
                    }
                }
            }
            return true
        }
    }

    fun toggleReaderMenu() {
        // Throws if the activity is not MebEpubFBReaderActivity.
        val activity = requireActivity() as MebEpubFBReaderActivity
        activity.toggleMenuButton()
        // Asks for insets to be dispatched again after the menu state changes.
        requireView().requestApplyInsets()
    }

    inner class ActionModeCallback : BaseActionModeCallback() {
        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            mode.menuInflater.inflate(R.menu.epub_menu_action_mode, menu)

            // Items are shown or hidden only for a decorable navigator; otherwise they keep the
            // visibility set in the menu layout.
            if (navigator is DecorableNavigator) {
                val isHighlightSupported = ReaderFeatures.annotationsEnabled
                menu.findItem(R.id.highlight).isVisible = isHighlightSupported
                menu.findItem(R.id.underline).isVisible = ReaderFeatures.underlineEnabled
                menu.findItem(R.id.note).isVisible = isHighlightSupported
                menu.findItem(R.id.search).isVisible = ReaderFeatures.searchEnabled
            }
            return true
        }

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            when (item.itemId) {
                R.id.highlight -> showHighlightPopupWithStyle(Highlight.Style.HIGHLIGHT)
                R.id.underline -> showHighlightPopupWithStyle(Highlight.Style.UNDERLINE)
                R.id.note -> showAnnotationPopup()
                R.id.search -> goToSearchPage()
                else -> return false
            }
            // Every handled item ends the action mode; unknown items return false and leave it
            // open.
            mode.finish()
            return true
        }
    }

    @OptIn(DelicateCoroutinesApi::class)
    fun showAnnotationPopup(noteId: String? = null): Job = viewLifecycleOwner.launchInLifecycle {
        val activity = activity ?: return@launchInLifecycle
        // Inflate custom view
        val dialogView = layoutInflater.inflate(R.layout.dialog_add_note, null, false)
        val colorView = dialogView.findViewById<View>(R.id.sidemark)
        val noteInput = dialogView.findViewById<EditText>(R.id.note)
        // The keyboard is shown in a separate coroutine after a 500 ms delay, once the dialog has
        // settled.
        noteInput.requestFocus()
        // Show the keyboard once the dialog has settled.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(500L)
            showKeyboard(activity, noteInput)
        }

        val dialog = AlertDialog.Builder(activity).setView(dialogView)
            .create()
        // A transparent window background lets the layout's own background show.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        // Shared by all buttons: closes the dialog, ends the action mode, clears the active
        // highlight and hides the keyboard.
        fun dismissDialog() {
            dialog.dismiss()
            actionMode?.finish()
            model.activeHighlightId.value = null

            val imm = activity.getSystemService(cc.h.j()) as InputMethodManager
            imm.hideSoftInputFromWindow(noteInput.applicationWindowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }

        // Load existing note if editing
        val item = noteId?.let {
            model.highlightById(it)
        }
        if (item != null) {
            // Marks the highlight as active while its note is being edited.
            model.activeHighlightId.value = noteId
            noteInput.setText(item.annotation)
            colorView.setBackgroundColor(item.tint)

            dialogView.findViewById<TextView>(R.id.positive).setOnClickListener {
                val text = noteInput.text.toString()
                model.updateAnnotation(item.id, text)
                dismissDialog()
            }
        } else {
            // For new annotation, use selection
            val nav = navigator as? SelectableNavigator ?: return@launchInLifecycle
            val selection = nav.currentSelection() ?: return@launchInLifecycle
            nav.clearSelection()
            dialogView.findViewById<Button>(R.id.positive).setOnClickListener {
                val note = noteInput.text.toString()
                // A new note is stored as a HIGHLIGHT with the tint value -1 as passed here.
                model.addHighlight(
                    selection.locator,
                    Highlight.Style.HIGHLIGHT,
                    -1,
                    note,
                )
                dismissDialog()
            }
        }

        // cancel button in dialog
        dialogView.findViewById<View>(R.id.negative).setOnClickListener {
            dismissDialog()
        }

        // Delete button in dialog
        dialogView.findViewById<TextView>(R.id.deleteButton).setOnClickListener {
            // Delete removes a highlight only when editing; for a new note it just closes the
            // dialog.
            noteId?.let {
                model.deleteHighlight(it)
            }
            dismissDialog()
        }

        dialog.show()
    }

    fun selectHighlightTint(highlightId: String?, style: Highlight.Style, tint: Int): Job =
        viewLifecycleOwner.launchInLifecycle {
            // An existing id gets its style and tint updated; otherwise a highlight is created
            // from the current selection, which is then cleared; both paths close the popup and
            // the action mode.
            if (highlightId != null) model.updateHighlight(highlightId, style, tint)
            else (navigator as? SelectableNavigator)?.apply {
                currentSelection()?.let { selection ->
                    model.addHighlight(selection.locator, style, tint)
                }
                clearSelection()
            }

            highlightPopup?.dismiss()
            actionMode?.finish()
        }

    //show popup for underline/highlight
    fun showHighlightPopup(rect: RectF, style: Highlight.Style, noteId: String? = null) {
        // Returns when there is no view, because reading viewLifecycleOwner then throws.
        view ?: return
        viewLifecycleOwner.launchInLifecycle {

            // No second popup opens while one is already showing.
            if (highlightPopup?.isShowing == true) return@launchInLifecycle

            // A new mark gets no popup: it is created at once with the last chosen color.
            if (noteId == null) {
                highlightColorIds[selectedColorId]?.let {
                    selectHighlightTint(null, style, it)
                }
                return@launchInLifecycle
            }

            model.activeHighlightId.value = noteId

            // The reversed layout is placed above the rect, otherwise the popup sits below it; for
            // example, top 40 and bottom 70 give a y of 70 + 30 = 100.
            val isTopHalf = rect.top > 60
            val popupView = layoutInflater.inflate(
                if (isTopHalf) R.layout.epub_highlight_view_action_mode_reverse
                else R.layout.epub_highlight_view_action_mode,
                null,
                false
            )
            popupView.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )

            highlightPopup = PopupWindow(
                popupView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // Focusable so the popup takes input focus; the dismiss listener clears the active
                // id however the popup is closed.
                isFocusable = true
                setOnDismissListener { model.activeHighlightId.value = null }
            }
            val yOffset = if (isTopHalf) rect.top - resolveDimension(R.dimen.epub_highlight_popup_height)
            else rect.bottom + rect.height()
            highlightPopup?.showAtLocation(
                popupView,
                Gravity.NO_GRAVITY,
                rect.left.toInt(),
                yOffset.toInt()
            )

            // A color click remembers that color for later new marks and applies it to this
            // highlight.
            val selectListener = View.OnClickListener { clicked ->
                selectedColorId = clicked.id
                highlightColorIds[selectedColorId]?.let { tint ->
                    selectHighlightTint(noteId, style, tint)
                }
            }

            popupView.findViewById<View>(R.id.red)
                .setOnClickListener(selectListener)
            popupView.findViewById<View>(R.id.green)
                .setOnClickListener(selectListener)
            popupView.findViewById<View>(R.id.blue)
                .setOnClickListener(selectListener)
            popupView.findViewById<View>(R.id.yellow).setOnClickListener(selectListener)
            popupView.findViewById<View>(R.id.purple)
                .setOnClickListener(selectListener)

            // Switches from the color popup to the note dialog for the same highlight.
            popupView.findViewById<View>(R.id.annotation).apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    highlightPopup?.dismiss()
                    showAnnotationPopup(noteId)
                }
            }

            // Removes the highlight, then closes the popup and the action mode.
            popupView.findViewById<View>(R.id.del).apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    model.deleteHighlight(noteId)
                    highlightPopup?.dismiss()
                    actionMode?.finish()
                }
            }
        }
    }

    /**
     * Passes no id, so showHighlightPopup creates the mark right away in selectedColorId's tint;
     * the rect only gates the call.
     */
    fun showHighlightPopupWithStyle(style: Highlight.Style) {
        view ?: return
        viewLifecycleOwner.launchInLifecycle {
            val selectableNavigator = navigator as? SelectableNavigator ?: return@launchInLifecycle
            val selection = selectableNavigator.currentSelection() ?: return@launchInLifecycle
            val rect = selection.rect ?: return@launchInLifecycle

            showHighlightPopup(rect, style)
        }
    }
}
