/*
 * Each of the ten static methods passes its index unchanged to one method of another table and
 * returns that result, with no range check, caching or state, so bad indexes and exceptions are
 * left to the target.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableA {

    public static String lookup0(int index) {
        // The qualifier lookup names a top-level package, so this reaches lookup.StringTableU and
        // not this package's StringTableU; a field or nested type named lookup in this class would
        // obscure that package and break the call.
        return lookup.StringTableU.getFirst(index);
    }

    public static String lookup1(int index) {
        return lookup.StringTableV.getSecond(index);
    }

    public static String lookup2(int index) {
        return app.strings.StringTableZ.lookupString0(index);
    }

    public static String lookup3(int index) {
        return lookup.StringTableU.getSecond(index);
    }

    public static String lookup4(int index) {
        return app.text.TextBankThree.lookupTen(index);
    }

    public static String lookup5(int index) {
        return app.text5.TextSetR.lookupFourth(index);
    }

    public static String lookup6(int index) {
        return lookup.StringTableV.getFirst(index);
    }

    public static String lookup7(int index) {
        return app.strings6.StringGroupC.getSecond(index);
    }

    public static String lookup8(int index) {
        return app.strings19.StringTableS.decodeEntry3(index);
    }

    public static String lookup9(int index) {
        return app.strings19.StringTableF.decodeEntry9(index);
    }
}
