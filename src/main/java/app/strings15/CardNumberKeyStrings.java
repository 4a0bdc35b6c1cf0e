package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CardNumberKeyStrings {
    public static String getCardNumberKey() { return "app.strings15.CardNumberKeyStrings.getCardNumberKey"; }
}
