package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FlavorStrings {
    public static String guestFlavor() { return "keys.FlavorStrings.guestFlavor"; }
    public static String mandatorySignUpExtra() { return "keys.FlavorStrings.mandatorySignUpExtra"; }
    public static String purchaseNoteKey() { return "keys.FlavorStrings.purchaseNoteKey"; }
}
