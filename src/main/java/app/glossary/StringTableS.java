package app.glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookupTenth(int key) { return "app.glossary.StringTableS.lookupTenth#" + key; }
}
