package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookupFifth(int key) { return "strings22.StringTableQ.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "strings22.StringTableQ.lookupNinth#" + key; }
    public static String lookupTenth(int key) { return "strings22.StringTableQ.lookupTenth#" + key; }
}
