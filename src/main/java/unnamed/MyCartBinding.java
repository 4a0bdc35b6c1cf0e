/*
 * Abstract base for the cart screen binding: holds the layout's eight views, fixed at
 * construction, and the cart model and presenter variables, whose setters a subclass provides.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.store.mycart.IMyCartPresenter;
import com.belroto.meb.view.RoundRectButton;

public abstract class MyCartBinding extends ViewDataBinding {

    /**
     * Mutable, unlike the final views; nothing here assigns them.
     */
    public MyCartViewModel mCartModel;
    public IMyCartPresenter mCartPresenter;

    public final RoundRectButton mCheckoutButton;
    public final ImageView mCartIcon;
    public final View mDivider;
    public final TextView mTitleText;
    public final TextView mSubtitleText;
    public final RecyclerView mItemList;
    public final TextView mFooterText;
    public final Guideline mGuideline;

    public MyCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundRectButton mCheckoutButton
        , ImageView mCartIcon
        , View mDivider
        , TextView mTitleText
        , TextView mSubtitleText
        , RecyclerView mItemList
        , TextView mFooterText
        , Guideline mGuideline
    ) {
        // The local field count goes to ViewDataBinding, which sizes its tracking of observable
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.mCheckoutButton = mCheckoutButton;
        this.mCartIcon = mCartIcon;
        this.mDivider = mDivider;
        this.mTitleText = mTitleText;
        this.mSubtitleText = mSubtitleText;
        this.mItemList = mItemList;
        this.mFooterText = mFooterText;
        this.mGuideline = mGuideline;
    }

    /**
     * Abstract: how setting the presenter or model affects rebinding is decided by the subclass.
     */
    public abstract void setCartPresenter(IMyCartPresenter CartPresenter);

    public abstract void setCartModel(MyCartViewModel CartModel);
}
