package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookupString7(int key) { return "messages.StringTableM.lookupString7#" + key; }
}
