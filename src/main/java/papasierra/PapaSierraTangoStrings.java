package papasierra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaSierraTangoStrings {
    public static String lookupFirst(int key) { return "papasierra.PapaSierraTangoStrings.lookupFirst#" + key; }
}
