package unnamed

import androidx.fragment.app.Fragment

/** Finds the [f19] of a fragment: the nearest parent fragment, else the activity, that is one. */
object g19 {
    @JvmStatic
    fun a(fragment: Fragment): f19? =
        generateSequence(fragment.parentFragment) { it.parentFragment }.firstOrNull { it is f19 } as f19?
            ?: fragment.activity as? f19
}
