/*
 * Supplies constant strings to callers through static, parameterless accessors: each one passes a
 * fixed int key to one static method in another class and returns the interned result. No field
 * exists, so the only sharing between calls is the JVM string pool, which makes every result that
 * equals another interned string also the same reference. Several accessors here reach the same
 * lookup method with different keys, and several lookup classes also serve TextTableOne or
 * TextTableTwo, so changing one of those methods can alter accessors in more than one of these
 * classes. Exceptions from a lookup are not caught, and a null from it ends in a
 * NullPointerException at intern().
 */
package app.strings10;

/**
 * Final with only static methods; Java's implicit public constructor exists, but an instance holds
 * no state.
 */
public final class TextTableThree {
    /**
     * StringLookupO.lookupEntry3 receives the fixed key, and this accessor returns its text
     * through intern(), so repeated calls yield one pooled reference even if the lookup builds a
     * fresh string each time.
     */
    public static String textOfA() {
        return app.strings20.StringLookupO.lookupEntry3(-1861825648).intern();
    }

    public static String textOfAa() {
        return app.strings6.StringPoolJ.lookupNinth(-2089303749).intern();
    }

    public static String textOfAb() {
        return app.strings21.StringTable26.lookupC(-1084718262).intern();
    }

    /**
     * misc.TableDZ backs this accessor via lookupA and TextTableTwo.textOfBy via lookupH.
     */
    public static String textOfAc() {
        return misc.TableDZ.lookupA(1226150597).intern();
    }

    public static String textOfAd() {
        return app.strings6.StringPoolV.lookupSixth(-1066444182).intern();
    }

    public static String textOfAe() {
        return strings9.StringTableW.lookupString4(-2100978447).intern();
    }

    public static String textOfAf() {
        return app.strings.StringTableK.stringAt2(-765652071).intern();
    }

    /**
     * StringDecoderL is shared with TextTableOne.textOfZ, which uses decode9 where this one uses
     * decode3.
     */
    public static String textOfAg() {
        return strings.StringDecoderL.decode3(-540854834).intern();
    }

    public static String textOfAh() {
        return app.strings.primary.PrimaryTable02.lookupI(894019156).intern();
    }

    /**
     * strings9.StringTableR is reached twice in this class: lookupString4 here and lookupString7
     * in textOfBt.
     */
    public static String textOfAi() {
        return strings9.StringTableR.lookupString4(-1630723779).intern();
    }

    public static String textOfAj() {
        return strings3.StringTableH.lookupString0(-1481529230).intern();
    }

    /**
     * primary.TableZvJ also serves textOfE, through lookupC instead of lookupI.
     */
    public static String textOfAk() {
        return primary.TableZvJ.lookupI(-1471027344).intern();
    }

    public static String textOfAl() {
        return app.catalog.LabelSetS.labelFor5(-1325948591).intern();
    }

    /**
     * CedarTextBundle feeds three accessors here, each through a different method: lookupSummary
     * here, lookupMessage in textOfAp and lookupCaption in textOfCk.
     */
    public static String textOfAm() {
        return app.text5.CedarTextBundle.lookupSummary(-1321437458).intern();
    }

    public static String textOfAn() {
        return strings4.StringTableR.lookup10(1045469020).intern();
    }

    /**
     * strings2.StringTableY serves this accessor via lookupNinth and TextTableTwo.textOfAh via
     * lookupSixth.
     */
    public static String textOfAo() {
        return strings2.StringTableY.lookupNinth(377448750).intern();
    }

    public static String textOfAp() {
        return app.text5.CedarTextBundle.lookupMessage(1962008310).intern();
    }

    public static String textOfAq() {
        return app.strings23.TextTableB2.textSecond(-1292029917).intern();
    }

    /**
     * strings9.StringTableH backs this accessor via lookupString6 and TextTableTwo.textOfAq via
     * lookupString2.
     */
    public static String textOfAr() {
        return strings9.StringTableH.lookupString6(-71342931).intern();
    }

    public static String textOfAs() {
        return strings22.StringTableQ.lookupTenth(-194054664).intern();
    }

    public static String textOfAt() {
        return strings2.StringTableD.lookupThird(-1525091690).intern();
    }

    /**
     * textOfT calls the same PrimaryTable01.lookupC with another key; should the two keys map to
     * equal text, intern() makes both accessors return one identical object.
     */
    public static String textOfAu() {
        return app.strings.primary.PrimaryTable01.lookupC(-1728534874).intern();
    }

