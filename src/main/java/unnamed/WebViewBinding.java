package unnamed;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Binding of layout fragment_webview: the web view page. */
public abstract class WebViewBinding extends ViewDataBinding {
    public final SwipeRefreshLayout swipeRefresh;
    public final WebView webView;
    public final TapToRetryNoBackgroundBinding tapToRetry;

    protected WebViewBinding(Object bindingComponent, View root, int localFieldCount, SwipeRefreshLayout swipeRefresh, WebView webView, TapToRetryNoBackgroundBinding tapToRetry) {
        super(bindingComponent, root, localFieldCount);
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
        this.tapToRetry = tapToRetry;
    }

    /** Shows the page's state: loading as the refresh spinner, an error as the tap-to-retry message over the page. */
    public void bindViewState(ViewStateHolder state) {
        state.getLoadingVisible().observeForever(swipeRefresh::setRefreshing);
        state.getErrorVisible().observeForever(visible -> tapToRetry.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE));
        state.getErrorMessage().observeForever(messageText -> tapToRetry.messageText.setText(messageText));
    }
}
