/*
 * Exposes static getters that each hand one fixed int constant to a decode, decodeSecond or
 * decodeThird method on a class in an app.textpool package, then return the interned result. The
 * class has no fields, so getters can be called in any order and any number of times. Each call
 * runs the decode again and then does a string-pool lookup. Interning means equal text from
 * different getters, or from a literal elsewhere, comes back as one shared object. Three further
 * methods build their strings straight from this class's own qualified name, with no decoding.
 */
package app.strings16;

/** Interned strings resolved from encoded keys. */
public final class StringTableA2 {
    /**
     * Passes its constant to textpool01.Table1.decode and interns what comes back. Every getter
     * below has the same two-step shape and differs only in target class, entry method and
     * constant. Because intern returns the pool's canonical copy, the reference can be compared
     * with == against any other interned string of equal text. Strings that were never interned
     * still need equals.
     */
    public static String getString1() {
        // If decode returned null, the chained intern call would throw NullPointerException here
        // rather than hand null to the caller.
        return app.textpool01.Table1.decode(-815499088).intern();
    }

    public static String getString2() {
        return app.textpool02.Table1.decode(35061103).intern();
    }

    public static String getString3() {
        return app.textpool03.Table1.decode(-1647008641).intern();
    }

    public static String getString4() {
        return app.textpool04.Table1.decode(-2051024869).intern();
    }

    /**
     * textpool05.Table1 has the widest use in this package: decode in this getter, decodeSecond in
     * getString38 and decodeThird in StringTableC2.getString89, each with its own constant.
     */
    public static String getString5() {
        return app.textpool05.Table1.decode(-924486555).intern();
    }

    /**
     * Shares textpool06.Table1 with getString35, which calls decodeSecond with a different
     * constant. The two getters reach separate methods of one class, so editing either constant
     * leaves the other getter's result alone.
     */
    public static String getString6() {
        return app.textpool06.Table1.decode(-1805603143).intern();
    }

    public static String getString7() {
        return app.textpool07.Table1.decode(895932774).intern();
    }

    public static String getString8() {
        return app.textpool08.Table1.decode(689338103).intern();
    }

    public static String getString9() {
        return app.textpool09.Table1.decode(-1231246855).intern();
    }

    /**
     * Same textpool06 package as getString6 but a different class, Table2. The package alone does
     * not pick the target, so the package and the class name must both be kept when a getter is
     * moved or edited. Getter numbers do not track targets either: getString10 goes to textpool06
     * and getString11 to textpool10.
     */
    public static String getString10() {
        return app.textpool06.Table2.decode(-1962704144).intern();
    }

    /**
     * textpool10.Table1 is also reached through decodeSecond in getString42.
     */
    public static String getString11() {
        return app.textpool10.Table1.decode(-429034395).intern();
    }

    /**
     * Its class, textpool11.Table1, is called again by getString36 through decodeSecond.
     */
    public static String getString12() {
        return app.textpool11.Table1.decode(-331638633).intern();
    }

    public static String getString13() {
        return app.textpool12.Table1.decode(1580395369).intern();
    }

    public static String getString14() {
        return app.textpool13.Table1.decode(-79678636).intern();
    }

    public static String getString15() {
        return app.textpool14.Table1.decode(-1738451896).intern();
    }

    public static String getString16() {
        return app.textpool15.Table1.decode(-1135634421).intern();
    }

    public static String getString17() {
        return app.textpool09.Table2.decode(685461874).intern();
    }

    public static String getString18() {
        return app.textpool02.Table2.decode(1860683417).intern();
    }

    public static String getString19() {
        return app.textpool16.Table1.decode(1386669182).intern();
    }

    public static String getString20() {
        return app.textpool17.Table1.decode(-1846950847).intern();
    }

    public static String getString21() {
        return app.textpool06.Table3.decode(1075288081).intern();
    }

    public static String getString22() {
        return app.textpool05.Table2.decode(1062215465).intern();
    }

    public static String getString23() {
        return app.textpool14.Table2.decode(1730307585).intern();
    }

    /**
     * textpool03.Table2 is shared three ways across the package: decode here, decodeSecond in
     * StringTableB2.getString79 and decodeThird in StringTableC2.getString15.
     */
    public static String getString24() {
        return app.textpool03.Table2.decode(-1884225975).intern();
    }

    public static String getString25() {
        return app.textpool02.Table3.decode(1013318875).intern();
    }

