package encoded;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CartErrorTexts {
    public static String networkFailure() { return "encoded.CartErrorTexts.networkFailure"; }
}
