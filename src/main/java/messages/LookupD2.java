package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupD2 {
    public static String lookupNinth(int key) { return "messages.LookupD2.lookupNinth#" + key; }
    public static String lookupThird(int key) { return "messages.LookupD2.lookupThird#" + key; }
}
