package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;

/** Base of the binding of the web view sample with its two seek bars and switch. */
public abstract class SampleBindingBase extends ViewDataBinding {
    public final RelativeLayout checkboxLayout;
    public final SeekBar seekBarOne;
    public final SwitchButton switchButton;
    public final SeekBar seekBarTwo;
    public final WebView webViewSample;
    public SeekBar.OnSeekBarChangeListener seekBarListener;
    public WebViewSampleViewModel viewModel;

    public SampleBindingBase(Object bindingComponent, View root, int localFieldCount, RelativeLayout checkboxLayout, SeekBar seekBarOne, SwitchButton switchButton, SeekBar seekBarTwo, WebView webViewSample) {
        super(bindingComponent, root, localFieldCount);
        this.checkboxLayout = checkboxLayout;
        this.seekBarOne = seekBarOne;
        this.switchButton = switchButton;
        this.seekBarTwo = seekBarTwo;
        this.webViewSample = webViewSample;
    }

    public abstract void setSeekBarListener(SeekBar.OnSeekBarChangeListener seekBarListener);

    public abstract void setViewModel(WebViewSampleViewModel viewModel);
}
