/*
 * Drives a personal promo bottom sheet inside the root fragment's container. It polls a repository
 * for promo books and an end date, adds or reuses a PersonalPromoBottomSheetFragment when the
 * member has unseen books, and hides the sheet when it is dismissed, when it expires, or when a
 * fragment from promoFragmentClasses tops the back stack. initBottomSheet must run first, because
 * it creates the behavior, registers the listeners and starts polling, and detach undoes that
 * setup. The active flag, bookIds and the two jobs are shared state, and updateSheetVisibility is
 * the one place that turns them into visibility.
 */
package com.belroto.meb.store.mainstore.personalpromo

import android.content.Context
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R
import com.belroto.meb.store.bookdetail.BookDetailMainFragment
import com.belroto.meb.store.mycart.MyCartFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import unnamed.ActivatableFragment
import unnamed.ActivationListener
import unnamed.CoroutineLauncher
import unnamed.DateProvider
import unnamed.MainCoroutineLauncher
import unnamed.PromoHidingFragment
import unnamed.PromoSheetState
import unnamed.SeenPromoStore
import unnamed.ServiceLocator
import unnamed.UserSession
import unnamed.toIntOrDefault

class StorePersonalPromoController(
    private val rootFragment: ActivatableFragment,
    private val container: View,
    private val coroutineScope: CoroutineScope,
) {
    var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    /**
     * Set true by showPromo and false by dismiss and detach; it is one of the three conditions
     * updateSheetVisibility checks before showing the sheet.
     */
    var active = false
    /**
     * Last slide offset reported by PromoSheetCallback; read when the sheet settles half expanded.
     */
    private var sheetOffset = 0f
    private var refreshJob: Job? = null
    private var expiryJob: Job? = null
    private val context: Context = container.context.applicationContext
    /**
     * Replaced on every poll and read by hasNewBooks and by the sheet's pending action, so the
     * seen IDs saved are those of the latest poll.
     */
    private var bookIds: Set<Int> = emptySet()

    // Fragments that hide the promo sheet while they are on top of the back stack
    private val promoFragmentClasses = setOf<Class<out Fragment>>(
        BookDetailMainFragment::class.java,
        PromoHidingFragment::class.java,
        MyCartFragment::class.java,
    )

    /**
     * Polling runs only while the root fragment is active, and visibility is recomputed on both
     * transitions.
     */
    private val lifecycleCallback = object : ActivationListener {
        override fun onActiveChanged(isActive: Boolean) {
            if (isActive) {
                startAutoRefresh()
            } else {
                cancelAutoRefresh()
            }
            updateSheetVisibility()
        }

        override fun onTopOfStackChanged(isTopOfStack: Boolean) = Unit
        override fun onReleased() = Unit
    }

    private val backStackListener = FragmentManager.OnBackStackChangedListener {
        updateSheetVisibility()
    }

    fun initBottomSheet() {
        // The expanded offset starts at the bar height; the insets listener below adds the status
        // bar top, e.g. 24 px + 56 px gives 80 px.
        val bottomBarHeight = container.resources.getDimensionPixelSize(R.dimen.my_book_app_bar_height)
        bottomSheetBehavior = BottomSheetBehavior.from(container).apply {
            isHideable = false
            peekHeight = container.resources.getDimensionPixelSize(R.dimen.personal_promo_peek_height)
            isGestureInsetBottomIgnored = true
            // With fit-to-contents off, the behavior uses halfExpandedRatio and can settle in
            // STATE_HALF_EXPANDED, which PromoSheetCallback then snaps away from.
            isFitToContents = false
            expandedOffset = bottomBarHeight
            halfExpandedRatio = BOTTOM_SHEET_HALF_EXPANDED_RATIO
            state = BottomSheetBehavior.STATE_COLLAPSED
            addBottomSheetCallback(PromoSheetCallback(this, this@StorePersonalPromoController))
        }
        // The container stays hidden until updateSheetVisibility sees an active promo on a resumed
        // root fragment.
        container.isVisible = false
        ViewCompat.setOnApplyWindowInsetsListener(container) { _, insets ->
            val statusTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
            bottomSheetBehavior?.expandedOffset = statusTop + bottomBarHeight
            insets
        }

        rootFragment.addActivationListener(lifecycleCallback)
        rootFragment.childFragmentManager.addOnBackStackChangedListener(backStackListener)
        // Polling starts here directly, without waiting for an activation callback.
        startAutoRefresh()
    }

    private class PromoSheetCallback(
        private val behavior: BottomSheetBehavior<View>,
        private val controller: StorePersonalPromoController,
    ) : BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(bottomSheet: View, slideOffset: Float) = with(controller) {
            sheetOffset = slideOffset
        }

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // Never rest half expanded: snap to expanded or collapsed depending on the last offset
            if (newState == BottomSheetBehavior.STATE_HALF_EXPANDED) {
                // Both threshold and ratio are 0.3, so a release at offset 0.45 snaps to expanded
                // and one at 0.2 snaps to collapsed.
                behavior.state = if (controller.sheetOffset >= SPEC_HALF_EXPANDED_THRESHOLD) {
                    BottomSheetBehavior.STATE_EXPANDED
                } else {
                    BottomSheetBehavior.STATE_COLLAPSED
                }
            }
        }
    }

    // True when at least one promo book has not been seen by the current user yet
    private fun hasNewBooks(): Boolean {
        // Seen IDs are stored per member, and -1 is the key when memberId cannot be converted to
        // an Int.
        val localIds = SeenPromoStore.getSeenBookIds(context, UserSession.current().memberId.toIntOrDefault(-1))
        val promoIds = bookIds

        // When bookIds is empty this returns false, so showPromo dismisses instead of showing.
        return promoIds.any { !localIds.contains(it) }
    }

    fun showPromo(endDateMillis: Long?) {
        active = true
        if (!hasNewBooks()) {
            dismiss()
            return
        }

        val childFragmentManager = rootFragment.childFragmentManager
        // No transaction is committed after state is saved; in that case active is already true
        // but visibility and expiry stay unchanged.
        if (childFragmentManager.isStateSaved) return

        val existing = childFragmentManager.findFragmentById(R.id.personalPromoContainer)
            as? PersonalPromoBottomSheetFragment

        // A sheet already in the container is reused, and its end date is updated only when a
        // non-null date is given.
        val sheet = if (existing != null) {
            if (endDateMillis != null) {
                existing.setEndDate(endDateMillis)
            }
            existing
        } else {
            PersonalPromoBottomSheetFragment.newInstance(endDateMillis).also {
                childFragmentManager.beginTransaction()
                    .add(R.id.personalPromoContainer, it)
                    .commit()
            }
        }
        // Set only once per sheet instance. Saving bookIds as seen makes hasNewBooks false on the
        // next poll with the same books, so that poll dismisses the sheet.
        if (sheet.pendingAction == null) {
            sheet.pendingAction = {
                SeenPromoStore.saveSeenBookIds(
                    context,
                    UserSession.current().memberId.toIntOrDefault(-1),
                    bookIds,
                )
                dismiss()
            }
        }
        updateSheetVisibility()
        rescheduleExpiry(endDateMillis)
    }

    private fun updateSheetVisibility() {
        val behavior = bottomSheetBehavior ?: return
        val promoShowing = isPromoShowing()

        // The sheet shows only when the promo is active, the root fragment is resumed and no
        // hiding fragment tops the back stack.
        if (active && rootFragment.isResumed && !promoShowing) {
            // A sheet that is becoming visible is collapsed first, so it does not reappear
            // expanded.
            if (!container.isVisible && behavior.state != BottomSheetBehavior.STATE_COLLAPSED) {
                behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }
            container.isVisible = true
            PromoSheetState.setVisible(true)
        } else {
            if (behavior.state != BottomSheetBehavior.STATE_COLLAPSED) {
                behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }
            container.isVisible = false
            PromoSheetState.setVisible(false)
        }
    }

    /**
     * Polling keeps running after this, so a later poll with unseen books calls showPromo and
     * shows the sheet again.
     */
    fun dismiss() {
        active = false
        expiryJob?.cancel()
        expiryJob = null
        updateSheetVisibility()
    }

    /**
     * Reverses initBottomSheet; clearing bottomSheetBehavior turns later updateSheetVisibility
     * calls into no-ops.
     */
    fun detach() {
        rootFragment.removeActivationListener(lifecycleCallback)
        rootFragment.childFragmentManager.removeOnBackStackChangedListener(backStackListener)
        cancelAutoRefresh()
        expiryJob?.cancel()
        expiryJob = null
        bottomSheetBehavior = null
        active = false
        PromoSheetState.setVisible(false)
    }

    private fun rescheduleExpiry(endDateMillis: Long?) {
        expiryJob?.cancel()
        expiryJob = null
        if (endDateMillis == null) return

        // For example, an end date 5000 ms ahead waits 5000 ms and then dismisses, while a past
        // end date dismisses at once.
        val expireIn = endDateMillis - System.currentTimeMillis()
        if (expireIn <= 0L) {
            dismiss()
        } else {
            expiryJob = MainCoroutineLauncher.launch(coroutineScope) {
                delay(expireIn)
                dismiss()
            }
        }
    }

    private fun startAutoRefresh() {
        cancelAutoRefresh()
        // Each pass fetches once and then waits; the loop stops only when the job is cancelled.
        refreshJob = CoroutineLauncher.launch(coroutineScope) {
            while (isActive) {
                val payload = ServiceLocator.personalPromoRepository().fetchPersonalPromo().success
                val books = payload?.booksById?.values?.toList() ?: emptyList()
                // An end date that is not after now becomes null, and such a payload is treated as
                // no promo.
                val expireAt = payload?.endDate
                    ?.takeIf { it.after(DateProvider.now()) }
                    ?.time

                if (books.isNotEmpty() && expireAt != null) {
                    bookIds = books
                        .map { it.bookId }
                        .toSet()
                    withContext(MainCoroutineLauncher.dispatcher()) {
                        showPromo(expireAt)
                    }
                } else {
                    // Clearing the IDs leaves active unchanged; only visibility is refreshed.
                    bookIds = emptySet()
                    withContext(MainCoroutineLauncher.dispatcher()) {
                        updateSheetVisibility()
                    }
                }
                // The interval is clamped to at least one second, so a reported 0 becomes 1000 ms.
                val refreshDelay = ServiceLocator.personalPromoRepository().refreshIntervalMillis().coerceAtLeast(1000L)
                delay(refreshDelay)
            }
        }
    }

    private fun cancelAutoRefresh() {
        refreshJob?.cancel()
        refreshJob = null
    }

    // True when one of promoFragmentClasses is the top back stack entry
    private fun isPromoShowing(): Boolean {
        val fm = rootFragment.childFragmentManager
        val count = fm.backStackEntryCount
        if (count == 0) return false
        // Looks the top fragment up by a tag equal to the back stack entry's name, so an unnamed
        // entry or a fragment added under a different tag counts as not showing.
        val top = fm.getBackStackEntryAt(count - 1).name ?: return false
        val topFrag = fm.findFragmentByTag(top) ?: return false
        return promoFragmentClasses.any { it.isInstance(topFrag) }
    }

    companion object {
        private const val BOTTOM_SHEET_HALF_EXPANDED_RATIO = 0.3f

        private const val SPEC_HALF_EXPANDED_THRESHOLD = 0.3f
    }
}
