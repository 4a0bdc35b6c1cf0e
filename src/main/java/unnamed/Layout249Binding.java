package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.store.bookdetail.IBookDetailPresenter;

/** The binding that the mapper makes for layout fragment_book_detail_root_layout (internal id 249): its menu button opens the page's more menu. */
public class Layout249Binding extends FragmentBookDetailRootLayoutBinding {
    private static final SparseIntArray sViewsWithIds;
    /** Bit 0x1: a full rebind; then one bit per variable, in the order of the setters below. */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.menuButton, 3);
    }

    public Layout249Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private Layout249Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (RecyclerView) bindings[2], (ImageView) bindings[3]);
        // The page's more button opens its more menu (wish list, follow, share).
        menuButton.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickMore();
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (36 == variableId) {
            setPresenter((IBookDetailPresenter) variable);
            return true;
        }
        if (68 == variableId) {
            setViewModel((Object) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(IBookDetailPresenter presenter) {
        mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public void setViewModel(Object viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
