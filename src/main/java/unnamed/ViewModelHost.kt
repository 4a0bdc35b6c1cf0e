/*
 * Contract for a host that exposes a view model descriptor and can dismiss itself.
 */
package unnamed

interface ViewModelHost {
    val viewModel: ViewModelDescriptor<*>
    fun dismiss()
}
