package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.Book;
import com.belroto.meb.R;
import com.belroto.meb.store.bookdetail.IBookDetailPresenter;
import com.belroto.meb.store.buybook.BuyStatus;

/**
 * The binding that the mapper makes for layout book_detail_buy_item, the buy row of a book's page:
 * the price; buy (or get free) until the book is on the shelf, then read; the cart button. A tap
 * goes to the page's presenter, which buys, opens the book or opens the cart.
 */
public class BookDetailBuyItemBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView priceText;
    public final ProgressBar buyProgress;
    public final Button buyButton;
    public final Button readButton;
    public final Button cartButton;
    private BuyViewModel mViewModel;
    private IBookDetailPresenter mPresenter;
    /** Bit 0x1: a full rebind; 0x2 the view model; 0x4 a value of the view model changed. */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.priceText, 1);
        sViewsWithIds.put(R.id.buyProgress, 2);
        sViewsWithIds.put(R.id.buyButton, 3);
        sViewsWithIds.put(R.id.readButton, 4);
        sViewsWithIds.put(R.id.cartButton, 5);
    }

    public BookDetailBuyItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private BookDetailBuyItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        priceText = (TextView) bindings[1];
        buyProgress = (ProgressBar) bindings[2];
        buyButton = (Button) bindings[3];
        readButton = (Button) bindings[4];
        cartButton = (Button) bindings[5];
        buyButton.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickBuyButton();
        });
        readButton.setOnClickListener(v -> {
            Book book = mViewModel == null ? null : mViewModel.currentBook();
            if (mPresenter != null && book != null) mPresenter.onClickOpen(book, false, mViewModel, null);
        });
        cartButton.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickShowCart();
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
        if (68 == variableId) {
            mViewModel = (BuyViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            requestRebind();
            return true;
        }
        if (36 == variableId) {
            mPresenter = (IBookDetailPresenter) variable;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        BuyViewModel model = mViewModel;
        if (model == null) return;
        updateRegistration(0, model.getPrice());
        updateRegistration(1, model.isAvailable());
        updateRegistration(2, model.isProcessing());
        Double price = model.getPrice().get();
        priceText.setText(price == null ? "" : getRoot().getContext().getString(R.string.price_book_cart,
                price % 1.0 == 0.0 ? String.valueOf(price.longValue()) : String.valueOf(price)));
        boolean owned = model.isAvailable().get();
        buyButton.setVisibility(owned ? View.GONE : View.VISIBLE);
        readButton.setVisibility(owned ? View.VISIBLE : View.GONE);
        buyButton.setText(model.getStatus() == BuyStatus.FREE ? R.string.get_free_book_text : R.string.dialog_book_action_buy);
        boolean processing = model.isProcessing().get();
        buyProgress.setVisibility(processing ? View.VISIBLE : View.GONE);
        buyButton.setEnabled(!processing);
    }
}
