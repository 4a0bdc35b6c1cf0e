/*
 * Extension that builds an explicit Intent for a component class from this Context.
 */
package unnamed

import android.content.Context
import android.content.Intent

fun <T> Context.newIntent(java: Class<T>): Intent {
    return Intent(this, java)
}
