package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.reader.epub.search.ISearchEpubPresenter;

/** The binding that the mapper makes for layout item_search_text_hit: one hit of a search in a book, which opens its place when tapped. */
public class SearchTextHitBinding extends BoundRowBinding {
    private final TextView text;

    public SearchTextHitBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        text = view(R.id.searchHitText);
        root.setOnClickListener(v -> {
            if (presenter instanceof ISearchEpubPresenter && viewModel instanceof SearchItem) ((ISearchEpubPresenter) presenter).onClickSearchItem((SearchItem) viewModel);
        });
    }

    @Override
    protected void bind() {
        if (viewModel instanceof SearchItem) text.setText(((SearchItem) viewModel).getText());
    }
}
