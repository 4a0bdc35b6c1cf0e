package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;
import com.belroto.meb.view.eink.EinkPaginationRecyclerView;

/**
 * The reader's bookmark popup: shows a bookmark, note and highlight list model, either centred
 * or next to the button that opened it.
 */
public class BookmarkPopup extends AppCompatDialog {
    /** The views of the popup that the reader updates directly. */
    public static class Binding {
        private final EinkPaginationRecyclerView einkList;

        public Binding(EinkPaginationRecyclerView einkList) {
            this.einkList = einkList;
        }

        public EinkPaginationRecyclerView getEinkList() {
            return einkList;
        }
    }

    private BookmarkWithReaderFileViewModel model;
    private Binding binding = new Binding(null);

    public BookmarkPopup(Context context, int themeResId) {
        super(context, themeResId);
    }

    public void bind(BookmarkWithReaderFileViewModel model) {
        this.model = model;
    }

    public BookmarkWithReaderFileViewModel getModel() {
        return model;
    }

    public Binding getBinding() {
        return binding;
    }

    protected void setBinding(Binding binding) {
        this.binding = binding;
    }

    /** Shows the popup over the activity (when it is still running). */
    public void show(Activity activity) {
        if (!activity.isFinishing()) show();
    }

    /** Shows the popup below [anchor], moved by the offsets (the reader's display origin and scroll). */
    public void showDialogWithView(View anchor, int offsetX, int offsetY) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        if (getWindow() != null) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.gravity = Gravity.TOP | Gravity.START;
            params.x = location[0] + offsetX;
            params.y = location[1] + anchor.getHeight() + offsetY;
            getWindow().setAttributes(params);
        }
        show();
    }
}
