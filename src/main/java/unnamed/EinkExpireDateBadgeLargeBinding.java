package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout eink_expire_date_badge_large: the large expiry badge of an e-ink book. */
public abstract class EinkExpireDateBadgeLargeBinding extends ViewDataBinding {
    protected ExpireDateBadgeItem mItem;

    protected EinkExpireDateBadgeLargeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public ExpireDateBadgeItem getItem() {
        return mItem;
    }

    public abstract void setItem(ExpireDateBadgeItem item);
}
