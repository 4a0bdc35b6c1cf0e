package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belroto.meb.R;
import com.belroto.meb.store.bookdetail.BookDetailTapToRetryFragmentPresenter;

/** The binding that the mapper makes for layout fragment_book_detail_tap_to_retry (internal id 252). */
public class Layout252Binding extends FragmentBookDetailTapToRetryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /** Bit 0x1: a full rebind; then one bit per variable, in the order of the setters below. */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"tap_to_retry"}, new int[] {1},
                new int[] {R.layout.tap_to_retry});
    }

    public Layout252Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }

    private Layout252Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TapToRetryBinding) bindings[1]);
        setContainedBinding(tapToRetry);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        tapToRetry.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return tapToRetry.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (36 == variableId) {
            setPresenter((BookDetailTapToRetryFragmentPresenter) variable);
            return true;
        }
        if (68 == variableId) {
            setViewModel((TapToRetryViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(BookDetailTapToRetryFragmentPresenter presenter) {
        mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public void setViewModel(TapToRetryViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tapToRetry.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(tapToRetry);
    }
}
