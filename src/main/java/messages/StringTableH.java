package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String lookupString10(int key) { return "messages.StringTableH.lookupString10#" + key; }
}
