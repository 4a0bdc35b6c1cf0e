package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.notification.list.NotificationListPresenter;

/** The binding that the mapper makes for layout item_notification: the notification's title and text; a tap goes to the list's presenter. */
public class Layout348Binding extends LayoutBindingBase {
    public final TextView notificationItemTitle;
    public final TextView notificationItemMessage;
    private boolean dirty = true;

    public Layout348Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        notificationItemTitle = root.findViewById(R.id.notificationItemTitle);
        notificationItemMessage = root.findViewById(R.id.notificationItemMessage);
        root.setOnClickListener(v -> {
            if (presenter instanceof NotificationListPresenter && viewModel instanceof NotificationItem) {
                ((NotificationListPresenter) presenter).onClickNotification2((NotificationItem) viewModel);
            }
        });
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
        NotificationItem item = viewModel instanceof NotificationItem ? (NotificationItem) viewModel : null;
        notificationItemTitle.setText(item == null ? null : item.getTitle());
        notificationItemMessage.setText(item == null ? null : item.getMessage());
    }
}
