/*
 * Serves as a second set of named static accessors for strings stored elsewhere. Each method
 * forwards one constant int key to a static method of another class and returns that result after
 * intern(). Nothing is stored in this class, so calls are independent, repeatable and need no
 * set-up order. Interning means equal results from different accessors, or from accessors in the
 * sibling classes of this package, share one reference. Several accessors reach the same target
 * class through different methods, or the same method with different keys.
 */
package app.strings19;

/* Each accessor resolves one string-table entry by its key and returns it interned. */
public final class StringConstantsT {
    public static String constantA() {
        // The key is handed straight to lookupB; validating it and choosing the text is left
        // entirely to PrimaryTable02.
        return app.strings.primary.PrimaryTable02.lookupB(1964362274).intern();
    }
    public static String constantAa() {
        return app.text3.StringTableRomeo.getThirdText(862757623).intern();
    }
    public static String constantAb() {
        return app.catalog.LabelSetE.labelFor2(1782110209).intern();
    }
    public static String constantAc() {
        // This reads ResourceQ through slot1. StringConstantsS.constantAs reads the same class
        // through slot9, with key -1182614904.
        return app.strings11.ResourceQ.slot1(-1005388123).intern();
    }
    public static String constantAd() {
        // This uses StringBankFoxtrot.lookupFourth. StringConstantsU.constantAs reads the same
        // bank through lookupSixth.
        return app.strings24.StringBankFoxtrot.lookupFourth(2004039725).intern();
    }
    public static String constantAe() {
        return app.strings3.StringTableM.lookupString3(-386081863).intern();
    }
    public static String constantAf() {
        return app.text.TextTableT.slot7(990771952).intern();
    }
    public static String constantAg() {
        return app.text.TextTableB.slot6(1483415151).intern();
    }
    public static String constantAh() {
        return app.text5.NimbusTextBundle.lookupStatus(-2001001601).intern();
    }
    public static String constantAi() {
        return app.strings7.StringTableS.resolveF(1363995043).intern();
    }
    public static String constantAj() {
        return app.strings4.StringTableF.lookup5(869413808).intern();
    }
    public static String constantAk() {
        return app.strings5.StringTableEleven.lookupTen(-1322516026).intern();
    }
    public static String constantAl() {
        // StringTableH.entryF is shared with StringConstantsU.constantBn, which passes 1090580562
        // instead of -857163210.
        return app.text4.StringTableH.entryF(-857163210).intern();
    }
    public static String constantAm() {
        return app.strings20.StringLookupK.lookupEntry2(650281485).intern();
    }
    public static String constantAn() {
        return app.strings22.StringTableC.lookupEighth(1007716357).intern();
    }
    public static String constantAo() {
        return app.lookup.LookupTableE2.slot2(744041752).intern();
    }
    public static String constantAp() {
        return strings.StringDecoderJ.decode3(1832358214).intern();
    }
    public static String constantAq() {
        return app.strings6.StringPoolA2.lookupEighth(-1008293010).intern();
    }
    public static String constantAr() {
        return app.strings22.StringTableH.lookupSecond(-1738177150).intern();
    }
    public static String constantAs() {
        return app.strings9.StringTableQ.lookupString8(-428780352).intern();
    }
    public static String constantAt() {
        // StringTableL appears twice in this class: lookupString9 here and lookupString5 in
        // constantBq.
        return app.strings3.StringTableL.lookupString9(1961223207).intern();
    }
    public static String constantAu() {
        return app.text5.EmberTextBundle.lookupMessage(1600267637).intern();
    }
    public static String constantAv() {
        return app.text7.ProviderJ.slot1(-1179260684).intern();
    }
    public static String constantAw() {
        return app.text.TextTableS.slot9(-1960342733).intern();
    }
    public static String constantAx() {
        return app.text4.StringTableY.entryE(-1941548017).intern();
    }
    public static String constantAy() {
        return app.strings.primary.PrimaryTable06.lookupJ(-2019147963).intern();
    }
    public static String constantAz() {
        return app.text5.UmberTextBundle.lookupError(-48206359).intern();
    }

