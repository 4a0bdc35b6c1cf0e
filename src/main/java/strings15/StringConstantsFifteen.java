package strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsFifteen {
    public static String getTag() { return "strings15.StringConstantsFifteen.getTag"; }
}
