package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of the binding of an item detail with its picked comment. */
public abstract class ItemDetailBindingBase extends ViewDataBinding {
    public final TextView subtitleTextView;
    public final TextView subtitleTextAltView;
    public final ImageView favoriteIconView;
    public final ImageView coverImageView;
    public final TextView titleTextView;
    public final TextView titleTextAltView;
    public final TextView priceTextView;
    public final LinearLayout footerLayout;
    public final View bottomDivider;
    public final View topDivider;
    public final FrameLayout pickedCommentContainer;
    public final PickedCommentBinding pickedCommentBinding;
    public final TextView descriptionTextView;
    public DetailViewModel detailViewModel;
    public CommentViewModel commentViewModel;

    public ItemDetailBindingBase(Object bindingComponent, View root, int localFieldCount, TextView subtitleTextView, TextView subtitleTextAltView, ImageView favoriteIconView, ImageView coverImageView, TextView titleTextView, TextView titleTextAltView, TextView priceTextView, LinearLayout footerLayout, View bottomDivider, View topDivider, FrameLayout pickedCommentContainer, PickedCommentBinding pickedCommentBinding, TextView descriptionTextView) {
        super(bindingComponent, root, localFieldCount);
        this.subtitleTextView = subtitleTextView;
        this.subtitleTextAltView = subtitleTextAltView;
        this.favoriteIconView = favoriteIconView;
        this.coverImageView = coverImageView;
        this.titleTextView = titleTextView;
        this.titleTextAltView = titleTextAltView;
        this.priceTextView = priceTextView;
        this.footerLayout = footerLayout;
        this.bottomDivider = bottomDivider;
        this.topDivider = topDivider;
        this.pickedCommentContainer = pickedCommentContainer;
        this.pickedCommentBinding = pickedCommentBinding;
        this.descriptionTextView = descriptionTextView;
    }

    public abstract void setDetailViewModel(DetailViewModel detailViewModel);

    public abstract void setCommentViewModel(CommentViewModel commentViewModel);
}
