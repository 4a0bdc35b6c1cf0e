/*
 * A tab-selection listener for the comment header that also toggles spoiler visibility.
 */
package com.belroto.meb.store.bookdetail

import com.google.android.material.tabs.TabLayout
import unnamed.SpoilToggleItem

interface CommentHeaderPresenter : TabLayout.OnTabSelectedListener {
    fun onClickToggleSpoil(item : SpoilToggleItem)
}
