package app.external2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTablePoR {
    public static String lookupTenth(int key) { return "app.external2.ExternalTablePoR.lookupTenth#" + key; }
}
