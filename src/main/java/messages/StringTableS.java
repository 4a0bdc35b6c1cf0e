package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookupString3(int key) { return "messages.StringTableS.lookupString3#" + key; }
}
