package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.reader.bookmark.model.ReaderBookmarkViewModel;

/** The binding that the mapper makes for layout reader_bookmark_layout: the list shows the view model's bookmarks (its adapter). */
public class Layout472Binding extends LayoutBindingBase {
    private final RecyclerView bookmarkList;

    public Layout472Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        bookmarkList = root.findViewById(R.id.bookmarkList);
        bookmarkList.setLayoutManager(new LinearLayoutManager(root.getContext()));
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean set = super.setVariable(variableId, value);
        if (68 == variableId && value instanceof ReaderBookmarkViewModel) {
            bookmarkList.setAdapter(((ReaderBookmarkViewModel) value).getAdapter());
        }
        return set;
    }
}
