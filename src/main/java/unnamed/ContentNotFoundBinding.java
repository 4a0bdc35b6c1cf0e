package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel;

/** Binding of layout content_not_found: an empty-content message. */
public abstract class ContentNotFoundBinding extends ViewDataBinding {
    public final TextView messageText;
    protected ContentNotFoundViewModel mViewModel;

    protected ContentNotFoundBinding(Object bindingComponent, View root, int localFieldCount, TextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.messageText = messageText;
    }

    public ContentNotFoundViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(ContentNotFoundViewModel viewModel);
}
