/*
 * Holds ninety-seven more static getters of the same form. Each hands one fixed int constant to
 * decode, decodeSecond or decodeThird on a class in an app.textpool package and returns the
 * interned result. Nothing is stored between calls, so each call decodes again and no call depends
 * on an earlier one. Many target classes are also used by StringTableA2 or StringTableC2,
 * sometimes through a different entry method, so one class can back getters in several files.
 */
package app.strings16;

/** Interned strings resolved from encoded keys. */
public final class StringTableB2 {
    /**
     * The returned reference is identical to any other interned string with the same characters,
     * including one returned by a getter in StringTableA2 or StringTableC2. That identity holds
     * only while both sides are interned.
     */
    public static String getString1() {
        return app.textpool12.Table3.decode(1737064892).intern();
    }

    /**
     * No result is cached, so a caller that needs this value repeatedly can keep the returned
     * reference instead of paying for the decode and pool lookup again.
     */
    public static String getString2() {
        return app.textpool05.Table6.decode(748506301).intern();
    }

    /**
     * Calls decodeSecond on textpool18.Table2, the class StringTableA2.getString50 reaches through
     * decode. Both getters depend on that one class, each through its own method and constant.
     */
    public static String getString3() {
        return app.textpool18.Table2.decodeSecond(-1197863785).intern();
    }

    public static String getString4() {
        return app.textpool03.Table5.decode(-1420135464).intern();
    }

    /**
     * textpool20.Table5 is entered twice in this file: through decode here and through
     * decodeSecond in getString74.
     */
    public static String getString5() {
        return app.textpool20.Table5.decode(-1479651763).intern();
    }

    public static String getString6() {
        return app.textpool13.Table4.decode(-1185261461).intern();
    }

    public static String getString7() {
        return app.textpool05.Table7.decode(-695422839).intern();
    }

    public static String getString8() {
        return app.textpool07.Table3.decode(2060673500).intern();
    }

    /**
     * Calls decodeSecond on textpool23.Table1, whose decode method backs
     * StringTableA2.getString56.
     */
    public static String getString9() {
        return app.textpool23.Table1.decodeSecond(1925373975).intern();
    }

    public static String getString10() {
        return app.textpool20.Table6.decode(1531668902).intern();
    }

    public static String getString11() {
        return app.textpool16.Table5.decode(-360856747).intern();
    }

    public static String getString12() {
        return app.textpool25.Table3.decode(2116266265).intern();
    }

    public static String getString13() {
        return app.textpool06.Table7.decode(-1095355501).intern();
    }

    /**
     * Same class as StringTableA2.getString45, which uses textpool10.Table2.decode; this getter
     * reaches it through decodeSecond.
     */
    public static String getString14() {
        return app.textpool10.Table2.decodeSecond(-2052629519).intern();
    }

    public static String getString15() {
        return app.textpool16.Table6.decode(-764783718).intern();
    }

    public static String getString16() {
        return app.textpool13.Table5.decode(581863063).intern();
    }

    public static String getString17() {
        return app.textpool20.Table7.decode(1461596523).intern();
    }

    public static String getString18() {
        return app.textpool11.Table4.decode(2091055216).intern();
    }

    public static String getString19() {
        return app.textpool13.Table6.decode(1958340221).intern();
    }

    /**
     * textpool07.Table2 also serves StringTableA2.getString40 through decode.
     */
    public static String getString20() {
        return app.textpool07.Table2.decodeSecond(363902827).intern();
    }

    public static String getString21() {
        return app.textpool03.Table6.decode(2016449451).intern();
    }

    public static String getString22() {
        return app.textpool25.Table4.decode(817546961).intern();
    }

    public static String getString23() {
        return app.textpool19.Table5.decode(524435547).intern();
    }

    public static String getString24() {
        return app.textpool05.Table8.decode(598044493).intern();
    }

    public static String getString25() {
        return app.textpool04.Table6.decode(1364381213).intern();
    }

    /**
     * getString69 calls the very same textpool07.Table4.decode with a different constant. The two
     * getters share one method and differ only in the argument, so renaming or moving that class
     * affects both.
     */
    public static String getString26() {
        return app.textpool07.Table4.decode(-1691058996).intern();
    }

