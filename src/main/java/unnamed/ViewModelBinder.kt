/*
 * A single-method contract for binding a uwc view model to its implementer.
 */
package unnamed

interface ViewModelBinder {
    fun bind(viewModel: uwc)
}
