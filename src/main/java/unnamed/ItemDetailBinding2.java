/*
 * Binds a list item layout to an ItemViewModel. setViewModel sets dirty bit 1 and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and applies the top
 * margin, icon visibility and the two texts. No observables or click handlers are involved.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.view.MyBindingAdapter;

public class ItemDetailBinding2 extends ItemBindingBase  {

    public static final ViewDataBinding.IncludedLayouts  sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final FrameLayout rootLayout;
    public final LinearLayout marginLayout;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final TextView titleText;
    public final TextView subtitleText;
    /**
     * Bit 1 is the view model and bit 2 full invalidation. The starting value -1 marks everything
     * dirty until the constructor's invalidateAll stores 2.
     */
    public long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemDetailBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only id 68 is accepted; any other id returns false so the caller knows it was not
        // handled.
        if (68 == variableId) {
            this.setViewModel((ItemViewModel)value);
        }else {
            return false;
        }
        return true;
    }

    public void setViewModel(ItemViewModel viewModel) {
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

        ItemViewModel viewModel = this.viewModel;
        boolean rightIconVisible = false;
        boolean leftIconVisible = false;
        int topMargin = 0;
        String title = null;
        String subtitle = null;
        // Mask 3 covers both bits. With a null view model the defaults are bound: margin 0, both
        // icons hidden and null texts.
        if ((3L & dirtyFlags) != (long)0 && viewModel != null) {
            rightIconVisible = viewModel.isRightIconVisible();
            leftIconVisible = viewModel.isLeftIconVisible();
            topMargin = viewModel.getTopMargin();
            title = viewModel.getTitle();
            subtitle = viewModel.getSubtitle();
        }

        if ((dirtyFlags & 3L) != (long)0) {
            // Example: setViewModel leaves the flags at 1, and 3 & 1 = 1, so all five views are
            // refreshed in one pass.
            MyBindingAdapter.setTopMargin(this.marginLayout, topMargin);
            MyBindingAdapter.goneUnless(this.leftIcon, leftIconVisible);
            MyBindingAdapter.goneUnless(this.rightIcon, rightIconVisible);
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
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
            // Replaces the flags with 2, which lies in mask 3, so the next pass rebinds every
            // view.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observable slots, so no field is tracked.
        return false;
    }
    public ItemDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six mapBindings entries at indices 0 to 5 are the root, the margin layout, the two
        // icons and the two texts. Clearing each tag removes the marker used to find the view.
        super(bindingComponent, root, 0);

        this.rootLayout = (FrameLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.marginLayout = (LinearLayout)bindings[1];
        this.marginLayout.setTag(null);
        this.leftIcon = (ImageView)bindings[2];
        this.leftIcon.setTag(null);
        this.rightIcon = (ImageView)bindings[3];
        this.rightIcon.setTag(null);
        this.titleText = (TextView)bindings[4];
        this.titleText.setTag(null);
        this.subtitleText = (TextView)bindings[5];
        this.subtitleText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
