/*
 * Hands out fixed strings through parameterless static accessors, each of which calls one static
 * lookup method in another class with a hard-wired int key and returns the interned result. The
 * class holds no fields, so nothing is cached here: every call reruns the lookup, and only the
 * string pool makes repeated results share one object. Because of intern(), a result can be
 * compared with == against a literal or any other interned string of equal text. Any exception
 * from a lookup passes straight through, and a null lookup result fails at the intern() call with
 * a NullPointerException.
 */
package app.strings10;

/**
 * Final and without a declared constructor, so Java supplies an implicit public no-argument one;
 * with only static members, an instance has nothing to act on.
 */
public final class TextTableOne {
    /**
     * The int literal is the only input the lookup receives, and the accessor adds nothing but the
     * intern() step, so its result is whatever LookupTableU.lookupI yields for that key, as a
     * pooled reference.
     */
    public static String textOfA() {
        return app.lookup.LookupTableU.lookupI(337615953).intern();
    }

    public static String textOfAa() {
        return strings.StringTableO.stringAt5(-1452673919).intern();
    }

    public static String textOfAb() {
        return misc2.TableEG.lookupJ(1516069604).intern();
    }

    /**
     * strings4.StringTableX is also reached from TextTableThree.textOfCo, through lookup6 rather
     * than lookup10, so a change to that class touches both accessors.
     */
    public static String textOfAc() {
        return strings4.StringTableX.lookup10(572116692).intern();
    }

    public static String textOfAd() {
        return misc.TableDD2.lookupB(-269502728).intern();
    }

    /**
     * StringLookupD2.lookupEntry9 is shared with TextTableThree.textOfCt; their outputs differ
     * only insofar as lookupEntry9 treats the two keys differently.
     */
    public static String textOfAe() {
        return app.strings20.StringLookupD2.lookupEntry9(-444323386).intern();
    }

    public static String textOfAf() {
        return strings3.StringTableY.lookupString2(618845825).intern();
    }

    public static String textOfAg() {
        return app.lookup.LookupTableF.lookupC(-972045403).intern();
    }

    public static String textOfAh() {
        return stringtables.StringTableX.stringAt2(-1992835318).intern();
    }

    public static String textOfAi() {
        return strings.StringTableV.stringAt3(34426715).intern();
    }

    public static String textOfAj() {
        return text.lookup.TextTableJ.lookupAt3(541097402).intern();
    }

    /**
     * TextTableV is reached twice here, through lookupAt1 in this accessor and lookupAt7 in
     * textOfAu, each with its own key.
     */
    public static String textOfAk() {
        return text.TextTableV.lookupAt1(302698346).intern();
    }

    /**
     * getFirstText on StringTableIndia also serves textOfAq with another key; if both keys give
     * equal text, intern() makes the two accessors return the very same object.
     */
    public static String textOfAl() {
        return app.text3.StringTableIndia.getFirstText(868467390).intern();
    }

    public static String textOfAm() {
        return misc2.TableEK.lookupD(-1595995649).intern();
    }

    public static String textOfAn() {
        return app.strings.primary.PrimaryTable07.lookupF(34480785).intern();
    }

    /**
     * TableZvK backs this accessor through lookupJ and TextTableThree.textOfDf through lookupC.
     */
    public static String textOfAo() {
        return primary.TableZvK.lookupJ(108962401).intern();
    }

    public static String textOfAp() {
        return strings8.StringTableH.getStringB(1257939557).intern();
    }

    public static String textOfAq() {
        return app.text3.StringTableIndia.getFirstText(-1188494535).intern();
    }

    public static String textOfAr() {
        return misc3.TablePoE2.lookupJ(1695920899).intern();
    }

    public static String textOfAs() {
        return misc4.TablePqM.lookupC(-1429834345).intern();
    }

    public static String textOfAt() {
        return app.text2.ResolverH.lookupSlot0(1349841831).intern();
    }

    public static String textOfAu() {
        return text.TextTableV.lookupAt7(-1213829823).intern();
    }

    public static String textOfAv() {
        return strings7.StringTableJ.resolveG(330105577).intern();
    }

    public static String textOfAw() {
        return app.strings6.StringPoolO.lookupSixth(-1234235591).intern();
    }

    /**
     * LabelSetA also backs textOfBh, through labelFor2 rather than labelFor5.
     */
    public static String textOfAx() {
        return app.catalog.LabelSetA.labelFor5(844983734).intern();
    }

