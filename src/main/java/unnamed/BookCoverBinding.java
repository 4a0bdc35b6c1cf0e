/*
 * Binds a book cover layout to a BookViewModel and an IBookDetailPresenter using dirty flags. Each
 * setter records which variable changed in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the flags under the same lock, then pushes view-model values into the
 * cover image, badge, title, subtitle and action button. A click on the action button reaches the
 * presenter through onClick.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.store.bookdetail.IBookDetailPresenter;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.RoundRectButton;
import com.belroto.meb.view.ThemeBindingHelper;

public class BookCoverBinding extends BookBindingBase implements OnClickListener.ClickHandler {

    public static final ViewDataBinding.IncludedLayouts  sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout topLayout;
    public final LinearLayout imageFrameLayout;
    public final ImageView coverImage;
    public final RoundRectButton actionButton;
    /**
     * Bit 1 marks the presenter, bit 2 the view model and bit 4 a full invalidation. The starting
     * value -1 sets every bit until the constructor's invalidateAll replaces it with 4.
     */
    public long mDirtyFlags = -1L;
    public final View.OnClickListener actionClickListener;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BookCoverBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Variable id 36 carries the presenter and 68 the view model; false for any other id tells
        // the caller the variable does not belong to this layout.
        if (36 == variableId) {
            this.setPresenter((IBookDetailPresenter)value);
        }
        else if (68 == variableId) {
            this.setViewModel((BookViewModel)value);
        }else {
            return false;
        }
        return true;
    }

    @Override
    public void setPresenter(IBookDetailPresenter presenter) {
        this.presenter = presenter;
        // This is the same lock executeBindings uses, so a flag set while a rebind reads and
        // clears the flags survives for the next pass.
        synchronized(this) {
            this.mDirtyFlags |= (long)1;
        }

        this.notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setViewModel(BookViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= (long)2;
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

        BookViewModel viewModel = this.viewModel;
        // Mask 6 is the view model bit (2) plus the invalidation bit (4). The presenter bit 1
        // drives no view, because the presenter is read only at click time. Example: after
        // setViewModel the flags are 2, and 6 & 2 = 2, so the values are read and applied, while 4
        // & 2 = 0 skips the listener and colour setup.
        long bindingFlags = 6L & dirtyFlags;
        float imageSize = 0.0F;
        boolean infoHidden = false;
        String subtitle = null;
        String imageUrl = null;
        String title = null;
        String buttonText = null;
        // With a null view model the defaults below are bound: null texts and image URL,
        // infoHidden false and size 0.
        if (bindingFlags != (long)0 && viewModel != null) {
            infoHidden = viewModel.isInfoHidden();
            subtitle = viewModel.getSubtitle();
            imageUrl = viewModel.getImageUrl();
            buttonText = viewModel.getButtonText();
            imageSize = viewModel.getImageSize();
            title = viewModel.getTitle();
        }

        if ((dirtyFlags & 6L) != (long)0) {
            MyBindingAdapter.showUnless(this.badgeImage, infoHidden);
            MyBindingAdapter.setLayoutSizeAndRadius(this.imageFrameLayout, imageSize, 0.0F, 0.0F, 0.0F, 0.0F);
            MyBindingAdapter.setImageUrl(this.coverImage, imageUrl, null, null, null);
            TextViewBindingAdapter.setText(this.actionButton, buttonText);
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
            MyBindingAdapter.showUnless(this.subtitleText, infoHidden);
        }

        // Theme colours and the click listener depend only on bit 4, so they are set once per
        // invalidateAll, not on each view-model change.
        if ((dirtyFlags & 4L) != (long)0) {
            this.actionButton.setTextColor(ThemeBindingHelper.linkColor());
            this.actionButton.setOnClickListener(this.actionClickListener);
            MyBindingAdapter.setRoundRectBorderColor(this.actionButton, ThemeBindingHelper.linkColor());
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
            // This replaces the flags rather than ORing them; bit 4 is in both masks, so the next
            // pass rebinds every view.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final void onClick(int variableId, View view) {
        IBookDetailPresenter presenter = this.presenter;
        BookViewModel viewModel = this.viewModel;
        // Nothing happens unless both presenter and view model are set; the privilege is read from
        // the view model at click time.
        if (presenter != null) {
            if (viewModel != null) {
                presenter.onClickShowPrivilegeDialog(viewModel.getPrivilege());
            }
        }

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    public BookCoverBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow mapBindings' order over 7 tagged views: 5, 3 and 6 go to the superclass
        // as badge, title and subtitle, and 0, 1, 2 and 4 are kept here. The 0 means no observable
        // slots, which is why onFieldChange handles nothing.
        super(bindingComponent, root, 0, (ImageView)bindings[5], (TextView)bindings[3], (TextView)bindings[6]);

        this.badgeImage.setTag(null);
        this.topLayout = (LinearLayout)bindings[0];
        this.topLayout.setTag(null);
        this.imageFrameLayout = (LinearLayout)bindings[1];
        this.imageFrameLayout.setTag(null);
        this.coverImage = (ImageView)bindings[2];
        this.coverImage.setTag(null);
        this.actionButton = (RoundRectButton)bindings[4];
        this.actionButton.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.setRootTag(root);
        // Id 1 is handed back to onClick, which ignores it because this layout has only one
        // clickable view.
        this.actionClickListener = new OnClickListener(this, 1);
        this.invalidateAll();
    }
}
