package birch;

import com.belroto.meb.ASKActivity;
import java.util.ArrayList;
import com.belroto.meb.Book;

/** Buying a bundle through The 1 Card. */
public final class T1CPurchases {



    public static void request(ASKActivity activity, ArrayList<Book> books, boolean isLogging) {
        activity.connectToRequestBuyBookAndSubscriptionViaT1C(books, isLogging);
    }
}
