/*
 * Acts as a stateless forwarder: each numbered lookup gives its index unchanged to one static
 * method in another package. The label methods return text that names this class, the method and
 * the index. Two of the lookups here share a target with methods in StringTableM and StringTableS.
 */
package app.strings4;

public final class StringTableN {

    public static String lookupFirst(int index) {
        return app.external1.ExternalTableAjE2.lookupSixth(index);
    }

    public static String lookupSecond(int index) {
        return app.strings15.StringTableU.lookupSeventh(index);
    }

    /**
     * Calls app.lookup4.LookupTableK.resolveFirst, as StringTableS.lookupEighth does. lookupEighth
     * below uses the same class but resolveEighth.
     */
    public static String lookupThird(int index) {
        return app.lookup4.LookupTableK.resolveFirst(index);
    }

    public static String lookupFourth(int index) {
        return app.lookup3.LookupTableA2.lookup3(index);
    }

    public static String lookupFifth(int index) {
        return app.strings15.StringTableW.lookupNinth(index);
    }

    /**
     * Has the same target as StringTableM.lookupTenth.
     */
    public static String lookupSixth(int index) {
        return app.lookup4.LookupTableF.resolveEighth(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings17.StringTableW.lookupThird(index);
    }

    public static String lookupEighth(int index) {
        return app.lookup4.LookupTableK.resolveEighth(index);
    }

    public static String lookupNinth(int index) {
        return app.strings16.StringTableJ.resolveTenth(index);
    }

    public static String lookupTenth(int index) {
        return app.lookup4.LookupTableA2.resolveNinth(index);
    }

    /**
     * lookup1(11) returns "app.strings4.StringTableN.lookup1#11".
     */
    public static String lookup1(int index) {
        return "app.strings4.StringTableN.lookup1#" + index;
    }

    public static String lookup2(int index) {
        return "app.strings4.StringTableN.lookup2#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableN.lookup4#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableN.lookup6#" + index;
    }

    public static String lookup7(int index) {
        return "app.strings4.StringTableN.lookup7#" + index;
    }

    public static String lookup9(int index) {
        return "app.strings4.StringTableN.lookup9#" + index;
    }
}
