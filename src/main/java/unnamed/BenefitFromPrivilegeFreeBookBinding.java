package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout benefit_from_privilege_free_book: the free-book benefit of a privilege. */
public abstract class BenefitFromPrivilegeFreeBookBinding extends ViewDataBinding {
    protected FreeBookInfo mFreeBookInfo;

    protected BenefitFromPrivilegeFreeBookBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public FreeBookInfo getFreeBookInfo() {
        return mFreeBookInfo;
    }

    public abstract void setFreeBookInfo(FreeBookInfo freeBookInfo);
}
