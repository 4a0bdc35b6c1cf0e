package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;

import com.belroto.meb.search.searchtag.presenter.IStoreSearchTagPresenter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** Binding of layout fragment_store_search_tag: the store tag search. */
public abstract class FragmentStoreSearchTagBinding extends ViewDataBinding {
    public final FrameLayout rootLayout;
    public final RecyclerView recyclerView;
    protected IStoreSearchTagPresenter mPresenter;
    protected StoreSearchTagViewModel mViewModel;

    protected FragmentStoreSearchTagBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout rootLayout, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    /** What is typed into the tag box asks the presenter for the tags that it names. */
    protected void watchTagInput() {
        EditText input = getRoot().findViewById(R.id.tagSearchInput);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mPresenter == null) return;
                mPresenter.getData(false, null, s.toString(), tags -> {
                    showTagSuggestions(tags);
                    return Unit.INSTANCE;
                }, (code, message) -> Unit.INSTANCE);
            }
        });
    }

    /** The tags to choose from, under the tag box; a tap on one searches its books and clears the box. */
    public void showTagSuggestions(List<GenreTagItem> tags) {
        LinearLayout list = getRoot().findViewById(R.id.tagSuggestionList);
        list.removeAllViews();
        for (GenreTagItem tag : new ArrayList<>(tags)) {
            TextView row = new TextView(list.getContext());
            row.setText(tag.getTitle());
            row.setPadding(24, 16, 24, 16);
            row.setOnClickListener(v -> {
                if (mPresenter == null) return;
                list.removeAllViews();
                mPresenter.addData(tag);
            });
            list.addView(row);
        }
    }

    public IStoreSearchTagPresenter getPresenter() {
        return mPresenter;
    }

    public void setPresenter(IStoreSearchTagPresenter presenter) {
        mPresenter = presenter;
    }

    public StoreSearchTagViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(StoreSearchTagViewModel viewModel) {
        mViewModel = viewModel;
    }
}