    public static String getString26() {
        return app.textpool18.Table1.decode(-407338713).intern();
    }

    public static String getString27() {
        return app.textpool19.Table1.decode(1322696286).intern();
    }

    public static String getString28() {
        return app.textpool19.Table2.decode(-314544149).intern();
    }

    public static String getString29() {
        return app.textpool13.Table2.decode(1039887879).intern();
    }

    public static String getString30() {
        return app.textpool11.Table2.decode(489033350).intern();
    }

    public static String getString31() {
        return app.textpool01.Table2.decode(-1601040668).intern();
    }

    public static String getString32() {
        return app.textpool20.Table1.decode(-1167113673).intern();
    }

    public static String getString33() {
        return app.textpool13.Table3.decode(1158688664).intern();
    }

    public static String getString34() {
        return app.textpool19.Table3.decode(-1789070160).intern();
    }

    /**
     * Uses decodeSecond rather than decode. The entry method is part of how this getter selects
     * its text, so calling decode with the same constant is a different call.
     */
    public static String getString35() {
        return app.textpool06.Table1.decodeSecond(1203356339).intern();
    }

    public static String getString36() {
        return app.textpool11.Table1.decodeSecond(808408502).intern();
    }

    public static String getString37() {
        return app.textpool05.Table3.decode(-1763286692).intern();
    }

    public static String getString38() {
        return app.textpool05.Table1.decodeSecond(2294446).intern();
    }

    public static String getString39() {
        return app.textpool04.Table2.decode(-480508614).intern();
    }

    public static String getString40() {
        return app.textpool07.Table2.decode(-272603845).intern();
    }

    public static String getString41() {
        return app.textpool21.Table1.decode(1580790906).intern();
    }

    public static String getString42() {
        return app.textpool10.Table1.decodeSecond(278555391).intern();
    }

    public static String getString43() {
        return app.textpool03.Table3.decode(637138482).intern();
    }

    public static String getString44() {
        return app.textpool22.Table1.decode(-1897097018).intern();
    }

    public static String getString45() {
        return app.textpool10.Table2.decode(256225969).intern();
    }

    public static String getString46() {
        return app.textpool04.Table3.decode(1988319176).intern();
    }

    public static String getString47() {
        return app.textpool09.Table3.decode(667927765).intern();
    }

    public static String getString48() {
        return app.textpool22.Table2.decode(-993795189).intern();
    }

    public static String getString49() {
        return app.textpool20.Table2.decode(110223227).intern();
    }

    public static String getString50() {
        return app.textpool18.Table2.decode(1434986285).intern();
    }

    public static String getString51() {
        return app.textpool21.Table2.decode(-172688144).intern();
    }

    public static String getString52() {
        return app.textpool01.Table3.decode(1577981381).intern();
    }

    public static String getString53() {
        return app.textpool21.Table3.decode(-1428480333).intern();
    }

    public static String getString54() {
        return app.textpool17.Table2.decode(-998285589).intern();
    }

    public static String getString55() {
        return app.textpool21.Table4.decode(-1983522946).intern();
    }

    /**
     * Same class as StringTableB2.getString9, which enters it through decodeSecond.
     */
    public static String getString56() {
        return app.textpool23.Table1.decode(-353932598).intern();
    }

    public static String getString57() {
        return app.textpool06.Table4.decode(-1239771685).intern();
    }

    public static String getString58() {
        return app.textpool24.Table1.decode(-1412787047).intern();
    }

    public static String getString59() {
        return app.textpool04.Table4.decode(-1922367736).intern();
    }

    public static String getString60() {
        return app.textpool25.Table1.decode(-1859250074).intern();
    }

    public static String getString61() {
        return app.textpool24.Table2.decode(1640571734).intern();
    }

    /**
     * StringTableC2.getString55 calls the same textpool23.Table2.decode with another constant, so
     * this one method is entered from two files.
     */
    public static String getString62() {
        return app.textpool23.Table2.decode(36475747).intern();
    }

    public static String getString63() {
        return app.textpool26.Table1.decode(904516859).intern();
    }

    /**
     * Pairs with getString77, which calls decodeSecond on the same textpool11.Table3.
     */
    public static String getString64() {
        return app.textpool11.Table3.decode(1272265056).intern();
    }

    public static String getString65() {
        return app.textpool27.Table1.decode(-343100996).intern();
    }

