package unnamed;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.notification.settings.NotificationSettingsContract;

/**
 * A row of the notification settings (layouts item_notification_option and item_notification_category):
 * the switch's title and state, which follows the item; a tap on the row goes to the presenter.
 */
public abstract class NotificationSwitchBinding extends ViewDataBinding {
    public final TextView notificationSettingTitle;
    public final CompoundButton notificationSettingSwitch;
    private NotificationSettingsContract.NotificationSettingsPresenter presenter;
    private NotificationSettingsItem item;
    private boolean dirty = true;

    protected NotificationSwitchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        notificationSettingTitle = root.findViewById(R.id.notificationSettingTitle);
        notificationSettingSwitch = root.findViewById(R.id.notificationSettingSwitch);
        root.setOnClickListener(v -> {
            if (presenter != null && item != null) presenter.onClickItem(item);
        });
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (36 == variableId) {
            presenter = (NotificationSettingsContract.NotificationSettingsPresenter) value;
        } else if (68 == variableId) {
            item = (NotificationSettingsItem) value;
        } else {
            return false;
        }
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirty = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        updateRegistration(0, item == null ? null : item.isSelected());
        notificationSettingTitle.setText(item == null ? null : item.getTitle());
        notificationSettingSwitch.setChecked(item != null && item.isSelected().get());
    }
}
