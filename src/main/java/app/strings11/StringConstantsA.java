/*
 * Supplies text values through static accessors: each constant method passes one fixed int key to
 * a static lookup method on some other class and returns that method's result after
 * String.intern(), so equal texts come back as one pooled reference. The class holds no fields, so
 * calls share no state and may be made in any order or repeated. Each call runs its lookup again
 * rather than reading a stored value. The two methods at the end skip lookups entirely and return
 * literals spelling out this class's qualified name plus their own method name.
 */
package app.strings11;

/**
 * Final, with only static members, so it is used through its class name; an instance would carry
 * no state.
 */
public final class StringConstantsA {
    /**
     * Interning returns the pooled canonical copy, so two calls that yield equal text return the
     * same object, and callers may compare with == against other interned strings or literals.
     * Because intern() is invoked on the lookup result, a null result would throw
     * NullPointerException here, so this method either returns a non-null String or throws.
     */
    public static String constantA() {
        return app.strings20.StringTableR.lookup5(2096279585).intern();
    }

    /**
     * The simple name StringTableJ belongs to classes in app.strings6, app.strings4 and lookup, so
     * every call in this file is fully qualified; importing two of them would not compile, since
     * single-type imports may not clash on a simple name.
     */
    public static String constantAa() {
        return app.strings6.StringTableJ.lookup6(1077815653).intern();
    }

    public static String constantAb() {
        return app.strings4.StringTableJ.lookup4(-1415210880).intern();
    }

    public static String constantAc() {
        return app.text3.TextTableM.lookup0(1347000285).intern();
    }

    public static String constantAd() {
        return lookup.StringTableW.lookup7(1406428273).intern();
    }

    public static String constantAe() {
        return app.strings8.StringTableD2.lookup1(-1444070300).intern();
    }

    public static String constantAf() {
        return app.strings.secondary.SecondaryTableQ.lookup1(-691531591).intern();
    }

    public static String constantAg() {
        return app.lookup3.LookupTableO.lookup9(-1888843863).intern();
    }

    public static String constantAh() {
        return app.strings9.StringTableH.lookup8(1028993270).intern();
    }

    public static String constantAi() {
        return app.strings8.StringTableY.lookup6(-831783643).intern();
    }

    public static String constantAj() {
        return app.text3.TextTableW.lookup5(-155543881).intern();
    }

    public static String constantAk() {
        return app.strings8.StringTableP.lookup3(499071327).intern();
    }

    public static String constantAl() {
        return app.strings.secondary.SecondaryTableW.lookup8(854903593).intern();
    }

    public static String constantAm() {
        return text.lookup.StringLookupY.resolveFifth(994286530).intern();
    }

    public static String constantAn() {
        return app.strings19.StringTableX.lookup1(-1751849509).intern();
    }

    public static String constantAo() {
        return app.strings.StringTableQ.lookupString1(1230686580).intern();
    }

    public static String constantAp() {
        return app.strings7.StringTableG.lookup5(-1993365549).intern();
    }

    public static String constantAq() {
        return app.strings18.StringPoolZ.decodeSeventh(-1909446271).intern();
    }

    public static String constantAr() {
        return app.strings20.StringTableS.lookup5(1311185953).intern();
    }

    public static String constantAs() {
        return app.strings7.StringTableL.lookup5(-686167832).intern();
    }

    public static String constantAt() {
        return app.strings.primary.PrimaryTableS.lookup0(1601314809).intern();
    }

    public static String constantAu() {
        return app.strings.secondary.SecondaryTableP.lookup8(-216737470).intern();
    }

    public static String constantAv() {
        return lookup.StringTableO.lookup1(2121519158).intern();
    }

    public static String constantAw() {
        return app.text5.TextSetD.lookupSeventh(-2111805823).intern();
    }

    public static String constantAx() {
        return app.strings7.StringTableO.lookup3(1476897909).intern();
    }

    /**
     * Calls lookupString1 on app.strings.StringTableV, while constantV calls lookup9 on the same
     * class; each accessor is bound to its own method and key.
     */
    public static String constantAy() {
        return app.strings.StringTableV.lookupString1(669575179).intern();
    }

    public static String constantAz() {
        return app.text5.TextSetT.lookupThird(-125382041).intern();
    }

    /**
     * Members appear in lexicographic order of their names, which is why constantB follows
     * constantAz and constantD follows constantCb; keeping that order makes an accessor easy to
     * find.
     */
    public static String constantB() {
        return app.lookup.LookupGroupS.lookupFirst(-2108994102).intern();
    }

    public static String constantBa() {
        return app.text.TextBankTwentyTwo.lookupNine(260018218).intern();
    }

    public static String constantBb() {
        return app.strings9.StringTableA2.lookup9(-2005878436).intern();
    }

    public static String constantBc() {
        return app.strings9.StringTableU.lookup3(-507593646).intern();
    }

    public static String constantBd() {
        return app.strings9.StringTableE2.lookup8(808858780).intern();
    }

    public static String constantBe() {
        return lookup.StringTableJ.lookup3(475597698).intern();
    }

    public static String constantBf() {
        return app.text5.TextSetD.lookupThird(-59962745).intern();
    }

    public static String constantBg() {
        return app.strings16.StringTableP.resolveTenth(1875796899).intern();
    }

    public static String constantBh() {
        return app.text5.TextSetH.lookupFirst(615165414).intern();
    }

    public static String constantBi() {
        return app.strings.StringTableW.lookupString4(-1566794488).intern();
    }

    public static String constantBj() {
        return text.lookup.StringLookupI.resolveTenth(1378521514).intern();
    }

    /**
     * Calls the same method as constantY, app.lookup4.LookupTableV.resolveFifth, but with a
     * different key; the key argument is all that separates what the two accessors request.
     */
    public static String constantBk() {
        return app.lookup4.LookupTableV.resolveFifth(1358025330).intern();
    }

