/*
 * Maps slots lookup0 through lookup9 to static methods in other classes, passing the index
 * untouched and returning the string as is. There is no state, so calls need no order. Pairs of
 * slots draw from the same source class through different methods.
 */
package app.lookup3;

public final class LookupTableY {
    /**
     * Reads lookup.StringTableY through fetchFirst, while lookup9 reads the same class through
     * fetchSecond.
     */
    public static String lookup0(int index) {
        return lookup.StringTableY.fetchFirst(index);
    }

    public static String lookup1(int index) {
        return app.strings19.StringTableI.decodeEntry9(index);
    }

    public static String lookup2(int index) {
        return lookup.StringTableU.fetchSecond(index);
    }

    public static String lookup3(int index) {
        return app.lookup4.LookupTableW.resolveSecond(index);
    }

    /**
     * Reads app.text6.ExternalTableU through getFirst, while lookup6 reads it through getFourth.
     */
    public static String lookup4(int index) {
        return app.text6.ExternalTableU.getFirst(index);
    }

    public static String lookup5(int index) {
        return app.text5.TextSetS.lookupFourth(index);
    }

    public static String lookup6(int index) {
        return app.text6.ExternalTableU.getFourth(index);
    }

    public static String lookup7(int index) {
        return app.text4.StringTableV.lookupSix(index);
    }

    public static String lookup8(int index) {
        return lookup.StringTableV.fetchFirst(index);
    }

    public static String lookup9(int index) {
        return lookup.StringTableY.fetchSecond(index);
    }
}
