package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout recyclerview_item_result_gacha_book_vertical_item: a book of a gacha result. */
public abstract class GachaBookItemBinding extends ViewDataBinding {
    public final ImageView coverImage;
    protected GachaBookItem mItem;
    protected Object mPresenter;

    protected GachaBookItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView coverImage) {
        super(bindingComponent, root, localFieldCount);
        this.coverImage = coverImage;
    }

    public GachaBookItem getItem() {
        return mItem;
    }

    public abstract void setItem(GachaBookItem item);

    public Object getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(Object presenter);
}
