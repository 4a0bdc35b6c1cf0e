package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem;

/**
 * The binding that the mapper makes for layout store_horizontal_recyclerview_with_title: the row's
 * title (hidden when it has none) over the row's own list of cells.
 */
public class Layout524Binding extends LayoutBindingBase {
    private final TextView title;
    private final RecyclerView list;

    public Layout524Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        title = root.findViewById(R.id.titleTextView);
        list = root.findViewById(R.id.recyclerView);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean known = super.setVariable(variableId, value);
        if (viewModel instanceof StoreRecyclerViewHorizontalWithTitleAdapterItem) {
            StoreRecyclerViewHorizontalWithTitleAdapterItem row = (StoreRecyclerViewHorizontalWithTitleAdapterItem) viewModel;
            String text = row.getTitle() != null ? row.getTitle()
                    : row.getTitleResId() != null ? getRoot().getContext().getString(row.getTitleResId()) : null;
            title.setText(text);
            title.setVisibility(text == null ? View.GONE : View.VISIBLE);
            if (list.getAdapter() != row.getRecyclerViewAdapter()) list.setAdapter(row.getRecyclerViewAdapter());
            // The row's see-all opens its whole list (a book page's series row: the series page).
            View seeAll = getRoot().findViewById(R.id.seeAllButton);
            seeAll.setVisibility(row.getSeeAllVisible().get() && presenter instanceof BookDetailActionsPresenter ? View.VISIBLE : View.GONE);
            seeAll.setOnClickListener(v -> ((BookDetailActionsPresenter) presenter).onClickSeeAll(row));
        }
        return known;
    }
}
