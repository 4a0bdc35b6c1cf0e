package unnamed

/** The data-binding runtime's inflating helper (setContentView, inflate) under the name its callers use. */
typealias DataBindingHelper = androidx.databinding.DataBindingUtil