    public static String getString27() {
        return app.textpool24.Table4.decode(-287944593).intern();
    }

    public static String getString28() {
        return app.textpool22.Table4.decode(1543325753).intern();
    }

    public static String getString29() {
        return app.textpool07.Table5.decode(-64425494).intern();
    }

    public static String getString30() {
        return app.textpool09.Table5.decode(-131632459).intern();
    }

    public static String getString31() {
        return app.textpool30.Table1.decode(1604862951).intern();
    }

    public static String getString32() {
        return app.textpool14.Table3.decode(1029997874).intern();
    }

    /**
     * Calls decodeSecond on textpool16.Table2, the class behind StringTableA2.getString85.
     */
    public static String getString33() {
        return app.textpool16.Table2.decodeSecond(-65931699).intern();
    }

    public static String getString34() {
        return app.textpool22.Table5.decode(-1413533794).intern();
    }

    public static String getString35() {
        return app.textpool18.Table3.decode(-142774726).intern();
    }

    public static String getString36() {
        return app.textpool09.Table6.decode(-1635716311).intern();
    }

    public static String getString37() {
        return app.textpool21.Table6.decode(354044160).intern();
    }

    public static String getString38() {
        return app.textpool28.Table2.decode(-1402412274).intern();
    }

    public static String getString39() {
        return app.textpool08.Table3.decode(290782993).intern();
    }

    public static String getString40() {
        return app.textpool13.Table7.decode(1807481342).intern();
    }

    public static String getString41() {
        return app.textpool27.Table2.decode(-1487241733).intern();
    }

    public static String getString42() {
        return app.textpool27.Table3.decode(2067251260).intern();
    }

    public static String getString43() {
        return app.textpool30.Table2.decode(145307166).intern();
    }

    public static String getString44() {
        return app.textpool18.Table4.decode(923383736).intern();
    }

    public static String getString45() {
        // The middle of three uses of textpool23.Table3: decode in StringTableA2.getString92,
        // decodeSecond here and decodeThird in StringTableC2.getString19.
        return app.textpool23.Table3.decodeSecond(-897561530).intern();
    }

    public static String getString46() {
        return app.textpool16.Table7.decode(-9232555).intern();
    }

    public static String getString47() {
        // Shares textpool27.Table1 with StringTableA2.getString65, which uses decode.
        return app.textpool27.Table1.decodeSecond(234459994).intern();
    }

    public static String getString48() {
        return app.textpool10.Table4.decode(725835336).intern();
    }

    public static String getString49() {
        return app.textpool06.Table8.decode(811791873).intern();
    }

    public static String getString50() {
        return app.textpool02.Table5.decode(952659700).intern();
    }

    public static String getString51() {
        return app.textpool17.Table3.decode(1815287824).intern();
    }

    public static String getString52() {
        return app.textpool26.Table4.decode(1697858969).intern();
    }

    public static String getString53() {
        return app.textpool12.Table4.decode(-2038285535).intern();
    }

    public static String getString54() {
        return app.textpool19.Table6.decode(1399836641).intern();
    }

    public static String getString55() {
        return app.textpool02.Table6.decode(859181648).intern();
    }

    public static String getString56() {
        return app.textpool11.Table5.decode(521240292).intern();
    }

    public static String getString57() {
        return app.textpool21.Table7.decode(-1847217240).intern();
    }

    public static String getString58() {
        return app.textpool01.Table7.decode(-1839910040).intern();
    }

    public static String getString59() {
        return app.textpool21.Table8.decode(-1111180161).intern();
    }

    public static String getString60() {
        return app.textpool03.Table7.decode(-224911023).intern();
    }

    public static String getString61() {
        // textpool25.Table1 is reached by decode in StringTableA2.getString60, by decodeSecond
        // here and by decodeThird in getString71 below.
        return app.textpool25.Table1.decodeSecond(-5046067).intern();
    }

    public static String getString62() {
        return app.textpool23.Table4.decode(1528311122).intern();
    }

