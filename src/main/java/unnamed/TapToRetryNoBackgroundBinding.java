package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.view.RoundRectButton;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

/** Binding of layout tap_to_retry_no_background: a tap-to-retry message without background. */
public abstract class TapToRetryNoBackgroundBinding extends ViewDataBinding {
    public final TextView messageText;
    public final RoundRectButton retryButton;
    protected TapToRetryViewModel mViewModel;

    protected TapToRetryNoBackgroundBinding(Object bindingComponent, View root, int localFieldCount, TextView messageText, RoundRectButton retryButton) {
        super(bindingComponent, root, localFieldCount);
        this.messageText = messageText;
        this.retryButton = retryButton;
    }

    public TapToRetryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(TapToRetryViewModel viewModel);

    /** The same variable under the name that the notification list's binding sets it by. */
    public void setTapToRetryModel(TapToRetryViewModel viewModel) {
        setViewModel(viewModel);
    }
}