    public static String textOfAy() {
        return misc3.TablePoM.lookupE(298142936).intern();
    }

    /**
     * misc2.TableED2 is also called from TextTableTwo.textOfI, through lookupH.
     */
    public static String textOfAz() {
        return misc2.TableED2.lookupJ(-322668683).intern();
    }

    public static String textOfB() {
        return app.labels.SecondaryTable11.lookupG(-2023465616).intern();
    }

    public static String textOfBa() {
        return strings4.StringTableG.lookup2(-1388398446).intern();
    }

    public static String textOfBb() {
        return app.strings5.StringTableEighteen.lookupTen(1424489724).intern();
    }

    /**
     * strings9.StringTableA.lookupString6 also serves TextTableThree.textOfDh with a different
     * key.
     */
    public static String textOfBc() {
        return strings9.StringTableA.lookupString6(170265338).intern();
    }

    /**
     * app.strings4.StringTableP serves this accessor with lookup7 and TextTableTwo.textOfAl with
     * lookup6.
     */
    public static String textOfBd() {
        return app.strings4.StringTableP.lookup7(-89319470).intern();
    }

    /**
     * Same method as textOfP, StringBankYankee.lookupNinth, but a different key; nothing here
     * memoizes, so each of the two calls reaches that method afresh.
     */
    public static String textOfBe() {
        return app.strings24.StringBankYankee.lookupNinth(1774165892).intern();
    }

    public static String textOfBf() {
        return strings.StringDecoderS.decode1(134695791).intern();
    }

    public static String textOfBg() {
        return app.strings23.TextTableY.textSeventh(-29307176).intern();
    }

    public static String textOfBh() {
        return app.catalog.LabelSetA.labelFor2(-1182094699).intern();
    }

    public static String textOfBi() {
        return app.strings2.StringTableE.lookupSeventh(-1060295024).intern();
    }

    public static String textOfBj() {
        return stringtables.StringTableD2.stringAt5(-949112836).intern();
    }

    public static String textOfBk() {
        return stringtables.StringTableR.stringAt2(-90516223).intern();
    }

    public static String textOfBl() {
        return app.lookup.LookupTableK.lookupF(-1727992507).intern();
    }

    /**
     * ResolverZ is reached here through lookupSlot3 and from TextTableTwo.textOfC through
     * lookupSlot0.
     */
    public static String textOfBm() {
        return app.text2.ResolverZ.lookupSlot3(-2127190341).intern();
    }

    public static String textOfBn() {
        return app.strings24.StringBankQuebec.lookupThird(767277649).intern();
    }

    public static String textOfBo() {
        return app.lookup.LookupTableP.lookupB(661948337).intern();
    }

    public static String textOfBp() {
        return text.lookup.TextTableZ.lookupAt6(-137134737).intern();
    }

    public static String textOfBq() {
        return app.text3.StringTablePapa.getSixthText(-247246135).intern();
    }

    public static String textOfBr() {
        return text4.StringTableG.entryG(-215615277).intern();
    }

    public static String textOfBs() {
        return app.labels.SecondaryTable18.lookupF(515697367).intern();
    }

    public static String textOfBt() {
        return text.lookup.TextTableT.lookupAt5(1743055865).intern();
    }

    public static String textOfBu() {
        return app.strings24.StringBankGolf.lookupNinth(147243716).intern();
    }

    public static String textOfBv() {
        return app.text2.ResolverA2.lookupSlot3(254423486).intern();
    }

    public static String textOfBw() {
        return app.text.TextTableU.lookupG(1683255600).intern();
    }

    public static String textOfBx() {
        return text4.StringTableJ.entryJ(-1695003849).intern();
    }

    public static String textOfBy() {
        return app.text2.ResolverT.lookupSlot7(-440846513).intern();
    }

    public static String textOfBz() {
        return app.labels.SecondaryTable10.lookupD(1963326038).intern();
    }

    /**
     * The key 761467664 goes unchanged to StringLookupM.lookupEntry6; textOfC takes no parameters,
     * so a different string needs a different accessor or key.
     */
    public static String textOfC() {
        return app.strings20.StringLookupM.lookupEntry6(761467664).intern();
    }

    public static String textOfCa() {
        return app.text3.StringTableWhiskey.getSixthText(204949273).intern();
    }

