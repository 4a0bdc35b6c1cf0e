package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_notification_option: a switch row of the notification settings. */
public class Layout354Binding extends NotificationSwitchBinding {
    public Layout354Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
