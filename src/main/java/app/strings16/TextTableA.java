package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableA {
    public static String text101() { return "app.strings16.TextTableA.text101"; }
}
