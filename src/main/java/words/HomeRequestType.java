package words;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HomeRequestType {
    public static String type() { return "words.HomeRequestType.type"; }
}
