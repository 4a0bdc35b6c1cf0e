package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belroto.meb.notification.list.NotificationPresenter;

/** Base of the binding of the notification list. */
public abstract class NotificationListBindingBase extends ViewDataBinding {
    public final TextView titleText;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView recyclerView;
    public NotificationPresenter presenter;
    public NotificationListViewModel viewModel;

    public NotificationListBindingBase(Object bindingComponent, View root, int localFieldCount, TextView titleText, SwipeRefreshLayout swipeRefreshLayout, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setPresenter(NotificationPresenter presenter);

    public abstract void setViewModel(NotificationListViewModel viewModel);
}
