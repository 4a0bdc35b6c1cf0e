package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WebFlavors {
    public static String webRegisterFlavor() { return "messages.WebFlavors.webRegisterFlavor"; }
}
