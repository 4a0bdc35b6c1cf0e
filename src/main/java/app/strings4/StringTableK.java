/*
 * Connects ten numbered lookups to static methods in other packages, passing the index through
 * unchanged, and returns labels from the remaining methods. It keeps no state. lookupFourth is
 * also reached indirectly from StringTableF.lookupTenth.
 */
package app.strings4;

public final class StringTableK {

    public static String lookupFirst(int index) {
        return app.external1.ExternalTableAjN.lookupFifth(index);
    }

    public static String lookupSecond(int index) {
        return app.lookup4.LookupTableT.resolveThird(index);
    }

    public static String lookupThird(int index) {
        return app.text3.TextTableG.lookupFirst(index);
    }

    /**
     * Is the second step of StringTableF.lookupTenth, so changing this target changes that
     * method's result too.
     */
    public static String lookupFourth(int index) {
        return app.lookup3.LookupTableS.lookup3(index);
    }

    public static String lookupFifth(int index) {
        return app.strings19.StringTableI.decodeEntry2(index);
    }

    public static String lookupSixth(int index) {
        return app.text4.StringTableR.lookupTen(index);
    }

    public static String lookupSeventh(int index) {
        return po.ExternalTablePoF.lookupTenth(index);
    }

    /**
     * Forwards to app.strings15.StringTableW.lookupThird, as StringTableB.lookupTenth does.
     */
    public static String lookupEighth(int index) {
        return app.strings15.StringTableW.lookupThird(index);
    }

    public static String lookupNinth(int index) {
        return app.text2.TextTableI.lookupNinth(index);
    }

    public static String lookupTenth(int index) {
        return app.strings15.StringTableN.lookupThird(index);
    }

    /**
     * lookup(-1) returns "app.strings4.StringTableK.lookup#-1"; the index is not checked.
     */
    public static String lookup(int index) {
        return "app.strings4.StringTableK.lookup#" + index;
    }

    public static String lookup1(int index) {
        return "app.strings4.StringTableK.lookup1#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableK.lookup4#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableK.lookup6#" + index;
    }

    public static String lookup9(int index) {
        return "app.strings4.StringTableK.lookup9#" + index;
    }
}
