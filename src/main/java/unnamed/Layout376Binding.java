package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.notification.TapToRetryPresenter;

/** The binding that the mapper makes for layout item_search_status: the status's message; a tap on an error row tries again. */
public class Layout376Binding extends BoundRowBinding {
    public Layout376Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setOnClickListener(v -> {
            if (presenter instanceof TapToRetryPresenter && viewModel instanceof SearchResultsModel.StatusRow
                    && ((SearchResultsModel.StatusRow) viewModel).getKind() == SearchResultsModel.StatusRow.Kind.ERROR) {
                ((TapToRetryPresenter) presenter).onClickRecyclerViewItemTapToRetry();
            }
        });
    }

    @Override
    protected void bind() {
        if (!(viewModel instanceof SearchResultsModel.StatusRow)) return;
        int message = ((SearchResultsModel.StatusRow) viewModel).getKind().getMessageResId();
        ((TextView) getRoot()).setText(message == 0 ? "" : getRoot().getContext().getString(message));
    }
}