    public static String textOfAv() {
        return app.labels.SecondaryTable20.lookupA(-1767398647).intern();
    }

    /**
     * app.strings.StringTableZ.stringAt6 is also called by TextTableTwo.textOfAu with a different
     * key.
     */
    public static String textOfAw() {
        return app.strings.StringTableZ.stringAt6(1677968963).intern();
    }

    /**
     * primary.TableZvP is reached here via lookupH and from TextTableTwo.textOfBr via lookupE.
     */
    public static String textOfAx() {
        return primary.TableZvP.lookupH(299990297).intern();
    }

    /**
     * strings7.StringTableB2 backs this accessor through resolveG and textOfBr through resolveD.
     */
    public static String textOfAy() {
        return strings7.StringTableB2.resolveG(378082690).intern();
    }

    /**
     * StringLookupI also backs TextTableTwo.textOfH, through lookupEntry7 instead of lookupEntry4.
     */
    public static String textOfAz() {
        return app.strings20.StringLookupI.lookupEntry4(153080492).intern();
    }

    public static String textOfB() {
        return app.lookup.LookupTableZ.lookupG(1780473538).intern();
    }

    public static String textOfBa() {
        return strings7.StringTableC2.resolveG(-944107215).intern();
    }

    /**
     * StringBankUniform serves this accessor with lookupSecond and textOfR with lookupFifth.
     */
    public static String textOfBb() {
        return app.strings24.StringBankUniform.lookupSecond(1604337600).intern();
    }

    /**
     * Like textOfAg, textOfCg, textOfCh, textOfDb, textOfDg, textOfDj, textOfW and textOfZ, this
     * accessor reads from a StringDecoder class in the strings package; each of them names its own
     * class, method and key.
     */
    public static String textOfBc() {
        return strings.StringDecoderY.decode9(1059521183).intern();
    }

    public static String textOfBd() {
        return app.text3.StringTableMike.getTenthText(-1275867228).intern();
    }

    /**
     * strings22.StringTableD also backs TextTableOne.textOfR, through lookupTenth.
     */
    public static String textOfBe() {
        return strings22.StringTableD.lookupEighth(30802894).intern();
    }

    public static String textOfBf() {
        return strings3.StringTableC2.lookupString4(-1274416071).intern();
    }

    public static String textOfBg() {
        return misc.TableDK.lookupF(-1405003370).intern();
    }

    public static String textOfBh() {
        return strings9.StringTableI.lookupString2(349709623).intern();
    }

    public static String textOfBi() {
        return app.strings23.TextTableR.textFourth(-527382962).intern();
    }

    /**
     * strings9.StringTableJ serves this accessor via lookupString4 and TextTableTwo.textOfCf via
     * lookupString8.
     */
    public static String textOfBj() {
        return strings9.StringTableJ.lookupString4(1709259257).intern();
    }

    public static String textOfBk() {
        return strings2.StringTableQ.lookupTenth(78151845).intern();
    }

    public static String textOfBl() {
        return app.catalog.LabelSetR.labelFor4(2020775771).intern();
    }

    public static String textOfBm() {
        return app.strings6.StringPoolI.lookupEighth(-109593445).intern();
    }

    public static String textOfBn() {
        return strings22.StringTableX.lookupNinth(-2054463044).intern();
    }

    public static String textOfBo() {
        return text4.StringTableR.entryJ(1839043097).intern();
    }

    public static String textOfBp() {
        return misc3.TablePoO.lookupB(1219700721).intern();
    }

    /**
     * Same class and method as TextTableOne.textOfO, SecondaryTable14.lookupE, with a different
     * key.
     */
    public static String textOfBq() {
        return app.labels.SecondaryTable14.lookupE(-1661121577).intern();
    }

    public static String textOfBr() {
        return strings7.StringTableB2.resolveD(830435060).intern();
    }

    public static String textOfBs() {
        return misc2.TableEN.lookupG(412149355).intern();
    }

    public static String textOfBt() {
        return strings9.StringTableR.lookupString7(1850109852).intern();
    }

    public static String textOfBu() {
        return app.labels.SecondaryTable22.lookupJ(-1799935725).intern();
    }

    public static String textOfBv() {
        return misc2.TableEO.lookupC(-60049572).intern();
    }

