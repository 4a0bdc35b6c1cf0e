package strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolTwelve {
    public static String decodeOneA() { return "strings12.StringPoolTwelve.decodeOneA"; }
}
