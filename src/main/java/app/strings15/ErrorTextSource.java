package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorTextSource {
    public static String prefix() { return "app.strings15.ErrorTextSource.prefix"; }
}
