package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import java.util.List;

/**
 * The binding that the mapper makes for layout store_main_shortcut_adapter_item, the store tab's
 * shortcut bar: the name of each shortcut of the row (or of the one shortcut cell); a tap on a name
 * hands its shortcut to the tab's presenter.
 */
public class Layout528Binding extends LayoutBindingBase {
    private final ViewGroup shortcuts;

    public Layout528Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        shortcuts = root.findViewById(R.id.shortcuts);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean known = super.setVariable(variableId, value);
        Object content = viewModel instanceof StoreMainModel.SectionRow ? ((StoreMainModel.SectionRow) viewModel).getContent() : viewModel;
        Object tab = viewModel instanceof StoreMainModel.SectionRow ? ((StoreMainModel.SectionRow) viewModel).getPresenter() : presenter;
        List<?> items = content instanceof List ? (List<?>) content : content == null ? List.of() : List.of(content);
        shortcuts.removeAllViews();
        for (Object item : items) {
            if (!(item instanceof CategoryShortcutMapper.ShortcutItem)) continue;
            CategoryShortcutMapper.ShortcutItem shortcut = (CategoryShortcutMapper.ShortcutItem) item;
            TextView name = new TextView(shortcuts.getContext());
            name.setText(shortcut.getTitle());
            name.setPadding(24, 16, 24, 16);
            name.setOnClickListener(v -> {
                if (tab instanceof INewStoreTabPresenter) ((INewStoreTabPresenter) tab).onClickCategoryShortcut(shortcut.getShortcut());
            });
            shortcuts.addView(name);
        }
        return known;
    }
}
