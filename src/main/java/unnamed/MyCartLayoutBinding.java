package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.store.mycart.IMyCartPresenter;

/** Binding of layout newmycartlayout: the cart screen. */
public abstract class MyCartLayoutBinding extends ViewDataBinding {
    public final MyCartContentBinding contentLayout;
    public final MyCartBinding cartLayout;
    protected IMyCartPresenter mPresenter;
    protected MyCartViewModel mModel;

    protected MyCartLayoutBinding(Object bindingComponent, View root, int localFieldCount, MyCartContentBinding contentLayout, MyCartBinding cartLayout) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.cartLayout = cartLayout;
    }

    public IMyCartPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(IMyCartPresenter presenter);

    public MyCartViewModel getModel() {
        return mModel;
    }

    public abstract void setModel(MyCartViewModel model);
}
