package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.view.RoundRectButton;

/** Binding of layout fragment_button_mapping_setting: the page-turn button mapping settings. */
public abstract class FragmentButtonMappingSettingBinding extends ViewDataBinding {
    public final Switch masterSwitch;
    public final LinearLayout dependentGroup;
    public final LinearLayout nextKeyRow;
    public final FrameLayout nextKeyCap;
    public final TextView nextKeyGlyph;
    public final TextView nextKeyLabel;
    public final LinearLayout previousKeyRow;
    public final FrameLayout previousKeyCap;
    public final TextView previousKeyGlyph;
    public final TextView previousKeyLabel;
    public final TextView statusIdleText;
    public final FrameLayout statusKeyCap;
    public final TextView statusGlyph;
    public final TextView statusKeyLabel;
    public final TextView statusActionChip;
    public final RoundRectButton resetButton;

    protected FragmentButtonMappingSettingBinding(Object bindingComponent, View root, int localFieldCount, Switch masterSwitch, LinearLayout dependentGroup, LinearLayout nextKeyRow, FrameLayout nextKeyCap, TextView nextKeyGlyph, TextView nextKeyLabel, LinearLayout previousKeyRow, FrameLayout previousKeyCap, TextView previousKeyGlyph, TextView previousKeyLabel, TextView statusIdleText, FrameLayout statusKeyCap, TextView statusGlyph, TextView statusKeyLabel, TextView statusActionChip, RoundRectButton resetButton) {
        super(bindingComponent, root, localFieldCount);
        this.masterSwitch = masterSwitch;
        this.dependentGroup = dependentGroup;
        this.nextKeyRow = nextKeyRow;
        this.nextKeyCap = nextKeyCap;
        this.nextKeyGlyph = nextKeyGlyph;
        this.nextKeyLabel = nextKeyLabel;
        this.previousKeyRow = previousKeyRow;
        this.previousKeyCap = previousKeyCap;
        this.previousKeyGlyph = previousKeyGlyph;
        this.previousKeyLabel = previousKeyLabel;
        this.statusIdleText = statusIdleText;
        this.statusKeyCap = statusKeyCap;
        this.statusGlyph = statusGlyph;
        this.statusKeyLabel = statusKeyLabel;
        this.statusActionChip = statusActionChip;
        this.resetButton = resetButton;
    }
}
