/*
 * Supplies ninety-three more static getters. Each returns the interned result of one fixed int
 * constant passed to decode, decodeSecond or decodeThird on a class in an app.textpool package.
 * The class has no fields and no helper methods, so each call is independent and recomputes its
 * value. Several target classes and methods are shared with getters in StringTableA2 and
 * StringTableB2, so a change to one textpool class can shift results in all three files.
 */
package app.strings16;

/** Interned strings resolved from encoded keys. */
public final class StringTableC2 {
    /**
     * Returns the canonical pooled instance for the decoded text. An equal string interned
     * anywhere else in the program, including by a getter in the other two tables, is the same
     * object.
     */
    public static String getString1() {
        return app.textpool23.Table9.decode(-1091397683).intern();
    }

    /**
     * The constant is passed unchanged as an int. Negative values such as this one are ordinary
     * arguments, and no range or sign check happens in this class.
     */
    public static String getString2() {
        return app.textpool21.Table13.decode(-714319121).intern();
    }

    public static String getString3() {
        return app.textpool16.Table8.decode(-906816814).intern();
    }

    public static String getString4() {
        // Uses the same textpool04.Table7.decode as StringTableB2.getString84, with a different
        // constant.
        return app.textpool04.Table7.decode(-1139363505).intern();
    }

    public static String getString5() {
        return app.textpool10.Table5.decode(-1030361675).intern();
    }

    public static String getString6() {
        return app.textpool08.Table4.decode(-905439469).intern();
    }

    public static String getString7() {
        return app.textpool28.Table6.decode(-1448508441).intern();
    }

    public static String getString8() {
        return app.textpool07.Table7.decode(150600553).intern();
    }

    public static String getString9() {
        return app.textpool04.Table8.decode(99153899).intern();
    }

    public static String getString10() {
        return app.textpool22.Table6.decode(523026702).intern();
    }

    /**
     * Key and target are both fixed at compile time, so this getter's result can change only
     * through this line or through textpool02.Table7 itself.
     */
    public static String getString11() {
        return app.textpool02.Table7.decode(1607515326).intern();
    }

    public static String getString12() {
        return app.textpool11.Table7.decode(162569948).intern();
    }

    public static String getString13() {
        return app.textpool22.Table7.decode(-991321769).intern();
    }

    public static String getString14() {
        return app.textpool25.Table5.decode(1257401658).intern();
    }

    public static String getString15() {
        // One of three getters in this file that call decodeThird. textpool03.Table2 is also
        // reached through decode by StringTableA2.getString24 and through decodeSecond by
        // StringTableB2.getString79.
        return app.textpool03.Table2.decodeThird(-334606016).intern();
    }

    public static String getString16() {
        return app.textpool28.Table7.decode(-1904362578).intern();
    }

    public static String getString17() {
        // Calls decodeSecond on textpool05.Table6, whose decode method backs
        // StringTableB2.getString2.
        return app.textpool05.Table6.decodeSecond(330837163).intern();
    }

    public static String getString18() {
        return app.textpool30.Table4.decode(-287605553).intern();
    }

    public static String getString19() {
        // This decodeThird call is the third entry method used on textpool23.Table3 across the
        // three files.
        return app.textpool23.Table3.decodeThird(1827842307).intern();
    }

    public static String getString20() {
        return app.textpool08.Table5.decode(1644767592).intern();
    }

    public static String getString21() {
        return app.textpool11.Table8.decode(-885060984).intern();
    }

    public static String getString22() {
        // Shares textpool14.Table1 with StringTableA2.getString15, which calls decode.
        return app.textpool14.Table1.decodeSecond(-754508064).intern();
    }

    public static String getString23() {
        return app.textpool08.Table6.decode(1851443478).intern();
    }

    public static String getString24() {
        return app.textpool07.Table8.decode(-1549474620).intern();
    }

