package paparomeo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaRomeoZuluStrings {
    public static String lookupSeventh(int key) { return "paparomeo.PapaRomeoZuluStrings.lookupSeventh#" + key; }
}
