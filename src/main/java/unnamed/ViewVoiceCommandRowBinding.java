package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout view_voice_command_row: one voice command row. */
public abstract class ViewVoiceCommandRowBinding extends ViewDataBinding {
    public final TextView chip;

    protected ViewVoiceCommandRowBinding(Object bindingComponent, View root, int localFieldCount, TextView chip) {
        super(bindingComponent, root, localFieldCount);
        this.chip = chip;
    }
}
