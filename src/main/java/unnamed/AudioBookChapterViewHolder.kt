package unnamed

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.audiobook.ui.AudioBookChapterListListener

/** A row of the audiobook's chapter list; a tap on it plays the chapter. */
class AudioBookChapterViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: AudioBookChapterItem, listener: AudioBookChapterListListener) {
        binding.setVariable(BaseDialogFragment.VARIABLE_VIEW_MODEL, item)
        binding.setVariable(BaseDialogFragment.VARIABLE_PRESENTER, listener)
        binding.executePendingBindings()
        binding.root.setOnClickListener { listener.onClickChapter(item) }
    }
}
