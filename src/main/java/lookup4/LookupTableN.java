package lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableN {
    public static String resolveFirst(int key) { return "lookup4.LookupTableN.resolveFirst#" + key; }
    public static String resolveTenth(int key) { return "lookup4.LookupTableN.resolveTenth#" + key; }
}
