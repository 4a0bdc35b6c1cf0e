package strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsTen {
    public static String decodeText28() { return "strings10.StringConstantsTen.decodeText28"; }
}
