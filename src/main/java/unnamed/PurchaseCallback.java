package unnamed;

/** Told how a purchase started from a book ended. */
public interface PurchaseCallback {
    void onPurchased();

    void onCancelled();
}
