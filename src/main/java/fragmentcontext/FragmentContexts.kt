package fragmentcontext

import android.content.Context
import androidx.fragment.app.Fragment

/** The fragment's context while attached, else null. */
fun Fragment.readContext(): Context? = context
