package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import com.belroto.meb.ASKActivity;

/** Click listener of the bundle list dialog: a picked bundle becomes the current one. */
public class ListItemClickListener implements AdapterView.OnItemClickListener {
    private final BundleItem[] items;
    private final BundleSelectCallback callback;
    private final Dialog dialog;

    public ListItemClickListener(BundleItem[] items, BundleSelectCallback callback, Dialog dialog) {
        this.items = items;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ASKActivity.onBundleItemSelected(items, callback, dialog, parent, view, position, id);
    }
}
