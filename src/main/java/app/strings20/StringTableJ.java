/*
 * Ten fixed relays each forward the index to one method of another table and return its result
 * untouched, so behavior on out-of-range indexes belongs to those targets.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableJ {

    public static String lookup0(int index) {
        return lookup.StringTableW.getThird(index);
    }

    public static String lookup1(int index) {
        // app.strings19.StringTableS and StringTableF differ from this package's classes of the
        // same names; the package prefix on lookup1 and lookup2 is what selects them.
        return app.strings19.StringTableS.decodeEntry10(index);
    }

    public static String lookup2(int index) {
        return app.strings19.StringTableF.decodeEntry6(index);
    }

    public static String lookup3(int index) {
        return app.strings8.StringSetA.getTenth(index);
    }

    public static String lookup4(int index) {
        return app.lookup4.LookupTableP.resolveSecond(index);
    }

    public static String lookup5(int index) {
        return app.strings18.StringPoolM.decodeFourth(index);
    }

    public static String lookup6(int index) {
        return app.strings6.StringGroupV.getEighth(index);
    }

    public static String lookup7(int index) {
        return app.strings9.StringStoreH.getNinth(index);
    }

    public static String lookup8(int index) {
        return app.strings5.StringBankTwo.lookupSecond(index);
    }

    public static String lookup9(int index) {
        // app.strings.StringTableA is a different class from app.strings20.StringTableA despite
        // the shared simple name.
        return app.strings.StringTableA.lookupString0(index);
    }
}
