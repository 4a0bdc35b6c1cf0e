/*
 * Adds a third set of static string accessors. Most methods pass one fixed int key to a static
 * method of another class and return the intern()ed result. The last two methods do no lookup:
 * they return string literals that spell their own qualified names. The class holds no state, so
 * calls can come in any order. Several accessors share target methods with accessors in this file
 * or in StringConstantsS and StringConstantsT, differing only by key.
 */
package app.strings19;

/* Each accessor resolves one string-table entry by its key and returns it interned. */
public final class StringConstantsU {
    public static String constantA() {
        // The key is positive here, but keys of both signs occur across these accessors and go to
        // the callee unchanged.
        return app.strings9.StringTableM.lookupString1(692599290).intern();
    }
    public static String constantAa() {
        return app.strings4.StringTableJ.lookup9(888061954).intern();
    }
    public static String constantAb() {
        return app.strings24.StringBankDelta.lookupFirst(1249050332).intern();
    }
    public static String constantAc() {
        return app.strings23.TextTableW.textSeventh(-1921969535).intern();
    }
    public static String constantAd() {
        return app.strings.StringTableO.stringAt2(-207523565).intern();
    }
    public static String constantAe() {
        return app.strings23.TextTableL.textFifth(-1196915559).intern();
    }
    public static String constantAf() {
        return stringtables.StringTableO.stringAt7(-1856472027).intern();
    }
    public static String constantAg() {
        return app.strings.primary.PrimaryTable01.lookupA(2058516599).intern();
    }
    public static String constantAh() {
        // StringTable06 is read through slot0 here and through slot6 in constantAy.
        return app.strings21.StringTable06.slot0(1701400719).intern();
    }
    public static String constantAi() {
        return app.strings9.StringTableL.lookupString4(-835909864).intern();
    }
    public static String constantAj() {
        // StringDecoderQ is reached through decode10 here and through decode4 in constantCe.
        return strings.StringDecoderQ.decode10(65149608).intern();
    }
    public static String constantAk() {
        return app.strings2.StringTableQ.lookupSeventh(1405525157).intern();
    }
    public static String constantAl() {
        return app.strings25.BundleQ.slot9(-1339619247).intern();
    }
    public static String constantAm() {
        // This calls the same method as constantAn, LookupTableB2.slot9, with key -321032271.
        // constantAn uses 86315089, so only the literal separates the two results.
        return app.lookup.LookupTableB2.slot9(-321032271).intern();
    }
    public static String constantAn() {
        // This is the second caller of LookupTableB2.slot9. Swapping its key with constantAm's
        // would swap what the two accessors return.
        return app.lookup.LookupTableB2.slot9(86315089).intern();
    }
    public static String constantAo() {
        return app.strings4.StringTableY.lookup8(1580940372).intern();
    }
    public static String constantAp() {
        // Like every key here, the literal is opaque and depends entirely on BundleA2.slot7 for
        // its meaning.
        return app.strings25.BundleA2.slot7(4336768).intern();
    }
    public static String constantAq() {
        return app.strings23.TextTableQ.textSixth(1428860982).intern();
    }
    public static String constantAr() {
        return app.catalog.LabelSetH.labelFor9(-1696763199).intern();
    }
    public static String constantAs() {
        return app.strings24.StringBankFoxtrot.lookupSixth(-82292528).intern();
    }
    public static String constantAt() {
        return app.strings.StringTableU.stringAt8(-1010499539).intern();
    }
    public static String constantAu() {
        return app.text6.ConstantsP.slot6(-1900711430).intern();
    }
    public static String constantAv() {
        return app.strings3.StringTableT.lookupString1(-137896293).intern();
    }
    public static String constantAw() {
        return app.strings23.TextTableH.textSecond(1525888422).intern();
    }
    public static String constantAx() {
        return app.strings.StringTableP.stringAt4(301736857).intern();
    }
    public static String constantAy() {
        return app.strings21.StringTable06.slot6(1561999221).intern();
    }
    public static String constantAz() {
        return app.strings8.StringTableE.getStringE(946788228).intern();
    }

