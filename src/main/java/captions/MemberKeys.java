package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MemberKeys {
    public static String memberIdKey() { return "captions.MemberKeys.memberIdKey"; }
    public static String notSpecifyLabelAlt() { return "captions.MemberKeys.notSpecifyLabelAlt"; }
}
