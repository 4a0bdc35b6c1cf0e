package app.text3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableHotel {
    public static String resolveTenth(int key) { return "app.text3.TextTableHotel.resolveTenth#" + key; }
}
