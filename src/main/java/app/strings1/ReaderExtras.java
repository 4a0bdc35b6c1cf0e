package app.strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ReaderExtras {
    public static String structExtraKey() { return "app.strings1.ReaderExtras.structExtraKey"; }
}