    public static String textOfCb() {
        return app.text.TextTableC.lookupB(-1310917657).intern();
    }

    public static String textOfCc() {
        return app.strings6.StringPoolT.lookupEighth(-1909784918).intern();
    }

    public static String textOfCd() {
        return app.text2.ResolverC2.lookupSlot6(-1334540406).intern();
    }

    public static String textOfCe() {
        return app.strings6.StringPoolQ.lookupSecond(1841091589).intern();
    }

    public static String textOfCf() {
        return strings9.StringTableN.lookupString8(-1780967777).intern();
    }

    public static String textOfCg() {
        return strings8.StringTableI.getStringG(-256962336).intern();
    }

    public static String textOfCh() {
        return app.labels.SecondaryTable16.lookupH(-1467198701).intern();
    }

    /**
     * UmberTextBundle is shared with TextTableTwo.textOfCi, which calls lookupError where this one
     * calls lookupLabel.
     */
    public static String textOfCi() {
        return app.text5.UmberTextBundle.lookupLabel(-1994168613).intern();
    }

    public static String textOfCj() {
        return strings22.StringTableF.lookupFourth(-1371565152).intern();
    }

    public static String textOfD() {
        return app.text3.StringTableOscar.getTenthText(93977102).intern();
    }

    public static String textOfE() {
        return strings2.StringTableW.lookupThird(-583950639).intern();
    }

    public static String textOfF() {
        return strings.StringTableA.stringAt8(-503855236).intern();
    }

    public static String textOfG() {
        return misc.TableDF.lookupE(-1758417517).intern();
    }

    public static String textOfH() {
        return app.text5.IrisTextBundle.lookupPrompt(654474901).intern();
    }

    public static String textOfI() {
        return strings4.StringTableN.lookup7(680292478).intern();
    }

    public static String textOfJ() {
        return app.text.TextTableF.lookupD(-1561396354).intern();
    }

    public static String textOfK() {
        return stringtables.StringTableU.stringAt6(344934912).intern();
    }

    public static String textOfL() {
        return app.text.TextTableL.lookupB(1141256839).intern();
    }

    /**
     * StringBankDelta backs both this accessor, through lookupTenth, and textOfV, through
     * lookupThird.
     */
    public static String textOfM() {
        return app.strings24.StringBankDelta.lookupTenth(-895379041).intern();
    }

    public static String textOfN() {
        return strings7.StringTableD2.resolveH(1193871033).intern();
    }

    /**
     * SecondaryTable14.lookupE also backs TextTableThree.textOfBq under another key, and
     * TextTableTwo.textOfCd uses lookupF on the same class.
     */
    public static String textOfO() {
        return app.labels.SecondaryTable14.lookupE(1201681841).intern();
    }

    public static String textOfP() {
        return app.strings24.StringBankYankee.lookupNinth(1512772759).intern();
    }

    public static String textOfQ() {
        return primary.TableZvC2.lookupA(1508028217).intern();
    }

    /**
     * strings22.StringTableD is shared with TextTableThree.textOfBe, which calls lookupEighth
     * instead of lookupTenth.
     */
    public static String textOfR() {
        return strings22.StringTableD.lookupTenth(1309252797).intern();
    }

    public static String textOfS() {
        return app.catalog.LabelSetW.labelFor9(-663448872).intern();
    }

    public static String textOfT() {
        return app.catalog.LabelSetT.labelFor6(-734664534).intern();
    }

    public static String textOfU() {
        return misc.TableDE2.lookupE(1184325719).intern();
    }

    public static String textOfV() {
        return app.strings24.StringBankDelta.lookupThird(764452943).intern();
    }

    public static String textOfW() {
        return app.labels.SecondaryTable04.lookupC(493859081).intern();
    }

    /**
     * SecondaryTable06 feeds this accessor via lookupG and TextTableTwo.textOfAb via lookupC.
     */
    public static String textOfX() {
        return app.labels.SecondaryTable06.lookupG(1546334498).intern();
    }

    public static String textOfY() {
        return strings.StringTableY.stringAt10(-1598747163).intern();
    }

    /**
     * strings.StringDecoderL also serves TextTableThree.textOfAg, through decode3; this accessor
     * uses decode9.
     */
    public static String textOfZ() {
        return strings.StringDecoderL.decode9(-1314881351).intern();
    }
}
