package alerts;

import android.app.AlertDialog;
import com.belroto.meb.BookGridAdapter;

/** Plain messages of the book grid. */
public final class MessageBridge {


    public static AlertDialog show(BookGridAdapter adapter, String title, String message) {
        return new AlertDialog.Builder(adapter.rootActivity).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
