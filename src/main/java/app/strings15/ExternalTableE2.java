package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableE2 {
    public static String loadSixth(int key) { return "app.strings15.ExternalTableE2.loadSixth#" + key; }
}
