package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableG {
    public static String loadSecond(int key) { return "app.strings15.ExternalTableG.loadSecond#" + key; }
    public static String loadSixth(int key) { return "app.strings15.ExternalTableG.loadSixth#" + key; }
}
