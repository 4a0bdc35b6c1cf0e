package paparomeo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaRomeoWhiskeyStrings {
    public static String lookupNinth(int key) { return "paparomeo.PapaRomeoWhiskeyStrings.lookupNinth#" + key; }
}