    public static String getString63() {
        // Same method and class as getString67 with another constant, so each getter returns
        // whatever textpool03.Table8.decode yields for its own argument.
        return app.textpool03.Table8.decode(-975588825).intern();
    }

    public static String getString64() {
        return app.textpool21.Table9.decode(275923730).intern();
    }

    public static String getString65() {
        return app.textpool05.Table9.decode(-1548990339).intern();
    }

    public static String getString66() {
        return app.textpool11.Table6.decode(761771644).intern();
    }

    public static String getString67() {
        return app.textpool03.Table8.decode(-367598550).intern();
    }

    public static String getString68() {
        return app.textpool14.Table4.decode(394847595).intern();
    }

    public static String getString69() {
        return app.textpool07.Table4.decode(1365654795).intern();
    }

    public static String getString70() {
        return app.textpool30.Table3.decode(-1502505373).intern();
    }

    public static String getString71() {
        // The only getter in this file that calls decodeThird, here on textpool25.Table1.
        return app.textpool25.Table1.decodeThird(-487770792).intern();
    }

    public static String getString72() {
        return app.textpool21.Table10.decode(495638095).intern();
    }

    public static String getString73() {
        return app.textpool14.Table5.decode(-848254545).intern();
    }

    public static String getString74() {
        return app.textpool20.Table5.decodeSecond(70174730).intern();
    }

    public static String getString75() {
        return app.textpool23.Table5.decode(-2057913360).intern();
    }

    public static String getString76() {
        return app.textpool23.Table6.decode(1138600735).intern();
    }

    public static String getString77() {
        // textpool06.Table9 is also reached by StringTableC2.getString91 through decodeSecond.
        return app.textpool06.Table9.decode(786729739).intern();
    }

    public static String getString78() {
        return app.textpool29.Table3.decode(1785363621).intern();
    }

    public static String getString79() {
        // Calls decodeSecond on textpool03.Table2, which StringTableA2.getString24 uses through
        // decode and StringTableC2.getString15 through decodeThird.
        return app.textpool03.Table2.decodeSecond(1016657960).intern();
    }

    public static String getString80() {
        return app.textpool01.Table8.decode(-1540767223).intern();
    }

    public static String getString81() {
        return app.textpool07.Table6.decode(-358285200).intern();
    }

    public static String getString82() {
        return app.textpool20.Table8.decode(-332604067).intern();
    }

    public static String getString83() {
        return app.textpool28.Table3.decode(1927461553).intern();
    }

    public static String getString84() {
        // textpool04.Table7.decode is also called by StringTableC2.getString4 with a different
        // constant.
        return app.textpool04.Table7.decode(1107044030).intern();
    }

    public static String getString85() {
        return app.textpool03.Table9.decode(464908108).intern();
    }

    public static String getString86() {
        // Shares textpool03.Table1 with StringTableA2.getString3, which uses decode.
        return app.textpool03.Table1.decodeSecond(546293811).intern();
    }

    public static String getString87() {
        return app.textpool23.Table7.decode(-434726759).intern();
    }

    public static String getString88() {
        return app.textpool17.Table4.decode(594995865).intern();
    }

    public static String getString89() {
        return app.textpool28.Table4.decode(-1571068323).intern();
    }

    public static String getString90() {
        // Paired with StringTableA2.getString68, which calls decode on textpool19.Table4.
        return app.textpool19.Table4.decodeSecond(1536331575).intern();
    }

    public static String getString91() {
        return app.textpool28.Table5.decode(-985753717).intern();
    }

    public static String getString92() {
        return app.textpool18.Table5.decode(572765267).intern();
    }

    public static String getString93() {
        return app.textpool23.Table8.decode(-2093113332).intern();
    }

    public static String getString94() {
        return app.textpool18.Table6.decode(-1359756453).intern();
    }

    public static String getString95() {
        return app.textpool06.Table10.decode(-533596313).intern();
    }

    public static String getString96() {
        return app.textpool21.Table11.decode(1859600129).intern();
    }

    public static String getString97() {
        // The last getter of this file. Like getString96 it targets textpool21, but a different
        // class (Table12 against Table11), so the two share no method.
        return app.textpool21.Table12.decode(1449403949).intern();
    }
}
