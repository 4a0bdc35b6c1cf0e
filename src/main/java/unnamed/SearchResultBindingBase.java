package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.reader.pdf.search.ISearchPdfPresenter;

/** Base of the binding of a PDF search result. */
public abstract class SearchResultBindingBase extends ViewDataBinding {
    public SearchPdfResultViewModel mItem;
    public ISearchPdfPresenter mPresenter;

    public SearchResultBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setPresenter(ISearchPdfPresenter presenter);

    public abstract void setItem(SearchPdfResultViewModel item);
}
