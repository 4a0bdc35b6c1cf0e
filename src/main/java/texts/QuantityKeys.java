package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QuantityKeys {
    public static String quantityKey() { return "texts.QuantityKeys.quantityKey"; }
}
