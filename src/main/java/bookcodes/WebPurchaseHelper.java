package bookcodes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.belroto.meb.Book;

/** Web orders of the book grid. */
public final class WebPurchaseHelper {


    /** The price that a one-book web order carries. */
    public static double priceOf(Book book) {
        return book.getPriceBaht();
    }

    public static AlertDialog.Builder setNegative(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text, listener);
    }
}
