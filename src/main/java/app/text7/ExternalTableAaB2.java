package app.text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaB2 {
    public static String lookupTenth(int key) { return "app.text7.ExternalTableAaB2.lookupTenth#" + key; }
}
