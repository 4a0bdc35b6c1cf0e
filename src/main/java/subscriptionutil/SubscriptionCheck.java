package subscriptionutil;

import unnamed.SubscriptionStore;

/** The user's subscriptions. */
public final class SubscriptionCheck {

    public static boolean isReadable(SubscriptionStore subscriptions, int bookId) {
        return subscriptions.isReadable(bookId);
    }
}
