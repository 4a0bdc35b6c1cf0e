package paparomeo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaRomeoPapaStrings {
    public static String lookupNinth(int key) { return "paparomeo.PapaRomeoPapaStrings.lookupNinth#" + key; }
}
