package strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolFifteen {
    public static String decodedString69() { return "strings15.StringPoolFifteen.decodedString69"; }
}