    public static String constantB() {
        return strings.StringDecoderF.decode1(-1548403592).intern();
    }
    public static String constantBa() {
        return stringtables.StringTableL.stringAt8(-2012785952).intern();
    }
    public static String constantBb() {
        return app.strings5.StringTableFourteen.lookupFive(1687073314).intern();
    }
    public static String constantBc() {
        // StringTableR.lookupSecond is used here. constantCb reads the same class through
        // lookupFourth with key 903710865.
        return app.strings22.StringTableR.lookupSecond(453306506).intern();
    }
    public static String constantBd() {
        return app.text.TextTableJ.slot5(1265838240).intern();
    }
    public static String constantBe() {
        // This calls ConstantsB2.slot5, the same method StringConstantsS.constantR calls with
        // 2018210857. Only the key differs, so the texts may differ.
        return app.text6.ConstantsB2.slot5(-138934254).intern();
    }
    public static String constantBf() {
        return app.strings4.StringTableV.lookup1(1177353920).intern();
    }
    public static String constantBg() {
        return app.strings20.StringLookupC2.lookupEntry7(-1270629178).intern();
    }
    public static String constantBh() {
        return app.text4.StringTableC2.entryG(1623328019).intern();
    }
    public static String constantBi() {
        return app.strings24.StringBankCharlie.lookupSeventh(1471995874).intern();
    }
    public static String constantBj() {
        // StringPoolJ is read here through lookupTenth and in StringConstantsU.constantBd through
        // lookupFourth.
        return app.strings6.StringPoolJ.lookupTenth(-929865242).intern();
    }
    public static String constantBk() {
        return app.strings8.StringTableK.getStringG(-2051854791).intern();
    }
    public static String constantBl() {
        return app.strings23.TextTableY.textFifth(645548123).intern();
    }
    public static String constantBm() {
        return app.labels.SecondaryTable11.lookupA(1608121717).intern();
    }
    public static String constantBn() {
        return app.strings2.StringTableC.lookupFourth(-1780179794).intern();
    }
    public static String constantBo() {
        return app.strings4.StringTableO.lookup10(-31517365).intern();
    }
    public static String constantBp() {
        return stringtables.StringTableJ.stringAt3(-2075136241).intern();
    }
    public static String constantBq() {
        // This is the second StringTableL accessor, using lookupString5 with key -1129536318.
        return app.strings3.StringTableL.lookupString5(-1129536318).intern();
    }
    public static String constantBr() {
        // ResourceB2 is also read by constantF through slot7. Keep the two keys paired with their
        // own slot methods.
        return app.strings11.ResourceB2.slot2(1045445215).intern();
    }
    public static String constantBs() {
        return app.strings22.StringTableK.lookupFifth(-1808577450).intern();
    }
    public static String constantBt() {
        return app.strings5.StringTableSix.lookupSix(892265689).intern();
    }
    public static String constantBu() {
        return app.text.TextTableV.slot1(-795823466).intern();
    }
    public static String constantBv() {
        return app.strings8.StringTableA.getStringC(-960472735).intern();
    }
    public static String constantBw() {
        return app.strings25.BundleL.slot2(-1760929730).intern();
    }
    public static String constantBx() {
        return app.text5.SummitTextBundle.lookupMessage(-1901315526).intern();
    }
    public static String constantBy() {
        return app.strings.StringTableQ.stringAt2(1127816687).intern();
    }
    public static String constantBz() {
        return app.strings8.StringTableI.getStringJ(-919124761).intern();
    }

    public static String constantC() {
        return text.lookup.TextTableS.lookupAt5(-2131252260).intern();
    }
    public static String constantCa() {
        return app.strings7.StringTableW.resolveI(1921924082).intern();
    }
    public static String constantCb() {
        // This is the second StringTableR accessor; see constantBc for the lookupSecond one.
        return app.strings22.StringTableR.lookupFourth(903710865).intern();
    }
    public static String constantCc() {
        return app.text.TextTableN.slot4(2030023836).intern();
    }
    public static String constantCd() {
        return app.strings22.StringTableN.lookupTenth(-1370806741).intern();
    }
    public static String constantCe() {
        return app.text5.MeadowTextBundle.lookupCaption(1770838732).intern();
    }
    public static String constantCf() {
        return app.strings7.StringTableX.resolveA(1794590820).intern();
    }

    public static String constantD() {
        return app.strings22.StringTableM.lookupFifth(-1782059465).intern();
    }

    public static String constantE() {
        return app.text4.StringTableI.entryC(-1668682450).intern();
    }

    public static String constantF() {
        // This is the slot7 partner of constantBr's slot2 call on ResourceB2.
        return app.strings11.ResourceB2.slot7(1624129797).intern();
    }

    public static String constantG() {
        return app.strings6.StringPoolI.lookupSixth(43787369).intern();
    }

    public static String constantH() {
        return app.strings3.StringTableZ.lookupString6(-1351076534).intern();
    }

    public static String constantI() {
        return stringtables.StringTableZ.stringAt5(-245349467).intern();
    }

    public static String constantJ() {
        return app.text7.ProviderN.slot6(-1056426490).intern();
    }

    public static String constantK() {
        return app.strings4.StringTableA2.lookup3(-279639317).intern();
    }

    public static String constantL() {
        return app.catalog.LabelSetF.labelFor3(-868719584).intern();
    }

    public static String constantM() {
        return app.strings2.StringTableZ.lookupTenth(413490715).intern();
    }

    public static String constantN() {
        return app.strings23.TextTableX.textFourth(-1413852441).intern();
    }

    public static String constantO() {
        return app.strings9.StringTableT.lookupString6(1517380664).intern();
    }

    public static String constantP() {
        return app.strings7.StringTableO.resolveJ(1421541760).intern();
    }

    public static String constantQ() {
        return app.strings3.StringTableW.lookupString5(-419309957).intern();
    }

    public static String constantR() {
        return app.labels.SecondaryTable20.lookupI(-1825266964).intern();
    }

    public static String constantS() {
        return app.strings2.StringTableF.lookupThird(-1347840655).intern();
    }

    public static String constantT() {
        return app.text5.ZephyrTextBundle.lookupPrompt(567326651).intern();
    }

    public static String constantU() {
        // StringPoolO is read twice in a row: lookupSixth here with 370370106, and lookupFifth in
        // constantY with 919759326.
        return app.strings6.StringPoolO.lookupSixth(370370106).intern();
    }

    public static String constantV() {
        return app.strings24.StringBankKilo.lookupThird(-2012806685).intern();
    }

    public static String constantW() {
        return app.strings.primary.PrimaryTableA2.lookupE(630555786).intern();
    }

    public static String constantX() {
        return app.text.TextTableC.slot4(1704342465).intern();
    }

    public static String constantY() {
        // This is the lookupFifth companion of constantU on StringPoolO.
        return app.strings6.StringPoolO.lookupFifth(919759326).intern();
    }

    public static String constantZ() {
        // ConstantsO.slot2 is also called by StringConstantsU.constantI, with key 601533935. Like
        // every accessor, this one has no fallback, so any exception from slot2 propagates to the
        // caller.
        return app.text6.ConstantsO.slot2(-1693064856).intern();
    }
}
