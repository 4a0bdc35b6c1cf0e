package unnamed

/** The data-binding runtime's inflating helper (setContentView, inflate) under the name its callers use. */
typealias DataBindingUtil = androidx.databinding.DataBindingUtil
