package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_notification_category: a switch row of the notification settings. */
public class Layout351Binding extends NotificationSwitchBinding {
    public Layout351Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
