package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String lookupString1(int key) { return "messages.StringTableN.lookupString1#" + key; }
}
