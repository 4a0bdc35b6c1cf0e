package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.store.mycart.IMyCartPresenter;
import com.belroto.meb.view.RoundRectButton;

/** The binding that the mapper makes for layout my_cart_layout (internal id 444). */
public class Layout444Binding extends MyCartBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.mCheckoutButton, 1);
        sViewsWithIds.put(R.id.mCartIcon, 2);
        sViewsWithIds.put(R.id.mDivider, 3);
        sViewsWithIds.put(R.id.mTitleText, 4);
        sViewsWithIds.put(R.id.mSubtitleText, 5);
        sViewsWithIds.put(R.id.mItemList, 6);
        sViewsWithIds.put(R.id.mFooterText, 7);
        sViewsWithIds.put(R.id.mGuideline, 8);
    }

    public Layout444Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private Layout444Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (RoundRectButton) bindings[1], (ImageView) bindings[2], (View) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (RecyclerView) bindings[6], (TextView) bindings[7], (Guideline) bindings[8]);
        mCheckoutButton.setOnClickListener(v -> {
            if (mCartPresenter != null && mCartModel != null) mCartPresenter.onClickCheckout(mCartModel);
        });
        root.findViewById(R.id.deleteSelectedButton).setOnClickListener(v -> {
            if (mCartPresenter != null && mCartModel != null) mCartPresenter.onClickDeleteSelected(mCartModel);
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
        return false;
    }

    @Override
    public void setCartPresenter(IMyCartPresenter value) {
        mCartPresenter = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setCartModel(MyCartViewModel value) {
        mCartModel = value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    /** The total changed: the next rebind shows it. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /** The checkout button reads the total of the books chosen. */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        MyCartViewModel model = mCartModel;
        if (model == null) return;
        updateRegistration(0, model.getTotalPrice());
        mCheckoutButton.setText(getRoot().getContext().getString(R.string.title_purchase, String.valueOf(model.getTotalPrice().get())));
    }
}