    public static String textOfBw() {
        return strings7.StringTableF.resolveB(-1306612563).intern();
    }

    /**
     * app.text.TextTableE is reached through lookupE here and lookupG in textOfG.
     */
    public static String textOfBx() {
        return app.text.TextTableE.lookupE(2068298826).intern();
    }

    /**
     * ResolverU serves this accessor through lookupSlot7, textOfCv through lookupSlot8 and
     * TextTableTwo.textOfV through lookupSlot5.
     */
    public static String textOfBy() {
        return app.text2.ResolverU.lookupSlot7(1027886054).intern();
    }

    /**
     * StringPoolM is reached here via lookupTenth and from TextTableTwo.textOfAg via
     * lookupSeventh.
     */
    public static String textOfBz() {
        return app.strings6.StringPoolM.lookupTenth(2070384977).intern();
    }

    public static String textOfC() {
        return app.strings21.StringTable03.lookupJ(1257510212).intern();
    }

    public static String textOfCa() {
        return app.text.TextTableK.lookupH(311537008).intern();
    }

    /**
     * LookupTableI.lookupI is shared with TextTableTwo.textOfAt, which passes a different key.
     */
    public static String textOfCb() {
        return app.lookup.LookupTableI.lookupI(484182542).intern();
    }

    public static String textOfCc() {
        return text4.StringTableH.entryF(120079376).intern();
    }

    public static String textOfCd() {
        return stringtables.StringTableB2.stringAt9(1000972504).intern();
    }

    public static String textOfCe() {
        return strings3.StringTableM.lookupString8(61278271).intern();
    }

    /**
     * StringLookupJ also backs TextTableTwo.textOfN, through lookupEntry9.
     */
    public static String textOfCf() {
        return app.strings20.StringLookupJ.lookupEntry3(-1852850233).intern();
    }

    public static String textOfCg() {
        return strings.StringDecoderU.decode1(411149614).intern();
    }

    public static String textOfCh() {
        return strings.StringDecoderX.decode4(1739751815).intern();
    }

    public static String textOfCi() {
        return app.text.TextTableG.lookupB(-863302347).intern();
    }

    public static String textOfCj() {
        return strings22.StringTableO.lookupEighth(1343562315).intern();
    }

    public static String textOfCk() {
        return app.text5.CedarTextBundle.lookupCaption(116599346).intern();
    }

    /**
     * TextTableW.textSecond also serves TextTableTwo.textOfL with another key, and
     * TextTableTwo.textOfBs uses textEighth on the same class.
     */
    public static String textOfCl() {
        return app.strings23.TextTableW.textSecond(-1287482539).intern();
    }

    public static String textOfCm() {
        return strings3.StringTableT.lookupString7(-878159889).intern();
    }

    public static String textOfCn() {
        return strings2.StringTableO.lookupFifth(-1819364976).intern();
    }

    public static String textOfCo() {
        return strings4.StringTableX.lookup6(254044877).intern();
    }

    public static String textOfCp() {
        return strings8.StringTableY.getStringH(1702945040).intern();
    }

    public static String textOfCq() {
        return app.strings5.StringTableSixteen.lookupSeven(463780711).intern();
    }

    public static String textOfCr() {
        return app.strings21.StringTable09.lookupH(1086003075).intern();
    }

    public static String textOfCs() {
        return app.text3.StringTableNovember.getTenthText(-1469778019).intern();
    }

    /**
     * StringLookupD2.lookupEntry9 also serves TextTableOne.textOfAe with a different key.
     */
    public static String textOfCt() {
        return app.strings20.StringLookupD2.lookupEntry9(-267846612).intern();
    }

    public static String textOfCu() {
        return misc2.TableEQ.lookupC(-1735640753).intern();
    }

    public static String textOfCv() {
        return app.text2.ResolverU.lookupSlot8(323793166).intern();
    }

    /**
     * text4.StringTableY backs this accessor via entryH and TextTableTwo.textOfJ via entryB.
     */
    public static String textOfCw() {
        return text4.StringTableY.entryH(-613696235).intern();
    }

    public static String textOfCx() {
        return strings3.StringTableJ.lookupString1(60538725).intern();
    }

    public static String textOfCy() {
        return misc4.TablePqY.lookupE(1492781534).intern();
    }

    /**
     * StringTableQuebec is also used by TextTableTwo.textOfBe, through getThirdText.
     */
    public static String textOfCz() {
        return app.text3.StringTableQuebec.getSecondText(-1051861098).intern();
    }

