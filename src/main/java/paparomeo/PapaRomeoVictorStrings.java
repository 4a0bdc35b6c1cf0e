package paparomeo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaRomeoVictorStrings {
    public static String lookupEighth(int key) { return "paparomeo.PapaRomeoVictorStrings.lookupEighth#" + key; }
}
