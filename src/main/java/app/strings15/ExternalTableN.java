package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableN {
    public static String loadFourth(int key) { return "app.strings15.ExternalTableN.loadFourth#" + key; }
}
