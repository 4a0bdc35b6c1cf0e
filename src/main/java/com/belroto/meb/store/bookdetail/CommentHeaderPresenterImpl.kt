/*
 * Flips spoiler visibility for the whole comment list and stores the new value; the three tab
 * callbacks do nothing.
 */
package com.belroto.meb.store.bookdetail

import com.google.android.material.tabs.TabLayout
import app.dispatch9.MediaSessionBridge
import app.bridge6.RecyclerBridge
import unnamed.CommentFooterItem
import unnamed.CommentItemModel
import unnamed.SpoilableItem
import unnamed.SpoilToggleItem
import unnamed.SpoilerPreferences

class CommentHeaderPresenterImpl(
        private val commentSpoilDataSource : SpoilerPreferences,
        private val currentItems : () -> List<SpoilableItem>
) : CommentHeaderPresenter {

    override fun onClickToggleSpoil(item : SpoilToggleItem) {
        // The current state is read from the toggle; the flipped value is stored through
        // RecyclerBridge with the preferences, then applied to the toggle and to the items from
        // currentItems.
        val isSpoilVisible = MediaSessionBridge.isPlaying(item.getSpoil())
        val newVisibleValue = !isSpoilVisible
        RecyclerBridge.setRefreshing(commentSpoilDataSource, newVisibleValue)
        item.getSpoil().setSpoil(newVisibleValue)
        currentItems.invoke().forEach { listItem ->
            when {
                // Only comments whose isSpoilerHidden is true follow the toggle; comments where it
                // is false or null are left alone.
                listItem is CommentItemModel && listItem.isSpoilerHidden == true -> {
                    listItem.spoil.setSpoil(newVisibleValue)
                }
                listItem is CommentFooterItem         -> {
                    // !isSpoilVisible equals the new value, so a footer shows its spoiler only
                    // when spoilers turn visible and shouldShowSpoil() holds. Turning spoilers off
                    // hides the spoiler of every footer.
                    listItem.spoil.setSpoil(!isSpoilVisible && listItem.shouldShowSpoil())
                }
            }
        }
    }

    override fun onTabUnselected(tab : TabLayout.Tab?) {}
    override fun onTabReselected(tab : TabLayout.Tab?) {}
    override fun onTabSelected(tab : TabLayout.Tab?) {}
}
