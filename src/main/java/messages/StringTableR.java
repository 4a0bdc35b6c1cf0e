package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String lookupString9(int key) { return "messages.StringTableR.lookupString9#" + key; }
}
