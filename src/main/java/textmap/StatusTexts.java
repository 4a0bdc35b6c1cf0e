package textmap;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StatusTexts {
    public static String fragment() { return "textmap.StatusTexts.fragment"; }
}
