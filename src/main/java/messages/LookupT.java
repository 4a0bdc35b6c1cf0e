package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupT {
    public static String lookupTenth(int key) { return "messages.LookupT.lookupTenth#" + key; }
}
