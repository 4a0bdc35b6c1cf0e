package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StoreUris {
    public static String mebStoreUri() { return "messages.StoreUris.mebStoreUri"; }
}
