/*
 * Stands between callers and static methods in other packages: each numbered lookup passes the
 * index on and returns the result unchanged. The label methods return self-describing strings. No
 * data is stored. lookupFifth also serves StringTableQ.lookupSeventh.
 */
package app.strings4;

public final class StringTableL {

    public static String lookupFirst(int index) {
        return app.lookup3.LookupTableY.lookup4(index);
    }

    public static String lookupSecond(int index) {
        return app.lookup4.LookupTableT.resolveFourth(index);
    }

    public static String lookupThird(int index) {
        return app.strings15.StringTableU.lookupFirst(index);
    }

    public static String lookupFourth(int index) {
        return app.text3.TextTableW.lookupFirst(index);
    }

    /**
     * Is the second step of StringTableQ.lookupSeventh, so a change to this target affects both
     * methods.
     */
    public static String lookupFifth(int index) {
        return app.external1.ExternalTableAjZ.lookupSixth(index);
    }

    public static String lookupSixth(int index) {
        return app.text3.TextTableB.resolveSeventh(index);
    }

    public static String lookupSeventh(int index) {
        return app.lookup3.LookupTableG.lookup9(index);
    }

    public static String lookupEighth(int index) {
        return app.strings16.StringTableI.resolveNinth(index);
    }

    /**
     * Calls app.strings15.StringTableZ.lookupEighth, the same target as
     * StringTableB.lookupSeventh, StringTableF.lookupSixth and StringTableG.lookupFifth.
     */
    public static String lookupNinth(int index) {
        return app.strings15.StringTableZ.lookupEighth(index);
    }

    public static String lookupTenth(int index) {
        return app.text2.TextTableJ.lookupSixth(index);
    }

    /**
     * lookup2(20) returns "app.strings4.StringTableL.lookup2#20".
     */
    public static String lookup2(int index) {
        return "app.strings4.StringTableL.lookup2#" + index;
    }

    public static String lookup3(int index) {
        return "app.strings4.StringTableL.lookup3#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableL.lookup4#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableL.lookup6#" + index;
    }

    public static String lookup8(int index) {
        return "app.strings4.StringTableL.lookup8#" + index;
    }

    public static String lookup10(int index) {
        return "app.strings4.StringTableL.lookup10#" + index;
    }
}
