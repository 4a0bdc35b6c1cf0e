package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String lookupString8(int key) { return "messages.StringTableJ.lookupString8#" + key; }
}
