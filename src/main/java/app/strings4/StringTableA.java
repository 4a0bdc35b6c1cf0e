/*
 * Forwards ten numbered lookups to static methods in other packages and builds label strings for
 * the remaining methods. The class has no fields, so calls share no state and may come in any
 * order. Each forwarding method passes its int index on unchanged and returns whatever the target
 * yields, including any exception it throws.
 */
package app.strings4;

public final class StringTableA {

    public static String lookupFirst(int index) {
        return app.strings15.StringTableY.lookupThird(index);
    }

    public static String lookupSecond(int index) {
        return app.text4.StringTableH.lookupTen(index);
    }

    public static String lookupThird(int index) {
        return app.strings15.StringTableW.lookupNinth(index);
    }

    public static String lookupFourth(int index) {
        return app.strings15.StringTableW.lookupSeventh(index);
    }

    public static String lookupFifth(int index) {
        return app.strings17.StringTableR.lookupTenth(index);
    }

    public static String lookupSixth(int index) {
        return app.strings19.StringTableB.decodeEntry9(index);
    }

    public static String lookupSeventh(int index) {
        return po.LookupPoB2.lookupTenth(index);
    }

    public static String lookupEighth(int index) {
        return lookup.StringTableE2.lookupNinth(index);
    }

    public static String lookupNinth(int index) {
        return app.external1.ExternalTableAjO.lookupFirst(index);
    }

    public static String lookupTenth(int index) {
        return app.lookup4.LookupTableX.resolveSecond(index);
    }

    /**
     * Builds the label from this class's qualified name, the method name, a '#' and the index in
     * decimal. So lookup(7) gives "app.strings4.StringTableA.lookup#7", and lookup(-3) ends in
     * "#-3" because no range check is made.
     */
    public static String lookup(int index) {
        return "app.strings4.StringTableA.lookup#" + index;
    }

    public static String resolveSecond(int index) {
        return "app.strings4.StringTableA.resolveSecond#" + index;
    }
}
