package unnamed;

/** Writes a value as an SQL string literal, doubling its quotes. */
public final class SqlHelper {
    private SqlHelper() {
    }

    public static String toSqlValue(String value) {
        return value == null ? "NULL" : "'" + value.replace("'", "''") + "'";
    }
}
