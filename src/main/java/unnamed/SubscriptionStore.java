package unnamed;

/** Tells which books the user may read through a subscription. */
public interface SubscriptionStore {
    boolean isReadable(int bookId);
}
