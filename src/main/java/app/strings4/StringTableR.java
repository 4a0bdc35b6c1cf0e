/*
 * Maps each numbered lookup onto one static method in another package and returns that method's
 * result for the unchanged index. Two of the lookups have the same target. A wide set of local
 * methods return labels naming this class, the method and the index. The class keeps no fields.
 */
package app.strings4;

public final class StringTableR {

    public static String lookupFirst(int index) {
        return app.text3.TextTableI.lookupThird(index);
    }

    /**
     * Has the same target as lookupThird, app.strings15.StringTableY.lookupFirst, so the two
     * methods return the same thing for a given index as far as this class is concerned.
     */
    public static String lookupSecond(int index) {
        return app.strings15.StringTableY.lookupFirst(index);
    }

    public static String lookupThird(int index) {
        return app.strings15.StringTableY.lookupFirst(index);
    }

    public static String lookupFourth(int index) {
        return app.external1.ExternalTableAjH.lookupTenth(index);
    }

    public static String lookupFifth(int index) {
        return app.strings17.StringTableX.lookupSeventh(index);
    }

    public static String lookupSixth(int index) {
        return app.strings17.StringTableI.lookupSixth(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings15.StringTableU.lookupSeventh(index);
    }

    public static String lookupEighth(int index) {
        return po.ExternalTablePoF.lookupSecond(index);
    }

    public static String lookupNinth(int index) {
        return app.strings16.ExternalTablePnP.lookupEighth(index);
    }

    public static String lookupTenth(int index) {
        return app.strings16.LookupPnZ.lookupFourth(index);
    }

    /**
     * lookup(4) gives "app.strings4.StringTableR.lookup#4".
     */
    public static String lookup(int index) {
        return "app.strings4.StringTableR.lookup#" + index;
    }

    public static String lookup1(int index) {
        return "app.strings4.StringTableR.lookup1#" + index;
    }

    public static String lookup2(int index) {
        return "app.strings4.StringTableR.lookup2#" + index;
    }

    public static String lookup3(int index) {
        return "app.strings4.StringTableR.lookup3#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableR.lookup4#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableR.lookup6#" + index;
    }

    public static String lookup8(int index) {
        return "app.strings4.StringTableR.lookup8#" + index;
    }

    public static String lookup10(int index) {
        return "app.strings4.StringTableR.lookup10#" + index;
    }

    /**
     * lookupFive(5) returns "app.strings4.StringTableR.lookupFive#5", which differs from what
     * lookup5 would build.
     */
    public static String lookupFive(int index) {
        return "app.strings4.StringTableR.lookupFive#" + index;
    }

    public static String lookupTen(int index) {
        return "app.strings4.StringTableR.lookupTen#" + index;
    }

    /**
     * resolveFifth(0) returns "app.strings4.StringTableR.resolveFifth#0".
     */
    public static String resolveFifth(int index) {
        return "app.strings4.StringTableR.resolveFifth#" + index;
    }
}
