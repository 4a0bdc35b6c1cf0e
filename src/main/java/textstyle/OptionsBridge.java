package textstyle;

import android.widget.Button;
import com.belroto.meb.Book;
import com.belroto.meb.BookGridAdapter;

/** Purchase options of the book grid. */
public final class OptionsBridge {


    public static void show(BookGridAdapter adapter, Book book, Button button) {
        adapter.showPurchaseOptions(book, button);
    }
}
