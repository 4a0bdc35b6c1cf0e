package unnamed;

/** Handed between forwarding calls as a table. */
public class Table {
    public static class Row {
    }
}
