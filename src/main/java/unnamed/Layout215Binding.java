package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout eink_expire_date_badge_large (internal id 215). */
public class Layout215Binding extends EinkExpireDateBadgeLargeBinding {
    /** Bit 0x1: a full rebind; then one bit per variable, in the order of the setters below. */
    private long mDirtyFlags = -1L;

    public Layout215Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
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
            setItem((ExpireDateBadgeItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(ExpireDateBadgeItem item) {
        mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
