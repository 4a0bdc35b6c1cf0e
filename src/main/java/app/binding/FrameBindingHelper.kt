package app.binding

import com.belroto.meb.view.viewmodel.SimpleFrameActivityViewModel
import unnamed.SimpleFrameBinding

/** Simple-frame screens' bindings. */
object FrameBindingHelper {
    fun setViewModel(binding: SimpleFrameBinding, viewModel: SimpleFrameActivityViewModel) = binding.setViewModel(viewModel)
}
