/*
 * Binds a RecyclerView to a DialogSelectColorViewModel, whose adapter is installed through
 * MyBindingAdapter. setViewModel marks bit 1 and invalidateAll stores bit 2. executeBindings takes
 * and clears the flags under the lock before applying them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.store.shortcut.settingshortcut.selectcolordialog.DialogSelectColorViewModel;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.belroto.meb.view.MyBindingAdapter;

public class RecyclerItemBinding extends RecyclerBindingBase  {

    public static final ViewDataBinding.IncludedLayouts  sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout rootLayout;
    public final RecyclerView recyclerView;
    /**
     * Bit 1 is the view model and bit 2 full invalidation. The starting value -1 keeps all bits
     * set until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RecyclerItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only id 68 is handled; any other id returns false.
        if (68 == variableId) {
            this.setViewModel((DialogSelectColorViewModel)value);
        }else {
            return false;
        }
        return true;
    }

    public void setViewModel(DialogSelectColorViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= (long)1;
        }

        this.notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = (long)0;
        }

        DialogSelectColorViewModel viewModel = this.viewModel;
        Object adapter = null;
        // Mask 3 covers both bits. With no view model, null is handed to setRecyclerViewAdapter.
        if ((3L & dirtyFlags) != 0L && viewModel != null) {
            adapter = viewModel.getAdapter();
        }

        if ((dirtyFlags & 3L) != 0L) {
            // getAdapter's result is cast here, so a value of any other type throws
            // ClassCastException.
            MyBindingAdapter.setRecyclerViewAdapter(this.recyclerView, (BindableRecyclerViewAdapter)adapter);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != (long)0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 2, which is inside mask 3, so the next pass reinstalls the
            // adapter.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    public RecyclerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots matches onFieldChange, which handles none. Bindings 0 and 1 are the
        // root and the recycler view.
        super(bindingComponent, root, 0);

        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView)bindings[1];
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
