/*
 * Binds one PDF search result row: the item's title and subtitle fill two texts, and a click on
 * the row goes to the presenter with the item. Setting either variable marks a dirty bit and
 * requests a rebind. executeBindings applies texts when the item changed or on a full rebind, and
 * attaches the row listener only on a full rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.reader.pdf.search.ISearchPdfPresenter;

public class SearchResultBinding extends SearchResultBindingBase implements OnClickListener.ClickHandler {

    public final View.OnClickListener mCallback1;
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final LinearLayout mboundView0;
    public final TextView mboundView1;
    public final TextView mboundView2;
    /**
     * Dirty bits: 0x1 presenter, 0x2 item, 0x4 full rebind. invalidateAll() in the constructor replaces the
     * initial -1 with 0x4.
     */
    public long mDirtyFlags = -1L;

    public SearchResultBinding(DataBindingComponent bindingComponent, View root) {
        // 3 bound views: the row and its two texts, slots 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SearchResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the full rebind it requests has a listener to attach.
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 36 and 68 are accepted; any other id returns false.
        if (36 == variableId) {
            setPresenter((ISearchPdfPresenter) variable);
        }
        else if (68 == variableId) {
            setItem((SearchPdfResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(ISearchPdfPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x1 alone; the presenter is read when the row is
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setItem(SearchPdfResultViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set during binding wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence itemSubtitle = null;
        String itemTitle = null;
        SearchPdfResultViewModel Item = mItem;

        // 0x6 is item change or full rebind; a null item sets both texts to null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (Item != null) {
                    // read Item.subtitle
                    itemSubtitle = Item.getSubtitle();
                    // read Item.title
                    itemTitle = Item.getTitle();
                }
        }
        // Example: setItem right after construction makes the flags 0x6, so the listener is
        // attached and texts set; a later setItem alone gives 0x2 and only the texts change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView2, itemSubtitle);
        }
    }

    public final void _internalCallbackOnClickSearchItem(int sourceId , View callbackArg_0) {
        boolean PresenterJavaLangObjectNull = false;
        ISearchPdfPresenter Presenter = mPresenter;
        // Both are read at click time, so the click reports the item set most recently, even
        // before it is rebound; without a presenter nothing happens.
        SearchPdfResultViewModel Item = mItem;

        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {
            Presenter.onClickSearchItem(Item);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Only one listener exists, so the source id is not checked.
        _internalCallbackOnClickSearchItem(sourceId, callbackArg_0);
    }
}
