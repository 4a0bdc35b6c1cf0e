package unnamed

import androidx.fragment.app.Fragment

/** A page that hides the personal promotion sheet while it is on top of the back stack. */
abstract class PromoHidingFragment : Fragment()
