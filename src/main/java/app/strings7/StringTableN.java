package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String lookupNinth(int key) { return "app.strings7.StringTableN.lookupNinth#" + key; }
    public static String resolveA(int key) { return "app.strings7.StringTableN.resolveA#" + key; }
    public static String resolveB(int key) { return "app.strings7.StringTableN.resolveB#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableN.resolveE#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableN.resolveG#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableN.resolveH#" + key; }
}
