package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ClientFields {
    public static String adultTitle() { return "literals.ClientFields.adultTitle"; }
    public static String client() { return "literals.ClientFields.client"; }
    public static String clientType() { return "literals.ClientFields.clientType"; }
    public static String subscriptionTag() { return "literals.ClientFields.subscriptionTag"; }
}
