package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.search.IStoreCategoryFilterPresenter;
import com.belroto.meb.search.StoreSearchItemPresenter;

/**
 * The binding that the mapper makes for layout item_search_input: the search box, whose text is
 * the view model's keyword both ways; the keyboard's search key searches the typed words, and the
 * clear and filter buttons go to the presenter.
 */
public class Layout374Binding extends BoundRowBinding {
    private final EditText searchInput;
    /** Set while the keyword is written into the box, so that the box doesn't write it back. */
    private boolean showingKeyword;

    public Layout374Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        searchInput = view(R.id.searchInput);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!showingKeyword && viewModel instanceof SearchInputItem) ((SearchInputItem) viewModel).getKeyword().set(s.toString());
            }
        });
        searchInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH || !(presenter instanceof StoreSearchItemPresenter)) return false;
            ((StoreSearchItemPresenter) presenter).search(v.getText().toString());
            return true;
        });
        view(R.id.clearSearchButton).setOnClickListener(v -> {
            if (presenter instanceof StoreSearchItemPresenter && viewModel instanceof SearchInputItem) {
                ((StoreSearchItemPresenter) presenter).onClickClearSearchInput((SearchInputItem) viewModel);
            }
        });
        view(R.id.advanceFilterButton).setOnClickListener(v -> {
            if (presenter instanceof IStoreCategoryFilterPresenter) ((IStoreCategoryFilterPresenter) presenter).onClickAdvanceFilter();
        });
    }

    @Override
    protected void bind() {
        if (!(viewModel instanceof SearchInputItem)) return;
        ObservableValue<String> keyword = ((SearchInputItem) viewModel).getKeyword();
        updateRegistration(0, keyword);
        String text = keyword.get() == null ? "" : keyword.get();
        if (text.equals(searchInput.getText().toString())) return;
        showingKeyword = true;
        searchInput.setText(text);
        searchInput.setSelection(text.length());
        showingKeyword = false;
    }
}
