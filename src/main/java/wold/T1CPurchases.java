package wold;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.Book;
import java.util.ArrayList;

/** Buying books through The 1 Card. */
public final class T1CPurchases {


    public static void request(ASKActivity activity, ArrayList<Book> books, boolean isLogging) {
        activity.connectToRequestBuyBookAndSubscriptionViaT1C(books, isLogging);
    }
}
