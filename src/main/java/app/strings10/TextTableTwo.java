/*
 * Exposes fixed strings through static no-argument accessors, each resolving one hard-wired int
 * key with a single static lookup call and returning the intern() of that result. Nothing is
 * stored between calls, so each call repeats its lookup and callers see shared references only
 * through the string pool. Several lookup classes here are shared with TextTableOne and
 * TextTableThree, usually through other methods on the same class. Lookup failures propagate
 * uncaught, and a null result throws NullPointerException when intern() is called on it.
 */
package app.strings10;

/**
 * Final, with static members only; the implicit public constructor creates instances with no
 * state.
 */
public final class TextTableTwo {
    /**
     * strings9.StringTableS.lookupString1 receives 1595972352 unchanged; interning means a caller
     * may compare this result with == against an equal literal.
     */
    public static String textOfA() {
        return strings9.StringTableS.lookupString1(1595972352).intern();
    }

    public static String textOfAa() {
        return strings.StringTableC2.stringAt3(928856301).intern();
    }

    /**
     * SecondaryTable06 also backs TextTableOne.textOfX, via lookupG instead of lookupC.
     */
    public static String textOfAb() {
        return app.labels.SecondaryTable06.lookupC(-75318336).intern();
    }

    public static String textOfAc() {
        return strings3.StringTableB2.lookupString9(-1091052472).intern();
    }

    public static String textOfAd() {
        return strings8.StringTableF.getStringE(292554575).intern();
    }

    public static String textOfAe() {
        return strings4.StringTableD2.lookup5(-1117935787).intern();
    }

    public static String textOfAf() {
        return app.labels.SecondaryTable19.lookupJ(1763467716).intern();
    }

    /**
     * StringPoolM.lookupSeventh here; TextTableThree.textOfBz calls lookupTenth on the same pool
     * class.
     */
    public static String textOfAg() {
        return app.strings6.StringPoolM.lookupSeventh(-103886489).intern();
    }

    /**
     * strings2.StringTableY is reached here via lookupSixth and from TextTableThree.textOfAo via
     * lookupNinth.
     */
    public static String textOfAh() {
        return strings2.StringTableY.lookupSixth(-1767762368).intern();
    }

    public static String textOfAi() {
        return misc4.TablePqA2.lookupH(858337657).intern();
    }

    /**
     * StringTable11 serves this accessor via lookupI and textOfBm via lookupG.
     */
    public static String textOfAj() {
        return app.strings21.StringTable11.lookupI(1735154234).intern();
    }

    public static String textOfAk() {
        return strings8.StringTableB.getStringJ(-81544311).intern();
    }

    /**
     * app.strings4.StringTableP.lookup6 here; TextTableOne.textOfBd uses lookup7 on the same
     * class.
     */
    public static String textOfAl() {
        return app.strings4.StringTableP.lookup6(607814704).intern();
    }

    public static String textOfAm() {
        return app.strings5.StringTableTwentyFour.lookupThree(-2000208612).intern();
    }

    public static String textOfAn() {
        return strings.StringTableQ.stringAt5(1888337396).intern();
    }

    public static String textOfAo() {
        return strings2.StringTableV.lookupFourth(233777433).intern();
    }

    public static String textOfAp() {
        return app.strings6.StringPoolN.lookupEighth(111154511).intern();
    }

    /**
     * strings9.StringTableH backs this accessor via lookupString2 and TextTableThree.textOfAr via
     * lookupString6.
     */
    public static String textOfAq() {
        return strings9.StringTableH.lookupString2(-1248460596).intern();
    }

    /**
     * strings3.StringTableX.lookupString0 here; TextTableThree.textOfD calls lookupString9 on the
     * same class.
     */
    public static String textOfAr() {
        return strings3.StringTableX.lookupString0(1390037173).intern();
    }

    public static String textOfAs() {
        return strings23.TextTableV.textSecond(-1231432179).intern();
    }

    /**
     * Same lookup as TextTableThree.textOfCb, LookupTableI.lookupI, with a different key.
     */
    public static String textOfAt() {
        return app.lookup.LookupTableI.lookupI(-1483425419).intern();
    }

    /**
     * app.strings.StringTableZ.stringAt6 is shared with TextTableThree.textOfAw.
     */
    public static String textOfAu() {
        return app.strings.StringTableZ.stringAt6(408835326).intern();
    }

    public static String textOfAv() {
        return strings7.StringTableI.resolveG(1444622408).intern();
    }

    public static String textOfAw() {
        return text4.StringTableM.entryD(1907682859).intern();
    }

