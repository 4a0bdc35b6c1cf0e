package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.store.mainstore.adapteritem.GachaRecyclerViewHorizontalAdapterItem;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;
import com.belroto.meb.view.HorizontalRecyclerView;

/** Base of the binding of a horizontal row of gacha items. */
public abstract class AbstractGachaItemBinding extends ViewDataBinding {
    public final HorizontalRecyclerView recyclerView;
    public GachaRecyclerViewHorizontalAdapterItem item;
    public INewStoreTabPresenter presenter;

    public AbstractGachaItemBinding(Object bindingComponent, View root, int localFieldCount, HorizontalRecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setItem(GachaRecyclerViewHorizontalAdapterItem item);

    public abstract void setPresenter(INewStoreTabPresenter presenter);
}
