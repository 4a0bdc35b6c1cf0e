package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String lookup7(int key) { return "strings4.StringTableN.lookup7#" + key; }
    public static String lookup8(int key) { return "strings4.StringTableN.lookup8#" + key; }
    public static String lookup10(int key) { return "strings4.StringTableN.lookup10#" + key; }
}
