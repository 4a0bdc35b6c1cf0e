package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String lookup3(int key) { return "strings4.StringTableP.lookup3#" + key; }
    public static String lookup6(int key) { return "strings4.StringTableP.lookup6#" + key; }
    public static String lookupTenth(int key) { return "strings4.StringTableP.lookupTenth#" + key; }
}
