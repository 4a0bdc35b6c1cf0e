package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupX {
    public static String lookupSecond(int key) { return "messages.LookupX.lookupSecond#" + key; }
}
