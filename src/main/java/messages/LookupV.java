package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupV {
    public static String lookupThird(int key) { return "messages.LookupV.lookupThird#" + key; }
}
