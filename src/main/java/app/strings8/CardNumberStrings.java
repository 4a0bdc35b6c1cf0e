package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CardNumberStrings {
    public static String getCardNumberRequired() { return "app.strings8.CardNumberStrings.getCardNumberRequired"; }
    public static String getPersonalIdLabel() { return "app.strings8.CardNumberStrings.getPersonalIdLabel"; }
}
