package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB {
    public static String lookupString7(int key) { return "messages.StringTableB.lookupString7#" + key; }
}