    public static String getString25() {
        return app.textpool10.Table6.decode(802069647).intern();
    }

    public static String getString26() {
        return app.textpool21.Table14.decode(1355270929).intern();
    }

    public static String getString27() {
        return app.textpool26.Table5.decode(-1041246535).intern();
    }

    public static String getString28() {
        return app.textpool01.Table9.decode(1422898376).intern();
    }

    public static String getString29() {
        return app.textpool14.Table6.decode(1505796235).intern();
    }

    public static String getString30() {
        return app.textpool25.Table6.decode(-1647964335).intern();
    }

    public static String getString31() {
        return app.textpool26.Table6.decode(203925164).intern();
    }

    public static String getString32() {
        return app.textpool25.Table7.decode(1392250943).intern();
    }

    public static String getString33() {
        return app.textpool23.Table10.decode(964064563).intern();
    }

    public static String getString34() {
        return app.textpool30.Table5.decode(-853873563).intern();
    }

    public static String getString35() {
        return app.textpool26.Table7.decode(1897567862).intern();
    }

    public static String getString36() {
        return app.textpool15.Table3.decode(995149877).intern();
    }

    public static String getString37() {
        return app.textpool20.Table9.decode(1090238210).intern();
    }

    public static String getString38() {
        return app.textpool07.Table9.decode(-1484196796).intern();
    }

    public static String getString39() {
        return app.textpool05.Table10.decode(409878840).intern();
    }

    public static String getString40() {
        // Calls decodeSecond on textpool26.Table4, which StringTableB2.getString52 uses through
        // decode.
        return app.textpool26.Table4.decodeSecond(-592893254).intern();
    }

    public static String getString41() {
        return app.textpool04.Table9.decode(66117948).intern();
    }

    public static String getString42() {
        return app.textpool14.Table7.decode(-812302069).intern();
    }

    public static String getString43() {
        return app.textpool21.Table15.decode(-1988516541).intern();
    }

    public static String getString44() {
        return app.textpool10.Table7.decode(-1783018149).intern();
    }

    public static String getString45() {
        return app.textpool29.Table4.decode(-727613068).intern();
    }

    public static String getString46() {
        // textpool20.Table6 also backs StringTableB2.getString10 through decode.
        return app.textpool20.Table6.decodeSecond(31857356).intern();
    }

    public static String getString47() {
        return app.textpool16.Table9.decode(1111539637).intern();
    }

    public static String getString48() {
        return app.textpool25.Table8.decode(1281888523).intern();
    }

    public static String getString49() {
        // Same class as StringTableA2.getString30, entered here through decodeSecond.
        return app.textpool11.Table2.decodeSecond(490387186).intern();
    }

    public static String getString50() {
        return app.textpool14.Table8.decode(1450183882).intern();
    }

    public static String getString51() {
        return app.textpool29.Table5.decode(2092985498).intern();
    }

    public static String getString52() {
        return app.textpool08.Table7.decode(1204458191).intern();
    }

    public static String getString53() {
        return app.textpool03.Table10.decode(-1939047266).intern();
    }

    public static String getString54() {
        return app.textpool23.Table11.decode(-1901294816).intern();
    }

    public static String getString55() {
        // textpool23.Table2.decode is also called by StringTableA2.getString62; only the constant
        // differs between the two getters.
        return app.textpool23.Table2.decode(-697255923).intern();
    }

    public static String getString56() {
        return app.textpool30.Table6.decode(-1058452890).intern();
    }

    public static String getString57() {
        return app.textpool09.Table7.decode(-62967358).intern();
    }

    public static String getString58() {
        return app.textpool30.Table7.decode(1509587196).intern();
    }

    public static String getString59() {
        return app.textpool17.Table5.decode(-1510976349).intern();
    }

    public static String getString60() {
        return app.textpool09.Table8.decode(304405089).intern();
    }

    public static String getString61() {
        return app.textpool16.Table10.decode(788252294).intern();
    }

