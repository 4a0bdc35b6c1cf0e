package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_notification_settings: the notification settings activity; its fragment goes into R.id.container. */
public abstract class ActivityNotificationSettingsBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;

    protected ActivityNotificationSettingsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
