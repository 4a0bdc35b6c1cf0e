package app.references;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String resolveJ(int key) { return "app.references.StringTableN.resolveJ#" + key; }
}
