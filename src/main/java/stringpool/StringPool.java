package stringpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPool {
    public static String poolEntry6(int key) { return "stringpool.StringPool.poolEntry6#" + key; }
    public static String poolEntry28(int key) { return "stringpool.StringPool.poolEntry28#" + key; }
    public static String poolEntry36(int key) { return "stringpool.StringPool.poolEntry36#" + key; }
    public static String poolEntry38(int key) { return "stringpool.StringPool.poolEntry38#" + key; }
    public static String poolEntry48(int key) { return "stringpool.StringPool.poolEntry48#" + key; }
    public static String poolEntry58(int key) { return "stringpool.StringPool.poolEntry58#" + key; }
    public static String poolEntry61(int key) { return "stringpool.StringPool.poolEntry61#" + key; }
    public static String poolEntry66(int key) { return "stringpool.StringPool.poolEntry66#" + key; }
    public static String poolEntry74(int key) { return "stringpool.StringPool.poolEntry74#" + key; }
    public static String poolEntry78(int key) { return "stringpool.StringPool.poolEntry78#" + key; }
    public static String poolEntry88(int key) { return "stringpool.StringPool.poolEntry88#" + key; }
    public static String poolEntry90(int key) { return "stringpool.StringPool.poolEntry90#" + key; }
    public static String poolEntry92(int key) { return "stringpool.StringPool.poolEntry92#" + key; }
    public static String poolEntry96(int key) { return "stringpool.StringPool.poolEntry96#" + key; }
    public static String poolEntry101(int key) { return "stringpool.StringPool.poolEntry101#" + key; }
    public static String poolEntry103(int key) { return "stringpool.StringPool.poolEntry103#" + key; }
    public static String poolEntry105(int key) { return "stringpool.StringPool.poolEntry105#" + key; }
    public static String poolEntry106(int key) { return "stringpool.StringPool.poolEntry106#" + key; }
    public static String poolEntry113(int key) { return "stringpool.StringPool.poolEntry113#" + key; }
    public static String poolEntry115(int key) { return "stringpool.StringPool.poolEntry115#" + key; }
    public static String poolEntry123(int key) { return "stringpool.StringPool.poolEntry123#" + key; }
}
