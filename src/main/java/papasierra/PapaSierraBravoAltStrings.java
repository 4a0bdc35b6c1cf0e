package papasierra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaSierraBravoAltStrings {
    public static String lookupTenth(int key) { return "papasierra.PapaSierraBravoAltStrings.lookupTenth#" + key; }
}
