package pricing;

import com.belroto.meb.Book;

/** Whether a book is bought as a subscription. */
public final class SubscriptionFlags {

    public static boolean buyAsSubscription(Book book) {
        return book.getBuyAsSubscription();
    }
}
