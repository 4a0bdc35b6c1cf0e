package app.strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextCatalogOne {
    public static String decodedString34() { return "app.strings19.TextCatalogOne.decodedString34"; }
}
