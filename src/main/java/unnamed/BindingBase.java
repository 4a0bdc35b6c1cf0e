package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Base of the binding of a privilege book row with its free-book benefit and list. */
public abstract class BindingBase extends ViewDataBinding {
    public final BenefitFromPrivilegeFreeBookBinding privilegeFreeBook;
    public final RecyclerView recyclerView;
    public final ItemDividerBinding divider;
    public final TextView titleText;
    public final Guideline guideline;
    public BenefitItem benefitItem;
    public PrivilegeBookViewModel viewModel;

    public BindingBase(Object bindingComponent, View root, int localFieldCount, BenefitFromPrivilegeFreeBookBinding privilegeFreeBook, RecyclerView recyclerView, ItemDividerBinding divider, TextView titleText, Guideline guideline) {
        super(bindingComponent, root, localFieldCount);
        this.privilegeFreeBook = privilegeFreeBook;
        this.recyclerView = recyclerView;
        this.divider = divider;
        this.titleText = titleText;
        this.guideline = guideline;
    }

    public abstract void setBenefitItem(BenefitItem benefitItem);

    public abstract void setViewModel(PrivilegeBookViewModel viewModel);
}
