package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;

/** The binding that the mapper makes for layout item_setting_row: the row's title, from its item (a SettingMenuItem), and an on/off option's state. */
public class Layout388Binding extends LayoutBindingBase {
    public final TextView settingTitle;
    public final TextView settingState;
    private boolean dirty = true;

    public Layout388Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        settingTitle = root.findViewById(R.id.settingTitle);
        settingState = root.findViewById(R.id.settingState);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        dirty = true;
        return super.setVariable(variableId, value);
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        settingTitle.setText(viewModel instanceof SettingMenuItem ? ((SettingMenuItem) viewModel).title() : null);
        settingState.setText(viewModel instanceof SettingRow ? ((SettingRow) viewModel).stateText() : null);
    }
}
