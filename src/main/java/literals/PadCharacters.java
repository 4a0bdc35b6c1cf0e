package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PadCharacters {
    public static String padChar() { return "literals.PadCharacters.padChar"; }
}
