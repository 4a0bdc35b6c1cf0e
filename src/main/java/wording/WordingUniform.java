package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingUniform {
    public static String getJuliet(int key) { return "wording.WordingUniform.getJuliet#" + key; }
    public static String lookupNinth(int key) { return "wording.WordingUniform.lookupNinth#" + key; }
}
