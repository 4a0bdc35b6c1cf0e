package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.reader.epub.search.SearchEpubPresenter;

/** Binding of layout fragment_search_epub: the e-pub search screen. */
public abstract class FragmentSearchEpubBinding extends ViewDataBinding {
    public final ToolbarSearchEpubBinding toolbarLayout;
    public final EditText searchEditText;
    public final FrameLayout resultsContainer;
    public final RecyclerView searchResultsRecyclerView;
    protected ToolbarViewModel mToolbar;
    protected Object mSearchModel;
    protected SearchEpubPresenter mPresenter;

    protected FragmentSearchEpubBinding(Object bindingComponent, View root, int localFieldCount, ToolbarSearchEpubBinding toolbarLayout, EditText searchEditText, FrameLayout resultsContainer, RecyclerView searchResultsRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.searchEditText = searchEditText;
        this.resultsContainer = resultsContainer;
        this.searchResultsRecyclerView = searchResultsRecyclerView;
    }

    public ToolbarViewModel getToolbar() {
        return mToolbar;
    }

    public abstract void setToolbar(ToolbarViewModel toolbar);

    public Object getSearchModel() {
        return mSearchModel;
    }

    public abstract void setSearchModel(Object searchModel);

    public SearchEpubPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(SearchEpubPresenter presenter);

    public static FragmentSearchEpubBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.fragment_search_epub, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
