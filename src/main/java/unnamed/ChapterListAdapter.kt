/*
 * RecyclerView adapter for a fixed list of chapter items. It inflates the same list item layout
 * for every row through BindingInflater and hands each item, together with the one shared
 * listener, to its view holder's bind.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belroto.meb.R
import com.belroto.meb.audiobook.ui.AudioBookChapterListListener

class ChapterListAdapter(val chapters: List<AudioBookChapterItem>, private val listener: AudioBookChapterListListener):
    RecyclerView.Adapter<AudioBookChapterViewHolder>() {


    override fun onBindViewHolder(holder: AudioBookChapterViewHolder, position: Int) {
            holder.bind(chapters[position], listener)
    }

    /**
     * The second parameter is RecyclerView's view type, despite its name, and it is ignored.
     * Binding is inflated without attaching, because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(v: ViewGroup, position: Int): AudioBookChapterViewHolder {
        val binding = BindingInflater.inflate<androidx.databinding.ViewDataBinding>(LayoutInflater.from(v.getContext()), R.layout.audio_book_chapter_list_item, v, false)
        return AudioBookChapterViewHolder(binding)
    }

    override fun getItemCount(): Int = chapters.size

}