    public static String getString66() {
        return app.textpool25.Table2.decode(1770865641).intern();
    }

    public static String getString67() {
        return app.textpool28.Table1.decode(1306582101).intern();
    }

    public static String getString68() {
        return app.textpool19.Table4.decode(-1716740124).intern();
    }

    public static String getString69() {
        return app.textpool20.Table3.decode(1066870897).intern();
    }

    public static String getString70() {
        return app.textpool29.Table1.decode(1048144996).intern();
    }

    public static String getString71() {
        return app.textpool29.Table2.decode(-936140025).intern();
    }

    public static String getString72() {
        return app.textpool01.Table4.decode(-1912838458).intern();
    }

    public static String getString73() {
        return app.textpool02.Table4.decode(-514362725).intern();
    }

    public static String getString74() {
        return app.textpool15.Table2.decode(437993576).intern();
    }

    public static String getString75() {
        return app.textpool06.Table5.decode(1878620661).intern();
    }

    public static String getString76() {
        return app.textpool05.Table4.decode(1317299310).intern();
    }

    public static String getString77() {
        return app.textpool11.Table3.decodeSecond(46061036).intern();
    }

    public static String getString78() {
        return app.textpool08.Table2.decode(1879871066).intern();
    }

    public static String getString79() {
        return app.textpool10.Table3.decode(446086467).intern();
    }

    public static String getString80() {
        return app.textpool26.Table2.decode(-428549670).intern();
    }

    public static String getString81() {
        return app.textpool12.Table2.decode(1570933304).intern();
    }

    public static String getString82() {
        return app.textpool26.Table3.decode(-1427858962).intern();
    }

    public static String getString83() {
        return app.textpool06.Table6.decode(363297832).intern();
    }

    public static String getString84() {
        return app.textpool01.Table5.decode(-1964098018).intern();
    }

    public static String getString85() {
        return app.textpool16.Table2.decode(1301196530).intern();
    }

    public static String getString86() {
        return app.textpool04.Table5.decode(-290981362).intern();
    }

    public static String getString87() {
        return app.textpool22.Table3.decode(-171166603).intern();
    }

    public static String getString88() {
        return app.textpool20.Table4.decode(2079644606).intern();
    }

    public static String getString89() {
        return app.textpool21.Table5.decode(-1535636617).intern();
    }

    public static String getString90() {
        return app.textpool01.Table6.decode(1783790223).intern();
    }

    public static String getString91() {
        return app.textpool09.Table4.decode(-429339904).intern();
    }

    /**
     * textpool23.Table3 is also reached by StringTableB2.getString45 through decodeSecond and by
     * StringTableC2.getString19 through decodeThird.
     */
    public static String getString92() {
        return app.textpool23.Table3.decode(-1637739358).intern();
    }

    public static String getString93() {
        return app.textpool03.Table4.decode(1412080825).intern();
    }

    public static String getString94() {
        return app.textpool16.Table3.decode(1394644155).intern();
    }

    public static String getString95() {
        return app.textpool24.Table3.decode(2112491796).intern();
    }

    public static String getString96() {
        return app.textpool05.Table5.decode(1419691433).intern();
    }

    public static String getString97() {
        return app.textpool16.Table4.decode(-137212618).intern();
    }

    /**
     * Returns a compile-time literal: the fully qualified class name followed by the method name,
     * with no decode step. The JVM already interns string literals, so every call returns the same
     * object, and it is identical to any other occurrence of that literal.
     */
    public static String getRestartAction() {
        return "app.strings16.StringTableA2.getRestartAction";
    }

    /**
     * Builds a new String on each call by appending the code's decimal form after a '#'. For
     * example, resolveFifth(-3) gives app.strings16.StringTableA2.resolveFifth#-3. The result is
     * not interned, so two calls with the same code give equal but distinct objects, and only
     * equals compares them reliably.
     */
    public static String resolveFifth(int code) {
        return "app.strings16.StringTableA2.resolveFifth#" + code;
    }

    /**
     * Same construction as resolveFifth under a different method name, so resolveFirst(7) yields
     * app.strings16.StringTableA2.resolveFirst#7. Every int, including zero, negatives and
     * Integer.MIN_VALUE, goes through the concatenation without error.
     */
    public static String resolveFirst(int code) {
        return "app.strings16.StringTableA2.resolveFirst#" + code;
    }
}
