package dialogbuilders;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.belroto.meb.Book;

/** Purchase dialogs of the book grid. */
public final class PurchaseDialogs {


    public static AlertDialog.Builder setNegative(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text, listener);
    }

    /** A book sold in subscription packages needs the package list before it can be bought. */
    public static boolean needsPackageInfo(Book book) {
        return book.getHasSubsPackage();
    }
}
