/*
 * Binds a list item layout to a view model that supplies a title observable, free-book info for an
 * included layout and a list adapter. A title change arrives on local field 0 and sets bit 0x1.
 * Replacing the view model sets 0x10, invalidateAll sets 0x20, and executeBindings reads, clears
 * and applies these bits. Two included layouts, a free-book section and a divider, are child
 * bindings that share the lifecycle owner and are executed in the same pass.
 */
package unnamed;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.belroto.meb.view.MyBindingAdapter;

public class PrivilegeBookItemBinding
        extends BindingBase {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray viewsWithIds;
    /**
     * Bits are 0x1 title, 0x2 free-book child, 0x4 divider child, 0x10 view model and 0x20 full
     * refresh. The constructor's invalidateAll replaces the -1 start with 0x20, which both masks
     * in executeBindings include.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;
    public final ConstraintLayout contentLayout;

    static {
        // Slot 1 (contentLayout) includes the free-book and divider layouts at binding indexes 4
        // and 5.
        includes.setIncludes(1, new String[]{"benefit_from_privilege_free_book", "item_divider"}, new int[]{4, 5},
                new int[]{R.layout.benefit_from_privilege_free_book, R.layout.item_divider});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.verticalDivider, 6);
    }

    public PrivilegeBookItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, includes, viewsWithIds));
    }

    public PrivilegeBookItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 3 is the count of local fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, view, 3, (BenefitFromPrivilegeFreeBookBinding) bindings[4], (RecyclerView) bindings[3],
                (ItemDividerBinding) bindings[5], (TextView) bindings[2], (Guideline) bindings[6]);
        this.setContainedBinding(this.privilegeFreeBook);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.setContainedBinding(this.divider);
        this.titleText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private boolean onChangeBookItem(BenefitFromPrivilegeFreeBookBinding binding, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
        }
    }

    /**
     * Reached for local field 2, the divider child binding; only fieldId 0 sets bit 0x4.
     */
    public final boolean onChangeLoadingState(ItemDividerBinding binding, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.dirtyFlags |= 4L;
            return true;
        }
    }

    /**
     * Reached for local field 0, the title observable; setting 0x1 makes the next pass re-read the
     * title.
     */
    public final boolean onChangeTitleLiveData(ObservableValue<Spannable> observableValue, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.privilegeFreeBook.setLifecycleOwner(lifecycleOwner);
        this.divider.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Id 36 sets the benefit item and 68 the view model; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object object) {
        if (36 == variableId) {
            this.setBenefitItem((BenefitItem) object);
            return true;
        }
        if (68 != variableId) return false;
        this.setViewModel((PrivilegeBookViewModel) object);
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are swapped out under the lock, so changes made during this pass schedule
        // another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PrivilegeBookViewModel viewModel = this.viewModel;
        // 0x31 means the title changed, the view model was replaced or everything was invalidated.
        long titleDirty = 0x31L & dirtyFlags;
        boolean hasAdapter = false;
        Spannable defaultTitle = null;
        FreeBookInfo freeBookInfo = null;
        BindableRecyclerViewAdapter adapter;
        Spannable title;
        if (titleDirty != 0L) {
            // On a title-only change (flags 0x1), freeBookInfo and adapter stay null, but they are
            // not applied, because the apply block below tests the same 0x30 mask.
            if ((dirtyFlags & 0x30L) != 0L) {
                if (viewModel != null) {
                    freeBookInfo = viewModel.getFreeBookInfo();
                    adapter = viewModel.getAdapter();
                } else {
                    freeBookInfo = null;
                    adapter = null;
                }
                // hasAdapter later decides whether the divider is shown.
                hasAdapter = adapter != null;
            } else {
                hasAdapter = false;
                freeBookInfo = null;
                adapter = null;
            }
            ObservableValue<Spannable> titleValue;
            if (viewModel != null) {
                titleValue = viewModel.getTitle();
            } else {
                titleValue = null;
            }
            // Registers the current title observable on local field 0; null drops the previous
            // registration.
            this.updateRegistration(0, titleValue);
            title = titleValue != null ? titleValue.get() : defaultTitle;
        } else {
            title = null;
            adapter = null;
        }
        // Hands free-book info to the child, sets the list adapter and passes hasAdapter to
        // goneUnless for the divider's root view.
        if ((dirtyFlags & 0x30L) != 0L) {
            this.privilegeFreeBook.setFreeBookInfo(freeBookInfo);
            MyBindingAdapter.setRecyclerViewAdapter(this.recyclerView, adapter);
            MyBindingAdapter.goneUnless(this.divider.getRoot(), hasAdapter);
        }
        if (titleDirty != 0L) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        // Children run after the parent, so the info just handed to them is bound in this pass.
        ViewDataBinding.executeBindingsOn(this.privilegeFreeBook);
        ViewDataBinding.executeBindingsOn(this.divider);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.privilegeFreeBook.hasPendingBindings()) {
            return true;
        }
        if (this.divider.hasPendingBindings()) return true;
        return false;
    }

    /**
     * Resets the flags to the full-refresh bit, invalidates both children and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        this.privilegeFreeBook.invalidateAll();
        this.divider.invalidateAll();
        this.requestRebind();
    }

    /**
     * Local ids map as 0 title, 1 free-book child and 2 divider child; any other id reports no
     * change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return this.onChangeTitleLiveData((ObservableValue) object, fieldId);
        }
        if (localFieldId == 1) {
            return this.onChangeBookItem((BenefitFromPrivilegeFreeBookBinding) object, fieldId);
        }
        if (localFieldId != 2) {
            return false;
        }
        return this.onChangeLoadingState((ItemDividerBinding) object, fieldId);
    }

    public void setBenefitItem(BenefitItem benefitItem) {
        this.benefitItem = benefitItem;
    }

    /**
     * Marks 0x10, notifies property 68 and requests a rebind, which re-reads the title, info and
     * adapter.
     */
    public void setViewModel(PrivilegeBookViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(68);
        super.requestRebind();
    }
}
