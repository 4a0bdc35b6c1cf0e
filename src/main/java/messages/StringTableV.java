package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookupString7(int key) { return "messages.StringTableV.lookupString7#" + key; }
}
