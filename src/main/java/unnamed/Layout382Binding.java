package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.search.StoreSingleSearchPresenter;

/** The binding that the mapper makes for layout item_search_suggestion: the suggested words; a tap searches them. */
public class Layout382Binding extends BoundRowBinding {
    public Layout382Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setOnClickListener(v -> {
            if (presenter instanceof StoreSingleSearchPresenter && viewModel instanceof SearchSuggestionItem) {
                ((StoreSingleSearchPresenter) presenter).onClickSearchSuggestion((SearchSuggestionItem) viewModel);
            }
        });
    }

    @Override
    protected void bind() {
        if (viewModel instanceof SearchSuggestionItem) ((TextView) getRoot()).setText(((SearchSuggestionItem) viewModel).text());
    }
}
