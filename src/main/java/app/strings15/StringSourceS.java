package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSourceS {
    public static String getTenth(int key) { return "app.strings15.StringSourceS.getTenth#" + key; }
}
