package dialogstate;

import android.app.AlertDialog;
import com.belroto.meb.BookGridAdapter;

/** The notice that an adult-only book needs a verified user. */
public final class AdultNotice {


    public static AlertDialog show(BookGridAdapter adapter, String title, String message) {
        return new AlertDialog.Builder(adapter.rootActivity).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