    /**
     * strings3.StringTableX serves this accessor via lookupString9 and TextTableTwo.textOfAr via
     * lookupString0.
     */
    public static String textOfD() {
        return strings3.StringTableX.lookupString9(1434464624).intern();
    }

    public static String textOfDa() {
        return primary.TableZvG.lookupG(1747049345).intern();
    }

    public static String textOfDb() {
        return strings.StringDecoderO.decode3(-1919784687).intern();
    }

    public static String textOfDc() {
        return strings9.StringTableB2.lookupString5(-1386317070).intern();
    }

    public static String textOfDd() {
        return primary.TableZvH.lookupB(-327923248).intern();
    }

    public static String textOfDe() {
        return strings7.StringTableN.resolveA(1131880906).intern();
    }

    /**
     * primary.TableZvK also backs TextTableOne.textOfAo, through lookupJ.
     */
    public static String textOfDf() {
        return primary.TableZvK.lookupC(-849791702).intern();
    }

    public static String textOfDg() {
        return strings.StringDecoderP.decode10(-1503333169).intern();
    }

    /**
     * strings9.StringTableA.lookupString6 is shared with TextTableOne.textOfBc under another key.
     */
    public static String textOfDh() {
        return strings9.StringTableA.lookupString6(583466342).intern();
    }

    public static String textOfDi() {
        return app.text2.ResolverM.lookupSlot9(-119658649).intern();
    }

    public static String textOfDj() {
        return strings.StringDecoderE2.decode10(-2005181205).intern();
    }

    public static String textOfE() {
        return primary.TableZvJ.lookupC(-1966441499).intern();
    }

    public static String textOfF() {
        return strings8.StringTableJ.getStringC(78979954).intern();
    }

    public static String textOfG() {
        return app.text.TextTableE.lookupG(1618258503).intern();
    }

    /**
     * misc3.TablePoK is shared with TextTableTwo.textOfBi, which calls lookupI rather than
     * lookupC.
     */
    public static String textOfH() {
        return misc3.TablePoK.lookupC(-365231999).intern();
    }

    public static String textOfI() {
        return app.text5.SummitTextBundle.lookupPrompt(1584422233).intern();
    }

    public static String textOfJ() {
        return app.strings6.StringPoolB2.lookupSixth(-56750227).intern();
    }

    public static String textOfK() {
        return app.labels.SecondaryTable09.lookupD(-343955060).intern();
    }

    public static String textOfL() {
        return misc3.TablePoV.lookupJ(-1121919976).intern();
    }

    public static String textOfM() {
        return misc.TableDV.lookupG(1286337146).intern();
    }

    public static String textOfN() {
        return strings22.StringTableR.lookupFifth(1362275344).intern();
    }

    public static String textOfO() {
        return app.text2.ResolverB2.lookupSlot9(-1484168439).intern();
    }

    /**
     * strings22.StringTableA feeds this accessor via lookupFirst and textOfY via lookupSixth.
     */
    public static String textOfP() {
        return strings22.StringTableA.lookupFirst(1366082132).intern();
    }

    /**
     * textOfS calls the same TablePoD2.lookupF; only the int literal tells the two accessors
     * apart, so swapping the literals swaps what they return.
     */
    public static String textOfQ() {
        return misc3.TablePoD2.lookupF(1437333783).intern();
    }

    public static String textOfR() {
        return app.strings24.StringBankUniform.lookupFifth(-2001742742).intern();
    }

    public static String textOfS() {
        return misc3.TablePoD2.lookupF(-1781275749).intern();
    }

    public static String textOfT() {
        return app.strings.primary.PrimaryTable01.lookupC(976116524).intern();
    }

    public static String textOfU() {
        return strings3.StringTableV.lookupString4(-1152173322).intern();
    }

    public static String textOfV() {
        return app.strings20.StringLookupB2.lookupEntry5(-1098854626).intern();
    }

    public static String textOfW() {
        return strings.StringDecoderJ.decode3(1299138928).intern();
    }

    public static String textOfX() {
        return app.strings20.StringLookupG.lookupEntry7(411170412).intern();
    }

    public static String textOfY() {
        return strings22.StringTableA.lookupSixth(-645433510).intern();
    }

    public static String textOfZ() {
        return strings.StringDecoderF.decode8(-642685033).intern();
    }
}
