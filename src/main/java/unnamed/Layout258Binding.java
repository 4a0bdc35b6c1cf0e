package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.setting.converttomebaccount.IConvertToMebAccountPresenter;
import com.belroto.meb.view.RoundRectButton;

/** The binding that the mapper makes for layout fragment_convert_to_meb_account (internal id 258). */
public class Layout258Binding extends FragmentConvertToMebAccountBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.submitButton, 1);
        sViewsWithIds.put(R.id.firstInput, 2);
        sViewsWithIds.put(R.id.secondInput, 3);
        sViewsWithIds.put(R.id.thirdInput, 4);
    }

    public Layout258Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private Layout258Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RoundRectButton) bindings[1], (EditText) bindings[2], (EditText) bindings[3], (EditText) bindings[4]);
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
        if (68 == variableId) {
            setViewModel((ConvertToMebAccountViewModel) variable);
            return true;
        }
        if (36 == variableId) {
            setPresenter((IConvertToMebAccountPresenter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(ConvertToMebAccountViewModel value) {
        mViewModel = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        requestRebind();
    }

    @Override
    public void setPresenter(IConvertToMebAccountPresenter value) {
        mPresenter = value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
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
