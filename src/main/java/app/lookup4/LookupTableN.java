package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableN {
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableN.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "app.lookup4.LookupTableN.resolveFirst#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableN.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableN.resolveNinth#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableN.resolveSeventh#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableN.resolveTenth#" + key; }
}
