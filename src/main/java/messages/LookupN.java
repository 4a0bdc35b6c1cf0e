package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupN {
    public static String lookupEighth(int key) { return "messages.LookupN.lookupEighth#" + key; }
}
