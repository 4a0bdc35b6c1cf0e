/*
 * Hands out strings by slot: each of lookup0 through lookup9 passes the caller's index unchanged
 * to one static method of another table class and returns that result as is. The class has no
 * fields, so calls share no state and may come in any order. No range check is done here, so any
 * index, negative or large, reaches the target as given.
 */
package app.lookup3;

public final class LookupTableA2 {
    public static String lookup0(int index) {
        return lookup.StringTableE2.fetchFourth(index);
    }

    public static String lookup1(int index) {
        return lookup.StringTableY.fetchSixth(index);
    }

    public static String lookup2(int index) {
        return app.strings17.StringTableI.lookupSeventh(index);
    }

    public static String lookup3(int index) {
        return app.strings19.StringTableT.decodeEntry9(index);
    }

    /**
     * LookupTableB2.lookup2 delegates here, so changing this target also changes that slot.
     */
    public static String lookup4(int index) {
        return app.text4.StringTableS.lookupOne(index);
    }

    public static String lookup5(int index) {
        return lookup.StringTableW.fetchSeventh(index);
    }

    public static String lookup6(int index) {
        return app.text4.StringTableX.lookupSix(index);
    }

    public static String lookup7(int index) {
        return app.text4.StringTableG.lookupSix(index);
    }

    public static String lookup8(int index) {
        return app.lookup4.LookupTableK.resolveFourth(index);
    }

    public static String lookup9(int index) {
        return app.lookup4.LookupTableI.resolveFifth(index);
    }
}
