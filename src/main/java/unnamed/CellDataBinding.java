/*
 * Binds a book cell's view model and tap-to-retry presenter to a cell layout, using a dirty-bit
 * mask to decide which view updates to redo. The setters and the loading observable's change
 * callback set bits under the object lock and request a rebind. executeBindings takes and clears
 * the mask in one locked step, reads the view model, and applies radius, padding, click and
 * visibility updates only for the bits involved. Clicks on the price view go through one shared
 * listener to the presenter together with the current view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.MyBindingAdapterKt;

public class CellDataBinding extends DataBindingBase implements OnClickListener.ClickHandler {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps layout ids to slots 5 to 9 of the bindings array that mapBindings fills; those
        // slots, with slot 0, are handed to the superclass constructor as its named views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewBookName, 5);
        sViewsWithIds.put(R.id.textViewAuthor, 6);
        sViewsWithIds.put(R.id.ratingBarImageView, 7);
        sViewsWithIds.put(R.id.ratingCountTextView, 8);
        sViewsWithIds.put(R.id.textViewPrice, 9);
    }

    public final View.OnClickListener mCallback;
    public final ImageView mImageView;
    public final RelativeLayout mContainer;
    public final RelativeLayout mCoverLayout;
    public final ProgressBar mProgressBar;
    // bit 0: loading observable, bit 1: presenter, bit 2: view model, bit 3: full rebind
    public long mDirtyFlags;

    public CellDataBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots, matching the highest binding index (9) used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public CellDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally tracked observable fields, matching the single
        // registration slot 0 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 1, (ImageView) bindings[7], (TextView) bindings[8],
                (RelativeLayout) bindings[0], (TextView) bindings[6], (TextView) bindings[5],
                (Button) bindings[9]);
        // This all-ones value is short-lived: invalidateAll at the end of the constructor
        // overwrites the mask with the full-rebind bit 8.
        mDirtyFlags = -1L;

        mContainer = (RelativeLayout) bindings[1];
        mContainer.setTag(null);
        mProgressBar = (ProgressBar) bindings[2];
        mProgressBar.setTag(null);
        mImageView = (ImageView) bindings[3];
        mImageView.setTag(null);
        mCoverLayout = (RelativeLayout) bindings[4];
        mCoverLayout.setTag(null);
        textViewPrice.setTag(null);
        setRootTag(root);

        // A single listener with source id 1 routes every click on the price view back into
        // onClick.
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 36 and 68 are the same ids that setPresenter and setViewModel pass to
        // notifyPropertyChanged; any other id is reported as not handled.
        if (36 == variableId) {
            setPresenter((ITapToRetryBookCellPresenter) variable);
            return true;
        } else if (68 == variableId) {
            setViewModel((BookCellViewModel) variable);
            return true;
        }
        return false;

    }

    public final boolean onChangeFlagObservable(ObservableHolder<Boolean> flag, int fieldId) {
        // Only field id 0 marks the loading bit; other change ids are ignored and reported as
        // unhandled.
        if (fieldId != 0)
            return false;
        synchronized (this) {
            mDirtyFlags |= 1L;
            return true;
        }
    }

    public void setPresenter(ITapToRetryBookCellPresenter presenter) {
        this.presenter = presenter;

        // The lock guards mDirtyFlags against executeBindings reading and clearing it at the same
        // time.
        synchronized (this) {
            mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(36);
        super.requestRebind();
    }

    public void setViewModel(BookCellViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {

        BookCellViewModel viewModel;
        long dirtyFlags;
        float overlayAlpha = 0;
        float coverRadius = 0;
        float containerRadius = 0;
        int progressVisibility = 0;
        int imageVisibility = 0;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        viewModel = this.viewModel;

        // 0xd is bits 1, 4 and 8 (loading, view model, full rebind); a lone presenter change (bit
        // 2) skips this block and every view update below.
        if ((dirtyFlags & 0xdL) != 0) {
            // Size values are read only for a view model or full-rebind change; with a null view
            // model they stay 0 and are applied as 0 further down.
            if (viewModel != null && (0xcL & dirtyFlags) != 0) {
                // read BookCellViewModel.overlayAlpha
                overlayAlpha = viewModel.getOverlayAlpha(getRoot().getContext());
                // read BookCellViewModel.coverRadius
                coverRadius = viewModel.getCoverRadius();
                // read BookCellViewModel.containerRadius
                containerRadius = viewModel.getContainerRadius();
            }

            ObservableHolder<Boolean> loadingObservable = null;
            if (viewModel != null) {
                // read BookCellViewModel.loadingObservable
                loadingObservable = viewModel.getLoadingObservable();
            }

            // Registers the current loading observable in slot 0 on each pass, so that after a
            // view model swap, changes to the new observable reach onChangeFlagObservable through
            // onFieldChange.
            updateRegistration(0, loadingObservable);

            // A null observable or null value unboxes to false, so the cell then shows the image
            // and hides the progress bar.
            boolean loading = ViewDataBinding.safeUnbox(loadingObservable != null ? loadingObservable.get() : null);
            if ((dirtyFlags & 0xdL) != 0) {
                if (loading) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }

            // Example: loading true gives progress VISIBLE and image GONE; false swaps the two.
            progressVisibility =
                    loading ? View.VISIBLE : View.GONE;
            imageVisibility =
                    loading ? View.GONE : View.VISIBLE;
        }

        // The container gets containerRadius as the first float argument and the cover layout gets
        // coverRadius as the second; overlayAlpha is reused as both start and end padding of the
        // price view.
        if ((dirtyFlags & 0xcL) != 0) {
            MyBindingAdapter.setLayoutSizeAndRadius(this.mContainer, containerRadius, 0.0F, 0.0F, 0.0F, 0.0F);
            MyBindingAdapter.setLayoutSizeAndRadius(this.mCoverLayout, 0.0F, coverRadius, 0.0F, 0.0F, 0.0F);
            ViewBindingAdapter.setPaddingStart(this.textViewPrice, overlayAlpha);
            ViewBindingAdapter.setPaddingEnd(this.textViewPrice, overlayAlpha);
        }

        // Bit 8 is set only by invalidateAll, so the theme filter and the click listener are
        // applied on a full rebind, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            MyBindingAdapterKt.setEnableThemeFilter(this.mProgressBar, true);
            this.textViewPrice.setOnClickListener(this.mCallback);
        }

        // Same mask as the block that computed the visibilities, so they are never applied with
        // their default 0 values unless that block also ran.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mProgressBar.setVisibility(progressVisibility);
            this.mImageView.setVisibility(imageVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a lone presenter bit 2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: bit 8 falls inside the 0xd, 0xc and 0x8 checks, so it
            // alone triggers every view update in executeBindings.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // A null presenter makes the click do nothing; the view model is passed even when it is
        // null.
        ITapToRetryBookCellPresenter presenter = this.presenter;
        BookCellViewModel viewModel = this.viewModel;

        if (presenter != null) {
            presenter.onClickTapToRetryBookCell(viewModel);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the loading observable, is tracked; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeFlagObservable((ObservableHolder<Boolean>) object, fieldId);
        }
        return false;
    }
}
