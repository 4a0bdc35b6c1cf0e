/*
 * Maps an int id to a string by delegation: each resolve method hands sid unchanged to one static
 * method elsewhere and returns that result as is, so nulls and exceptions pass straight through.
 * The class has no fields, so calls need no set order.
 */
package app.strings16;

public final class ExternalTablePnN {

    public static String resolveFirst(int sid) {
        return LookupPnQ.resolveSixth(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableV.resolveTenth(sid);
    }
    public static String resolveThird(int sid) {
        return StringTableF.resolveThird(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableN.resolveFifth(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableZ.resolveEighth(sid);
    }
    public static String resolveSixth(int sid) {
        return ExternalTablePnW.resolveSecond(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableZ.resolveNinth(sid);
    }
    public static String resolveEighth(int sid) {
        return LookupPnZ.resolveFirst(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableY.resolveThird(sid);
    }
    /**
     * Chains through resolveSixth to ExternalTablePnW.resolveSecond and then to
     * lookup.StringTableY.resolveTenth.
     */
    public static String resolveTenth(int sid) {
        return resolveSixth(sid);
    }
    /**
     * Never delegates; lookup(7) yields the class and method name with #7 appended.
     */
    public static String lookup(int sid) {
        return "app.strings16.ExternalTablePnN.lookup#" + sid;
    }
    public static String lookupNinth(int sid) {
        return "app.strings16.ExternalTablePnN.lookupNinth#" + sid;
    }
}
