// Stand-in for Readium's BaseActionModeCallback: a text-selection menu callback that needs no preparing or clean-up.
package org.readium.r2.navigator.util

import android.view.ActionMode
import android.view.Menu

abstract class BaseActionModeCallback : ActionMode.Callback {
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {}
}
