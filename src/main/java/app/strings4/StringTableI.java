/*
 * Works as a table of forwarding calls: each numbered lookup hands the unchanged index to one
 * static method in another package. The label methods return text made from this class's name, the
 * method name and the index. The class holds no state.
 */
package app.strings4;

public final class StringTableI {

    public static String lookupFirst(int index) {
        return app.strings18.StringPoolX.decodeSecond(index);
    }

    /**
     * Shares app.strings15.StringTableU.lookupFourth with StringTableJ.lookupSixth and
     * StringTableX.lookupFifth.
     */
    public static String lookupSecond(int index) {
        return app.strings15.StringTableU.lookupFourth(index);
    }

    public static String lookupThird(int index) {
        return app.lookup3.LookupTableZ.lookup3(index);
    }

    public static String lookupFourth(int index) {
        return app.lookup4.LookupTableJ.resolveFifth(index);
    }

    public static String lookupFifth(int index) {
        return app.lookup3.LookupTableA2.lookup7(index);
    }

    public static String lookupSixth(int index) {
        return app.text5.TextSetL.lookupEighth(index);
    }

    public static String lookupSeventh(int index) {
        return app.lookup4.LookupTableV.resolveFourth(index);
    }

    public static String lookupEighth(int index) {
        return app.strings17.StringTableI.lookupTenth(index);
    }

    public static String lookupNinth(int index) {
        return po.LookupPoI.lookupEighth(index);
    }

    /**
     * Calls app.strings15.StringTableW.lookupSecond, the same target as
     * StringTableH.lookupSeventh.
     */
    public static String lookupTenth(int index) {
        return app.strings15.StringTableW.lookupSecond(index);
    }

    /**
     * No lookup call is made; lookup(0) yields "app.strings4.StringTableI.lookup#0".
     */
    public static String lookup(int index) {
        return "app.strings4.StringTableI.lookup#" + index;
    }

    public static String lookup1(int index) {
        return "app.strings4.StringTableI.lookup1#" + index;
    }

    public static String lookup2(int index) {
        return "app.strings4.StringTableI.lookup2#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableI.lookup4#" + index;
    }

    public static String lookup5(int index) {
        return "app.strings4.StringTableI.lookup5#" + index;
    }

    public static String lookup9(int index) {
        return "app.strings4.StringTableI.lookup9#" + index;
    }
}
