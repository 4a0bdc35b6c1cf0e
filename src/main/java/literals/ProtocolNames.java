package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProtocolNames {
    public static String getSslProtocol() { return "literals.ProtocolNames.getSslProtocol"; }
}
