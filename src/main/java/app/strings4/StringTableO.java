/*
 * Hands each numbered lookup to one static method elsewhere and returns the result unchanged. The
 * remaining methods return labels. The class has no state. Two of its lookups are intermediate
 * steps for other tables in this package: lookupFourth for StringTableF.lookupSeventh, and
 * lookupSeventh for StringTableJ.lookupFifth.
 */
package app.strings4;

public final class StringTableO {

    public static String lookupFirst(int index) {
        return app.strings15.StringTableY.lookupThird(index);
    }

    public static String lookupSecond(int index) {
        return app.external1.ExternalTableAjF.lookupSecond(index);
    }

    public static String lookupThird(int index) {
        return app.strings15.StringTableV.lookupFifth(index);
    }

    /**
     * Is the second step of StringTableF.lookupSeventh, so its target also decides that method's
     * result.
     */
    public static String lookupFourth(int index) {
        return app.strings15.StringTableV.lookupSecond(index);
    }

    public static String lookupFifth(int index) {
        return app.lookup4.LookupTableP.resolveNinth(index);
    }

    public static String lookupSixth(int index) {
        return app.strings17.StringTableI.lookupFourth(index);
    }

    /**
     * Is the second step of StringTableJ.lookupFifth, ending at
     * app.strings15.StringTableY.lookupEighth.
     */
    public static String lookupSeventh(int index) {
        return app.strings15.StringTableY.lookupEighth(index);
    }

    /**
     * Shares app.strings15.StringTableW.lookupSecond with StringTableH.lookupSeventh and
     * StringTableI.lookupTenth.
     */
    public static String lookupEighth(int index) {
        return app.strings15.StringTableW.lookupSecond(index);
    }

    public static String lookupNinth(int index) {
        return app.text4.StringTableB2.lookupFive(index);
    }

    public static String lookupTenth(int index) {
        return app.strings15.StringTableZ.lookupTenth(index);
    }

    /**
     * lookup1(2) gives "app.strings4.StringTableO.lookup1#2".
     */
    public static String lookup1(int index) {
        return "app.strings4.StringTableO.lookup1#" + index;
    }

    public static String lookup2(int index) {
        return "app.strings4.StringTableO.lookup2#" + index;
    }

    public static String lookup3(int index) {
        return "app.strings4.StringTableO.lookup3#" + index;
    }

    public static String lookup5(int index) {
        return "app.strings4.StringTableO.lookup5#" + index;
    }

    public static String lookup7(int index) {
        return "app.strings4.StringTableO.lookup7#" + index;
    }

    public static String lookup8(int index) {
        return "app.strings4.StringTableO.lookup8#" + index;
    }

    public static String lookup9(int index) {
        return "app.strings4.StringTableO.lookup9#" + index;
    }

    public static String lookup10(int index) {
        return "app.strings4.StringTableO.lookup10#" + index;
    }
}
