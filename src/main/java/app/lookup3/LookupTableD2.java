/*
 * Resolves slot strings by handing the index unchanged to a fixed static method in another class
 * and returning its result. The class keeps no state, so call order is irrelevant. Slots are not
 * all distinct: two point at the very same target method.
 */
package app.lookup3;

public final class LookupTableD2 {
    public static String lookup0(int index) {
        return app.text3.TextTableT.readEighth(index);
    }

    /**
     * Same target as lookup3 below, so both slots give equal results for any index.
     */
    public static String lookup1(int index) {
        return lookup.StringTableY.fetchSecond(index);
    }

    public static String lookup2(int index) {
        return app.text5.TextSetC.lookupThird(index);
    }

    /**
     * Duplicates lookup1; changing one does not change the other.
     */
    public static String lookup3(int index) {
        return lookup.StringTableY.fetchSecond(index);
    }

    public static String lookup4(int index) {
        return lookup.StringTableY.fetchFirst(index);
    }

    public static String lookup5(int index) {
        return app.text5.TextSetR.lookupFirst(index);
    }

    public static String lookup6(int index) {
        return app.strings17.StringTableC.lookupSecond(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableS.fetchFourth(index);
    }

    public static String lookup8(int index) {
        return app.strings17.StringTableX.lookupFirst(index);
    }

    public static String lookup9(int index) {
        return app.strings15.ExternalTableN.loadFourth(index);
    }
}