    public static String constantBl() {
        return app.strings4.StringTableJ.lookup2(-1647387707).intern();
    }

    public static String constantBm() {
        return app.text2.TextTableY.lookupFifth(436050694).intern();
    }

    public static String constantBn() {
        return app.strings18.StringPoolM.decodeFirst(-356800649).intern();
    }

    public static String constantBo() {
        return app.text6.TextTableF.lookupFirst(1548464181).intern();
    }

    public static String constantBp() {
        return app.lookup2.LookupTableO.lookup2(-1371140638).intern();
    }

    public static String constantBq() {
        return app.strings5.StringBankSix.lookupSecond(-618713640).intern();
    }

    public static String constantBr() {
        return app.strings17.StringTableJ.lookupSixth(-2116862520).intern();
    }

    public static String constantBs() {
        return app.text2.TextTableX.lookupSeventh(-903428707).intern();
    }

    public static String constantBt() {
        return app.strings.primary.PrimaryTableK.lookup6(-327682869).intern();
    }

    public static String constantBu() {
        return app.lookup4.LookupTableY.resolveFourth(-971388706).intern();
    }

    public static String constantBv() {
        return app.lookup.LookupGroupK.lookupFifth(1997760869).intern();
    }

    public static String constantBw() {
        return app.strings16.StringTableM.resolveSeventh(-1571619291).intern();
    }

    public static String constantBx() {
        return app.strings4.StringTableR.lookup8(-1319101150).intern();
    }

    public static String constantBy() {
        return app.lookup3.LookupTableA2.lookup7(1912525898).intern();
    }

    public static String constantBz() {
        return app.strings5.StringBankTwelve.lookupFourth(-1975701588).intern();
    }

    public static String constantC() {
        return app.strings18.StringPoolR.decodeTenth(827352227).intern();
    }

    public static String constantCa() {
        return app.strings3.StringPoolSierra.resolveTenth(1996131725).intern();
    }

    public static String constantCb() {
        return app.strings9.StringTableM.lookup7(779811222).intern();
    }

    public static String constantD() {
        return app.strings.StringTableS.lookupString2(2063700884).intern();
    }

    public static String constantE() {
        return app.text5.TextSetF.lookupFifth(-1719993119).intern();
    }

    public static String constantF() {
        return app.text3.TextTableW.lookup7(-933250325).intern();
    }

    public static String constantG() {
        return app.text4.StringTableL.lookupSeven(1857572173).intern();
    }

    /**
     * constantH, constantX and constantZ all go through app.strings.StringTableC, each through a
     * different lookupString method and key, so a change to that class can alter three accessors
     * at once.
     */
    public static String constantH() {
        return app.strings.StringTableC.lookupString7(-800849811).intern();
    }

    public static String constantI() {
        return app.text4.StringTableR.lookupEight(-1163132164).intern();
    }

    public static String constantJ() {
        return app.strings18.StringPoolT.decodeNinth(1782319951).intern();
    }

    public static String constantK() {
        return app.text.TextBankEight.lookupSix(-2120509614).intern();
    }

    public static String constantL() {
        return app.strings10.StringTableE2.lookup2(965072377).intern();
    }

    public static String constantM() {
        return app.strings.StringTableA.lookupString3(739454896).intern();
    }

    public static String constantN() {
        return app.strings.secondary.SecondaryTableO.lookup2(-607945245).intern();
    }

    /**
     * app.strings8.StringTableB2 is a different class from app.strings7.StringTableB2 despite the
     * shared simple name; the package part of the qualified call decides which one runs.
     */
    public static String constantO() {
        return app.strings8.StringTableB2.lookup6(-1452936384).intern();
    }

    /**
     * app.strings19.StringTableK also backs accessors in the other two files of this package, each
     * with its own method and key, so that class feeds more than this file.
     */
    public static String constantP() {
        return app.strings19.StringTableK.decodeEntry1(-743662645).intern();
    }

    public static String constantQ() {
        return app.lookup2.LookupTableF.lookup2(-1360869999).intern();
    }

    public static String constantR() {
        return app.strings18.StringPoolX.decodeTenth(206369267).intern();
    }

    public static String constantS() {
        return app.text6.TextTableZ.lookupEighth(1585269130).intern();
    }

    public static String constantT() {
        return app.strings18.StringPoolA2.decodeSixth(1914735303).intern();
    }

    public static String constantU() {
        return app.text.TextBankFifteen.lookupTen(-2138837698).intern();
    }

    public static String constantV() {
        return app.strings.StringTableV.lookup9(-639289195).intern();
    }

    public static String constantW() {
        return app.strings19.StringTableU.decodeEntry9(1134494923).intern();
    }

    public static String constantX() {
        return app.strings.StringTableC.lookupString5(77338013).intern();
    }

    public static String constantY() {
        return app.lookup4.LookupTableV.resolveFifth(-1487853069).intern();
    }

    public static String constantZ() {
        return app.strings.StringTableC.lookupString2(-1854311771).intern();
    }

    /**
     * Returns a string literal instead of a lookup; the language already interns literals, so no
     * intern() call is needed for == comparison to work. The text equals this class's qualified
     * name followed by the method name, but it is fixed text, so renaming the method or moving the
     * class leaves it unchanged.
     */
    public static String tagErrorPrefix279() {
        return "app.strings11.StringConstantsA.tagErrorPrefix279";
    }

    /**
     * Same literal pattern as tagErrorPrefix279, with dialogLogPrefix as the final segment; every
     * call returns the identical reference.
     */
    public static String dialogLogPrefix() {
        return "app.strings11.StringConstantsA.dialogLogPrefix";
    }
}
