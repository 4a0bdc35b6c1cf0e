package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolThree2 {
    public static String stringAp() { return "app.strings10.StringPoolThree2.stringAp"; }
}
