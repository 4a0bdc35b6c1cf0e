package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupS {
    public static String lookupTenth(int key) { return "messages.LookupS.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "messages.LookupS.lookupThird#" + key; }
}
