package unnamed;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout webviewclientlayout: the web view (h0), the toolbar (g0) and the views around
 * it (c0, d0, f0), with the screen's state (K0) and its title bar listener (I0).
 */
public abstract class xse extends ViewDataBinding {
    public final View c0;
    public final View d0;
    public final View f0;
    public final View g0;
    public final WebView h0;

    protected xse(Object bindingComponent, View root, int localFieldCount, View c0, View d0, View f0, View g0, WebView h0) {
        super(bindingComponent, root, localFieldCount);
        this.c0 = c0;
        this.d0 = d0;
        this.f0 = f0;
        this.g0 = g0;
        this.h0 = h0;
    }

    public abstract void K0(ose viewModel);

    public abstract void I0(r16 listener);

    /** The title bar's state that the toolbar shows. */
    public abstract void setTitleBar(xld titleBar);
}