    public static String constantB() {
        return app.text3.StringTableXray.getSecondText(1435531408).intern();
    }
    public static String constantBa() {
        return app.strings4.StringTableF.lookup8(1497651965).intern();
    }
    public static String constantBb() {
        return app.strings25.BundleO.slot5(-1543219063).intern();
    }
    public static String constantBc() {
        // LabelSetN is also read by constantD through labelFor5, and by
        // StringConstantsS.constantBe through labelFor1.
        return app.catalog.LabelSetN.labelFor3(-2013302673).intern();
    }
    public static String constantBd() {
        return app.strings6.StringPoolJ.lookupFourth(-1357797475).intern();
    }
    public static String constantBe() {
        return app.strings6.StringPoolX.lookupFourth(526754822).intern();
    }
    public static String constantBf() {
        return text.lookup.TextTableU.lookupAt4(958806174).intern();
    }
    public static String constantBg() {
        return app.strings7.StringTableC2.resolveJ(-1097624626).intern();
    }
    public static String constantBh() {
        return app.strings2.StringTableB.lookupFifth(-91145603).intern();
    }
    public static String constantBi() {
        return stringtables.StringTableF.stringAt3(1157218259).intern();
    }
    public static String constantBj() {
        return app.strings24.StringBankHotel.lookupFirst(-190726399).intern();
    }
    public static String constantBk() {
        return app.catalog.LabelSetX.labelFor2(221156130).intern();
    }
    public static String constantBl() {
        return app.text6.ConstantsI.slot9(1801042022).intern();
    }
    public static String constantBm() {
        return app.labels.SecondaryTable24.lookupB(494527213).intern();
    }
    public static String constantBn() {
        // StringTableH.entryF is shared with StringConstantsT.constantAl, which passes -857163210.
        return app.text4.StringTableH.entryF(1090580562).intern();
    }
    public static String constantBo() {
        return app.strings3.StringTableU.lookupString4(-1035343787).intern();
    }
    public static String constantBp() {
        return app.text3.StringTableSierra.getFifthText(-633064492).intern();
    }
    public static String constantBq() {
        return app.strings24.StringBankDelta.lookupEighth(1549999562).intern();
    }
    public static String constantBr() {
        // ResourceA2 is used by two neighbours: slot7 here and slot8 in constantBs.
        return app.strings11.ResourceA2.slot7(227342289).intern();
    }
    public static String constantBs() {
        return app.strings11.ResourceA2.slot8(1371718547).intern();
    }
    public static String constantBt() {
        // ConstantsX.slot8 here. constantH uses slot0, and StringConstantsS.constantB uses slot3.
        return app.text6.ConstantsX.slot8(-1558682089).intern();
    }
    public static String constantBu() {
        return app.strings2.StringTableJ.lookupEighth(2095874124).intern();
    }
    public static String constantBv() {
        return app.catalog.LabelSetS.labelFor3(1613106151).intern();
    }
    public static String constantBw() {
        return app.strings6.StringPoolS.lookupSeventh(208379936).intern();
    }
    public static String constantBx() {
        return app.catalog.LabelSetO.labelFor3(-155814490).intern();
    }
    public static String constantBy() {
        return app.strings4.StringTableT.lookup1(1522632756).intern();
    }
    public static String constantBz() {
        return app.strings23.TextTableC2.textSecond(-1333425728).intern();
    }

    public static String constantC() {
        return app.text5.QuartzTextBundle.lookupTitle(499402533).intern();
    }
    public static String constantCa() {
        return app.text5.MeadowTextBundle.lookupError(-1049434207).intern();
    }
    public static String constantCb() {
        return app.catalog.LabelSetG.labelFor2(-1904542199).intern();
    }
    public static String constantCc() {
        return app.strings.StringTableH.stringAt9(1154728654).intern();
    }
    public static String constantCd() {
        return app.text2.ResolverF.lookupSlot6(67113467).intern();
    }
    public static String constantCe() {
        return strings.StringDecoderQ.decode4(1334347112).intern();
    }

    public static String constantD() {
        return app.catalog.LabelSetN.labelFor5(1796661232).intern();
    }

    public static String constantE() {
        return app.text2.ResolverD2.lookupSlot1(-533502285).intern();
    }

    public static String constantF() {
        return app.strings21.StringTable24.slot9(-238398763).intern();
    }

    public static String constantG() {
        return app.strings7.StringTableC2.resolveE(2028855322).intern();
    }

    public static String constantH() {
        return app.text6.ConstantsX.slot0(-1015229471).intern();
    }

    public static String constantI() {
        // ConstantsO.slot2 is the same method StringConstantsT.constantZ calls with -1693064856.
        return app.text6.ConstantsO.slot2(601533935).intern();
    }

    public static String constantJ() {
        // StringTableQ.entryD is shared with StringConstantsS.constantBu, which passes 1584870380
        // instead of 245463548.
        return app.text4.StringTableQ.entryD(245463548).intern();
    }

    public static String constantK() {
        return app.strings23.TextTableW.textFirst(-788289814).intern();
    }

    public static String constantL() {
        return app.strings4.StringTableH.lookup8(1853921670).intern();
    }

    public static String constantM() {
        return app.text.TextTableO.slot5(-950182144).intern();
    }

    public static String constantN() {
        return app.strings8.StringTableP.getStringI(-1401316096).intern();
    }

    public static String constantO() {
        return app.strings11.ResourceI.slot0(-1876874650).intern();
    }

    public static String constantP() {
        return app.text4.StringTableN.entryF(510846278).intern();
    }

    public static String constantQ() {
        return app.strings.StringTableV.stringAt3(-143190478).intern();
    }

    public static String constantR() {
        return app.strings2.StringTableE.lookupSeventh(1199026562).intern();
    }

    public static String constantS() {
        return app.strings.primary.PrimaryTableH.lookupE(339332109).intern();
    }

    public static String constantT() {
        return app.lookup.LookupTableO.slot1(177398294).intern();
    }

    public static String constantU() {
        return app.strings7.StringTableI.resolveH(208184731).intern();
    }

    public static String constantV() {
        return app.catalog.LabelSetV.labelFor7(1878620137).intern();
    }

    public static String constantW() {
        return app.strings20.StringLookupH.lookupEntry5(106558943).intern();
    }

    public static String constantX() {
        return app.text4.StringTableI.entryI(699192045).intern();
    }

    public static String constantY() {
        return app.text7.ProviderF.slot7(-1254172007).intern();
    }

    public static String constantZ() {
        return app.strings.StringTableE2.stringAt8(-1452737405).intern();
    }

    /**
     * This returns a compile-time constant literal rather than a lookup. The language interns such
     * literals already, so no intern() call is needed: the result is identical (==) to any other
     * literal "app.strings19.StringConstantsU.getConstantBh". It never throws and never varies
     * between calls.
     */
    public static String getConstantBh() {
        return "app.strings19.StringConstantsU.getConstantBh";
    }

    /**
     * This follows the same pattern as getConstantBh. The fixed literal spells this method's
     * qualified name, and no table or key is involved.
     */
    public static String getSecondKey() {
        return "app.strings19.StringConstantsU.getSecondKey";
    }
}