    public static String textOfAx() {
        return misc4.TablePqU.lookupA(764065123).intern();
    }

    public static String textOfAy() {
        return app.text3.StringTableFoxtrot.getFourthText(980196526).intern();
    }

    public static String textOfAz() {
        return strings7.StringTableY.resolveG(2027992062).intern();
    }

    public static String textOfB() {
        return app.strings20.StringLookupP.lookupEntry0(-582543376).intern();
    }

    public static String textOfBa() {
        return app.strings21.StringTable04.lookupG(-66075501).intern();
    }

    public static String textOfBb() {
        return strings.StringTableU.stringAt8(-1512770068).intern();
    }

    public static String textOfBc() {
        return strings22.StringTableN.lookupSixth(-1737763757).intern();
    }

    public static String textOfBd() {
        return app.strings21.StringTable02.lookupI(-305278804).intern();
    }

    /**
     * StringTableQuebec backs this accessor through getThirdText and TextTableThree.textOfCz
     * through getSecondText.
     */
    public static String textOfBe() {
        return app.text3.StringTableQuebec.getThirdText(-1080329356).intern();
    }

    public static String textOfBf() {
        return text.lookup.TextTableO.lookupAt6(1769640361).intern();
    }

    public static String textOfBg() {
        return misc2.TableEW.lookupE(442423568).intern();
    }

    public static String textOfBh() {
        return strings3.StringTableS.lookupString5(-1259581939).intern();
    }

    /**
     * misc3.TablePoK backs this accessor via lookupI and TextTableThree.textOfH via lookupC.
     */
    public static String textOfBi() {
        return misc3.TablePoK.lookupI(-1265673466).intern();
    }

    public static String textOfBj() {
        return app.text5.NimbusTextBundle.lookupStatus(-316239050).intern();
    }

    public static String textOfBk() {
        return app.strings24.StringBankXray.lookupSeventh(948679088).intern();
    }

    public static String textOfBl() {
        return app.catalog.LabelSetD.labelFor8(87954837).intern();
    }

    public static String textOfBm() {
        return app.strings21.StringTable11.lookupG(1702064305).intern();
    }

    public static String textOfBn() {
        return stringtables.StringTableO.stringAt8(-745446159).intern();
    }

    public static String textOfBo() {
        return app.text2.ResolverL.lookupSlot1(-2108408687).intern();
    }

    public static String textOfBp() {
        return app.text3.StringTableKilo.getTenthText(899967065).intern();
    }

    public static String textOfBq() {
        return misc.TableDN.lookupH(-870859850).intern();
    }

    /**
     * primary.TableZvP.lookupE here; TextTableThree.textOfAx uses lookupH on the same class.
     */
    public static String textOfBr() {
        return primary.TableZvP.lookupE(445672046).intern();
    }

    /**
     * TextTableW.textEighth here; textOfL and TextTableThree.textOfCl both call textSecond on the
     * same class with different keys.
     */
    public static String textOfBs() {
        return app.strings23.TextTableW.textEighth(-533000136).intern();
    }

    public static String textOfBt() {
        return strings8.StringTableW.getStringH(1780417799).intern();
    }

    public static String textOfBu() {
        return app.text2.ResolverG.lookupSlot7(868170933).intern();
    }

    public static String textOfBv() {
        return app.lookup.LookupTableE2.lookupE(194272483).intern();
    }

    public static String textOfBw() {
        return misc.TableDB2.lookupG(-1359896552).intern();
    }

    /**
     * misc.TableDH backs this accessor via lookupB and textOfF via lookupH.
     */
    public static String textOfBx() {
        return misc.TableDH.lookupB(-727822377).intern();
    }

    /**
     * misc.TableDZ is shared with TextTableThree.textOfAc, which uses lookupA instead of lookupH.
     */
    public static String textOfBy() {
        return misc.TableDZ.lookupH(723121966).intern();
    }

    public static String textOfBz() {
        return app.strings21.StringTable08.lookupI(308444875).intern();
    }

    /**
     * ResolverZ.lookupSlot0 here; TextTableOne.textOfBm reaches the same class through
     * lookupSlot3.
     */
    public static String textOfC() {
        return app.text2.ResolverZ.lookupSlot0(183209045).intern();
    }

    public static String textOfCa() {
        return misc2.TableET.lookupJ(-1054493234).intern();
    }

    /**
     * StringDecoderN is one of the strings.StringDecoder classes; TextTableThree reads several
     * others, each through its own method and key.
     */
    public static String textOfCb() {
        return strings.StringDecoderN.decode4(1381560049).intern();
    }

