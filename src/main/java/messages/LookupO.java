package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupO {
    public static String lookupEighth(int key) { return "messages.LookupO.lookupEighth#" + key; }
}
