package paparomeo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaRomeoJuliettStrings {
    public static String lookupFirst(int key) { return "paparomeo.PapaRomeoJuliettStrings.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "paparomeo.PapaRomeoJuliettStrings.lookupNinth#" + key; }
}
