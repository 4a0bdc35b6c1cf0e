package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout fragment_audio_book_chapter_list: the audiobook chapter list. */
public abstract class FragmentAudioBookChapterListBinding extends ViewDataBinding {
    public final ImageView closeButton;
    public final RecyclerView chapterList;

    protected FragmentAudioBookChapterListBinding(Object bindingComponent, View root, int localFieldCount, ImageView closeButton, RecyclerView chapterList) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.chapterList = chapterList;
    }
}
