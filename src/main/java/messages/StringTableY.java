package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookupString3(int key) { return "messages.StringTableY.lookupString3#" + key; }
}