    public static String getString62() {
        return app.textpool14.Table9.decode(1023992389).intern();
    }

    public static String getString63() {
        return app.textpool20.Table10.decode(-1305114807).intern();
    }

    public static String getString64() {
        // getString61 and getString64 both use textpool16.Table10, through decode and decodeSecond
        // respectively, so both getters in this file depend on one class.
        return app.textpool16.Table10.decodeSecond(-1328673440).intern();
    }

    public static String getString65() {
        return app.textpool09.Table9.decode(-136810983).intern();
    }

    public static String getString66() {
        return app.textpool25.Table9.decode(-509524717).intern();
    }

    public static String getString67() {
        // Calls decodeSecond on textpool02.Table1, whose decode method serves
        // StringTableA2.getString2.
        return app.textpool02.Table1.decodeSecond(-248959228).intern();
    }

    public static String getString68() {
        return app.textpool28.Table8.decode(-1943680377).intern();
    }

    public static String getString69() {
        return app.textpool04.Table10.decode(-56817996).intern();
    }

    public static String getString70() {
        return app.textpool10.Table8.decode(1429319217).intern();
    }

    public static String getString71() {
        return app.textpool08.Table8.decode(38197620).intern();
    }

    public static String getString72() {
        return app.textpool02.Table8.decode(-216386492).intern();
    }

    public static String getString73() {
        return app.textpool12.Table5.decode(-1488896651).intern();
    }

    public static String getString74() {
        return app.textpool29.Table6.decode(1429487918).intern();
    }

    public static String getString75() {
        return app.textpool15.Table4.decode(-1793903267).intern();
    }

    public static String getString76() {
        return app.textpool30.Table8.decode(108283003).intern();
    }

    public static String getString77() {
        return app.textpool19.Table7.decode(-873145658).intern();
    }

    public static String getString78() {
        return app.textpool12.Table6.decode(-564787179).intern();
    }

    public static String getString79() {
        return app.textpool25.Table10.decode(2120584617).intern();
    }

    public static String getString80() {
        return app.textpool11.Table9.decode(95491621).intern();
    }

    public static String getString81() {
        return app.textpool27.Table4.decode(-1665018763).intern();
    }

    public static String getString82() {
        return app.textpool27.Table5.decode(91571957).intern();
    }

    public static String getString83() {
        return app.textpool22.Table8.decode(-1925250454).intern();
    }

    public static String getString84() {
        return app.textpool01.Table10.decode(574954342).intern();
    }

    public static String getString85() {
        return app.textpool27.Table6.decode(369628243).intern();
    }

    public static String getString86() {
        return app.textpool28.Table9.decode(1399086246).intern();
    }

    public static String getString87() {
        return app.textpool05.Table11.decode(-780398510).intern();
    }

    public static String getString88() {
        return app.textpool18.Table7.decode(-1963209115).intern();
    }

    public static String getString89() {
        // Calls decodeThird on textpool05.Table1, the class StringTableA2.getString5 uses through
        // decode and StringTableA2.getString38 through decodeSecond.
        return app.textpool05.Table1.decodeThird(1577440178).intern();
    }

    public static String getString90() {
        return app.textpool02.Table9.decode(857558800).intern();
    }

    public static String getString91() {
        // Calls decodeSecond on textpool06.Table9, which is shared with StringTableB2.getString77.
        return app.textpool06.Table9.decodeSecond(-1864496686).intern();
    }

    public static String getString92() {
        return app.textpool13.Table8.decode(1502963292).intern();
    }

    public static String getString93() {
        // The final getter: decodeSecond on textpool21.Table5, whose decode serves
        // StringTableA2.getString89. Unlike StringTableA2, this class has no getRestartAction or
        // resolve methods, so every public method here goes through a decode call.
        return app.textpool21.Table5.decodeSecond(-713748276).intern();
    }
}
