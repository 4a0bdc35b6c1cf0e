package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GuestNames {
    public static String guestName() { return "glossary.GuestNames.guestName"; }
}
