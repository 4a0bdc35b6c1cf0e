package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringHolderC {
    public static String getTextR() { return "app.strings15.StringHolderC.getTextR"; }
}
