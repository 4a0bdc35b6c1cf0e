/*
 * Maps each numbered lookup onto one static method in another table, unchanged index in, target's
 * string out, and has the remaining methods return a label naming this class and method. No state
 * is kept. One route stays inside this package: lookupFifth goes through StringTableT before
 * leaving it.
 */
package app.strings4;

public final class StringTableC {

    public static String lookupFirst(int index) {
        return app.strings15.StringTableJ.lookupSecond(index);
    }

    public static String lookupSecond(int index) {
        return app.strings19.StringTableM.decodeEntry3(index);
    }

    public static String lookupThird(int index) {
        return app.strings16.ExternalTablePnS.lookupSeventh(index);
    }

    public static String lookupFourth(int index) {
        return app.strings15.StringTableV.lookupSecond(index);
    }

    /**
     * StringTableT is unqualified and no imports exist, so it resolves to
     * app.strings4.StringTableT. Its lookupNinth forwards again to
     * app.text4.StringTableG.lookupSix, making this a two-step chain.
     */
    public static String lookupFifth(int index) {
        return StringTableT.lookupNinth(index);
    }

    public static String lookupSixth(int index) {
        return app.strings15.StringTableY.lookupSecond(index);
    }

    public static String lookupSeventh(int index) {
        return po.ExternalTablePoQ.lookupTenth(index);
    }

    public static String lookupEighth(int index) {
        return app.lookup3.LookupTableL.lookup0(index);
    }

    public static String lookupNinth(int index) {
        return app.strings19.StringTableF.decodeEntry3(index);
    }

    public static String lookupTenth(int index) {
        return app.strings15.StringTableY.lookupTenth(index);
    }

    /**
     * Uses getFourth in the label, so getFourth(5) yields "app.strings4.StringTableC.getFourth#5",
     * whatever the index.
     */
    public static String getFourth(int index) {
        return "app.strings4.StringTableC.getFourth#" + index;
    }

    public static String lookup(int index) {
        return "app.strings4.StringTableC.lookup#" + index;
    }

    public static String resolve(int index) {
        return "app.strings4.StringTableC.resolve#" + index;
    }
}
