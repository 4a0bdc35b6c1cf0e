package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String entryC(int key) { return "text4.StringTableN.entryC#" + key; }
}
