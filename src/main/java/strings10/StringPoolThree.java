package strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolThree {
    public static String pooledString28() { return "strings10.StringPoolThree.pooledString28"; }
    public static String pooledString68() { return "strings10.StringPoolThree.pooledString68"; }
}
