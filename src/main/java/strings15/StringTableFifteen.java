package strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableFifteen {
    public static String getStringB() { return "strings15.StringTableFifteen.getStringB"; }
}
