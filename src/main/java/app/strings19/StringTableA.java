/*
 * Sends each of ten numbered string entries to one static resolver in another package. Every
 * decodeEntryN hands its index, unchanged, to a single target method and returns that method's
 * result as is. The class has no fields, so calls need no setup and can come in any order.
 * getStringN is the only member that builds its own value.
 */
package app.strings19;

public final class StringTableA {
    /**
     * Nothing here checks the index. Any int, negative ones included, reaches the target, and an
     * exception thrown there passes straight to the caller.
     */
    public static String decodeEntry1(int index) {
        return po.LookupPoC2.resolveEighth(index);
    }

    public static String decodeEntry2(int index) {
        return app.lookup4.LookupTableE2.resolveFourth(index);
    }

    public static String decodeEntry3(int index) {
        return app.strings16.StringTableF.resolveEighth(index);
    }

    public static String decodeEntry4(int index) {
        return lookup.StringTableY.resolveThird(index);
    }

    public static String decodeEntry5(int index) {
        return lookup.StringTableV.resolveFirst(index);
    }

    public static String decodeEntry6(int index) {
        return lookup.StringTableO.resolveThird(index);
    }

    public static String decodeEntry7(int index) {
        return app.strings18.StringPoolW.decodeFirst(index);
    }

    public static String decodeEntry8(int index) {
        return lookup.StringTableZ.resolveTenth(index);
    }

    public static String decodeEntry9(int index) {
        return lookup.StringTableZ.resolveSecond(index);
    }

    public static String decodeEntry10(int index) {
        return lookup.StringTableP.resolveEighth(index);
    }

    /**
     * Takes no input and always returns this same literal: the package, class and method name
     * joined by dots.
     */
    public static String getStringN() {
        return "app.strings19.StringTableA.getStringN";
    }
}
