package iota;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderTypeTexts {
    public static String dialogTitle() { return "iota.OrderTypeTexts.dialogTitle"; }
    public static String orderTypeValue() { return "iota.OrderTypeTexts.orderTypeValue"; }
}
