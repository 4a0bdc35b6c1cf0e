package app.glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String lookupFirst(int key) { return "app.glossary.StringTableX.lookupFirst#" + key; }
}