    public static String textOfCc() {
        return app.text2.ResolverS.lookupSlot1(-1770824730).intern();
    }

    /**
     * SecondaryTable14 also serves TextTableOne.textOfO and TextTableThree.textOfBq, both through
     * lookupE; this accessor uses lookupF.
     */
    public static String textOfCd() {
        return app.labels.SecondaryTable14.lookupF(2065686135).intern();
    }

    public static String textOfCe() {
        return strings8.StringTableG.getStringC(-45931769).intern();
    }

    /**
     * strings9.StringTableJ.lookupString8 here; TextTableThree.textOfBj calls lookupString4 on the
     * same class.
     */
    public static String textOfCf() {
        return strings9.StringTableJ.lookupString8(374179588).intern();
    }

    public static String textOfCg() {
        return strings7.StringTableW.resolveF(-1068686710).intern();
    }

    public static String textOfCh() {
        return strings4.StringTableW.lookup3(1131723483).intern();
    }

    /**
     * UmberTextBundle.lookupError here, lookupLabel in TextTableOne.textOfCi; the two bundle
     * methods are separate calls with their own keys.
     */
    public static String textOfCi() {
        return app.text5.UmberTextBundle.lookupError(-1354082168).intern();
    }

    public static String textOfD() {
        return strings22.StringTableU.lookupSeventh(2013500212).intern();
    }

    public static String textOfE() {
        return app.text3.StringTableDelta.getSecondText(1346816194).intern();
    }

    public static String textOfF() {
        return misc.TableDH.lookupH(-2084493768).intern();
    }

    public static String textOfG() {
        return app.strings23.TextTableC2.textFourth(621761819).intern();
    }

    /**
     * StringLookupI.lookupEntry7 here; TextTableThree.textOfAz uses lookupEntry4 on the same
     * class.
     */
    public static String textOfH() {
        return app.strings20.StringLookupI.lookupEntry7(-361034689).intern();
    }

    /**
     * misc2.TableED2 also backs TextTableOne.textOfAz, through lookupJ.
     */
    public static String textOfI() {
        return misc2.TableED2.lookupH(-88602821).intern();
    }

    /**
     * text4.StringTableY serves this accessor via entryB and TextTableThree.textOfCw via entryH.
     */
    public static String textOfJ() {
        return text4.StringTableY.entryB(-1821625299).intern();
    }

    public static String textOfK() {
        return app.strings6.StringPoolL.lookupNinth(1232588990).intern();
    }

    /**
     * Calls the same TextTableW.textSecond as TextTableThree.textOfCl; only the key differs, so if
     * both keys yield equal text, intern() makes the two returns identical.
     */
    public static String textOfL() {
        return app.strings23.TextTableW.textSecond(1235641572).intern();
    }

    public static String textOfM() {
        return text.lookup.TextTableA.lookupAt1(-1198841681).intern();
    }

    public static String textOfN() {
        return app.strings20.StringLookupJ.lookupEntry9(420202129).intern();
    }

    public static String textOfO() {
        return text4.StringTableD2.entryE(-1652095622).intern();
    }

    public static String textOfP() {
        return app.strings21.StringTable21.lookupJ(1460438900).intern();
    }

    public static String textOfQ() {
        return misc.TableDO.lookupA(2026853783).intern();
    }

    public static String textOfR() {
        return app.strings6.StringPoolP.lookupFourth(-919654166).intern();
    }

    public static String textOfS() {
        return app.strings20.StringLookupX.lookupEntry9(-817768615).intern();
    }

    public static String textOfT() {
        return app.strings5.StringTableThirteen.lookupFive(-630655037).intern();
    }

    public static String textOfU() {
        return strings2.StringTableJ.lookupSecond(1302056322).intern();
    }

    /**
     * ResolverU.lookupSlot5 here; TextTableThree.textOfBy and textOfCv call lookupSlot7 and
     * lookupSlot8 on the same class.
     */
    public static String textOfV() {
        return app.text2.ResolverU.lookupSlot5(1229386148).intern();
    }

    public static String textOfW() {
        return text4.StringTableI.entryE(-1910418062).intern();
    }

    public static String textOfX() {
        return app.catalog.LabelSetF.labelFor10(901264297).intern();
    }

    public static String textOfY() {
        return strings4.StringTableT.lookup8(-1719186288).intern();
    }

    /**
     * strings4.StringTableJ is reached only from this accessor among the three text table classes.
     */
    public static String textOfZ() {
        return strings4.StringTableJ.lookup7(1669791032).intern();
    }
}
