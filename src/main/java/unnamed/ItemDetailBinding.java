/*
 * Binds a DetailViewModel and a CommentViewModel to the item detail views, recording which inputs
 * changed as bits in mDirtyFlags. Setters and observable callbacks set bits under the object lock
 * and request a rebind. executeBindings snapshots and clears the bits, then updates only the views
 * those bits cover: texts, cover image, favorite-dependent visibility and the root click listener.
 * It also forwards both view models to the included picked-comment binding and runs that binding
 * last. A click on the root goes through onClick to the comment view model.
 */
package unnamed;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.view.MyBindingAdapter;

public class ItemDetailBinding extends ItemDetailBindingBase implements OnClickListener.ClickHandler {

    /**
     * Slot 1, the FrameLayout, hosts the included picked_comment layout, whose binding lands at
     * index 10 of the 14-slot bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, mapped to array indexes 11, 12 and 13.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"picked_comment"}, new int[]{10}, new int[]{R.layout.picked_comment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineDivide, 11);
        sViewsWithIds.put(R.id.coverDetail, 12);
        sViewsWithIds.put(androidx.media.R.id.info, 13);
    }
    public final ConstraintLayout mRootLayout;
    public final View.OnClickListener mCallback0;

    public ItemDetailBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 14-element array, indexes 0 to 13, which the next constructor
        // unpacks by position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[12]
            , (View) bindings[13]
            , (View) bindings[11]
            , (FrameLayout) bindings[1]
            , (PickedCommentBinding) bindings[10]
            , (TextView) bindings[9]
            );
        // mapBindings located these views by their layout tags, so the tags are cleared once the
        // views are held in fields.
        this.subtitleTextView.setTag(null);
        this.subtitleTextAltView.setTag(null);
        this.favoriteIconView.setTag(null);
        this.coverImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.titleTextAltView.setTag(null);
        this.priceTextView.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.footerLayout.setTag(null);
        // Registers the included picked-comment binding as a child of this one.
        setContainedBinding(this.pickedCommentBinding);
        this.descriptionTextView.setTag(null);
        setRootTag(root);
        // Source id 1 is what onClick receives; onClick ignores it because this is the only
        // callback.
        mCallback0 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit is set, yet it is part of the 0x14, 0x1a and 0x18 masks. For
                // example, 0x10 & 0x18 = 0x10, so the next pass rebinds every view, and 0x10 alone
                // also attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so both bindings redraw fully.
        pickedCommentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are also pending while the included child still has work queued.
        if (pickedCommentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so the caller can tell that this layout has no such
        // variable.
        if (36 == variableId) {
            setCommentViewModel((CommentViewModel) variable);
        }
        else if (68 == variableId) {
            setDetailViewModel((DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailViewModel(DetailViewModel DetailViewModel) {
        this.detailViewModel = DetailViewModel;
        synchronized(this) {
            // The 0x8 bit falls in both the 0x18 text mask and the 0x1a visibility mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setCommentViewModel(CommentViewModel CommentViewModel) {
        this.commentViewModel = CommentViewModel;
        synchronized(this) {
            // The 0x4 bit only reaches the child through the 0x14 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings observe under one lifecycle.
        pickedCommentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the caller that a dirty bit was set and a rebind is needed; unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePickedCommentBinding((PickedCommentBinding) object, fieldId);
            case 1 :
                return onChangeFavoriteObservable((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePickedCommentBinding(PickedCommentBinding PickedCommentBinding, int fieldId) {
        // Only field id 0 marks this binding dirty; any other field id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFavoriteObservable(ObservableBoolean FavoriteObservable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // binding sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String detailViewModelTitle = null;
        String detailViewModelSubtitle = null;
        String detailViewModelPrice = null;
        Spanned detailViewModelDescription = null;
        boolean detailViewModelImageFlag = false;
        String detailViewModelImageUrl = null;
        boolean observableFavoriteObservableIsFavoriteD1 = false;
        boolean observableFavoriteObservableIsNotFavoriteD3 = false;
        CommentViewModel commentViewModel = this.commentViewModel;
        DetailViewModel detailViewModel = this.detailViewModel;
        ObservableBoolean observableFavoriteObservable = null;

        // The comment mask is 0x4 plus the initial bit. The detail mask adds 0x2, 0x8 and 0x10, so
        // a favorite toggle alone (0x2) passes 0x1a but fails 0x18 and only reruns visibility.
        long dirtyFlagsCommentVm = dirtyFlags & 0x14L;
        long dirtyFlagsDetailVm = dirtyFlags & 0x1aL;
        if (dirtyFlagsDetailVm != 0) {
                if ((dirtyFlags & 0x18L) != 0) {
                    // With no detail view model, every text stays null and the image flag stays
                    // false, which clears the views.
                    if (detailViewModel != null) {
                        detailViewModelTitle = detailViewModel.getTitle();
                        detailViewModelSubtitle = detailViewModel.getSubtitle();
                        detailViewModelPrice = detailViewModel.getPrice();
                        detailViewModelDescription = detailViewModel.getDescription();
                        detailViewModelImageFlag = detailViewModel.getImageFlag();
                        detailViewModelImageUrl = detailViewModel.getImageUrl();
                    }
                }

                // read detailViewModel.favoriteObservable
                observableFavoriteObservable = detailViewModel != null ? detailViewModel.getFavoriteObservable() : null;
                // Points local field 1 at the current observable, so its later toggles reach
                // onChangeFavoriteObservable.
                updateRegistration(1, observableFavoriteObservable);

            if (observableFavoriteObservable != null) {
                observableFavoriteObservableIsFavoriteD1 = observableFavoriteObservable.get();
            }

                // A null observable leaves favorite false and its negation true.
                observableFavoriteObservableIsNotFavoriteD3 = !observableFavoriteObservableIsFavoriteD1;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleTextView, detailViewModelSubtitle);
            TextViewBindingAdapter.setText(this.subtitleTextAltView, detailViewModelSubtitle);
            MyBindingAdapter.setImageUrl(this.coverImageView, detailViewModelImageUrl, null, null, detailViewModelImageFlag);
            TextViewBindingAdapter.setText(this.titleTextView, detailViewModelTitle);
            TextViewBindingAdapter.setText(this.titleTextAltView, detailViewModelTitle);
            TextViewBindingAdapter.setText(this.priceTextView, detailViewModelPrice);
            // The child gets the detail view model on the same bits as the texts.
            this.pickedCommentBinding.setDetailViewModel(detailViewModel);
            TextViewBindingAdapter.setText(this.descriptionTextView, detailViewModelDescription);
        }
        // Only the initial bit attaches the listener, because mCallback0 never changes after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mRootLayout.setOnClickListener(mCallback0);
        }
        if (dirtyFlagsCommentVm != 0) {
            this.pickedCommentBinding.setCommentViewModel(commentViewModel);
        }
        if (dirtyFlagsDetailVm != 0) {
            // Favorite-only views get the favorite flag and the plain title, subtitle and cover
            // get its negation, so each pair receives opposite values.
            MyBindingAdapter.goneUnless(this.subtitleTextView, observableFavoriteObservableIsNotFavoriteD3);
            MyBindingAdapter.goneUnless(this.subtitleTextAltView, observableFavoriteObservableIsFavoriteD1);
            MyBindingAdapter.goneUnless(this.favoriteIconView, observableFavoriteObservableIsFavoriteD1);
            MyBindingAdapter.goneUnless(this.coverImageView, observableFavoriteObservableIsNotFavoriteD3);
            MyBindingAdapter.goneUnless(this.titleTextView, observableFavoriteObservableIsNotFavoriteD3);
            MyBindingAdapter.goneUnless(this.titleTextAltView, observableFavoriteObservableIsFavoriteD1);
        }
        // The child runs after this pass has pushed its variables into it, so it binds the new
        // values.
        ViewDataBinding.executeBindingsOn(pickedCommentBinding);
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        CommentViewModel commentViewModel = this.commentViewModel;
        DetailViewModel detailViewModel = this.detailViewModel;
        boolean commentViewModelJavaLangObjectNull = false;

        // With no comment view model the click does nothing; the detail view model is passed even
        // if it is null.
        commentViewModelJavaLangObjectNull = (commentViewModel) != (null);
        if (commentViewModelJavaLangObjectNull) {
            commentViewModel.onItemClicked(detailViewModel);
        }
    }
    // dirty flag bits: 0x1 picked comment binding, 0x2 favorite observable, 0x4 comment view model, 0x8 detail view model, 0x10 initial bind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
