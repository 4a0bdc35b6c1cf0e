/*
 * Hands out canonical String instances through static accessors that take no arguments. Each
 * accessor passes one fixed int literal to a static method of a table class in another package,
 * then interns what comes back. The class holds no fields, so accessors share no state and may be
 * called in any order. Nothing here caches a result, so each call repeats its lookup.
 */
package app.strings15;

/**
 * Returns interned strings, each resolved from a lookup table by its numeric key.
 */
public final class StringPoolOne3 {

    /**
     * Accessors follow a plain string sort of their names, so stringOneA is followed by
     * stringOneAa through stringOneAz and only then by stringOneB. The suffix does not follow the
     * table or the key, and keeping the sort makes a missing or doubled name easy to spot.
     */
    public static String stringOneA() {
        // The key is passed unchanged. How entryG maps it to text lies wholly in StringTableX, and
        // this method checks neither the key nor the answer.
        return app.text4.StringTableX.entryG(1061891274).intern();
    }

    /**
     * StringTableG exists in app.strings8, in app.strings22 (stringOneBj) and in app.strings9
     * (stringOneCi). The fully qualified call picks this one without an import, which keeps the
     * equal simple names from colliding in this file.
     */
    public static String stringOneAa() {
        return app.strings8.StringTableG.getStringC(-190681297).intern();
    }

    public static String stringOneAb() {
        return app.strings6.StringPoolX.lookupFirst(-1837158839).intern();
    }

    public static String stringOneAc() {
        return app.labels.SecondaryTable12.lookupF(-1361115834).intern();
    }

    /**
     * StringPoolU is also read by stringOneAn through lookupEighth and by stringOneAv through
     * lookupThird. The method chosen matters as much as the key, so moving this key to a sibling
     * method need not return the same text.
     */
    public static String stringOneAd() {
        return app.strings6.StringPoolU.lookupFifth(1954350333).intern();
    }

    public static String stringOneAe() {
        return app.text3.StringTableIndia.getFourthText(700349645).intern();
    }

    public static String stringOneAf() {
        return app.strings20.StringLookupB2.lookupEntry0(-1976475600).intern();
    }

    public static String stringOneAg() {
        // The top-level packages stringtables, strings and text.lookup, like the app packages, lie
        // outside app.strings15. Every class and method called from here must therefore stay
        // public and static for this file to compile.
        return stringtables.StringTableD2.stringAt4(89948790).intern();
    }

    public static String stringOneAh() {
        return app.strings8.StringTableT.getStringJ(1282831497).intern();
    }

    public static String stringOneAi() {
        return app.strings6.StringPoolO.lookupSeventh(1985644686).intern();
    }

    public static String stringOneAj() {
        return app.strings4.StringTableC2.lookup5(399434059).intern();
    }

    public static String stringOneAk() {
        return app.strings2.StringTableA.lookupFourth(-1188993504).intern();
    }

    public static String stringOneAl() {
        return app.labels2.LabelSetO.lookupJ(-761463196).intern();
    }

    public static String stringOneAm() {
        return app.strings3.StringTableB2.lookupString9(1472631026).intern();
    }

    public static String stringOneAn() {
        return app.strings6.StringPoolU.lookupEighth(-601036565).intern();
    }

    public static String stringOneAo() {
        // StringTableAlpha also serves stringOneAz through getSecondText. Each accessor keeps its
        // own pairing of method and key.
        return app.text3.StringTableAlpha.getFifthText(-1667309984).intern();
    }

    public static String stringOneAp() {
        return app.strings22.StringTableT.lookupEighth(-1114597905).intern();
    }

    public static String stringOneAq() {
        return app.labels2.LabelSetE2.lookupC(-1212259207).intern();
    }

    public static String stringOneAr() {
        // LabelSetX in app.catalog is reached three ways: labelFor1 here, lookupB in stringOneCe
        // and lookupH in StringPoolTwo3.stringTwoBx. A change to that class can alter accessors in
        // both pool classes.
        return app.catalog.LabelSetX.labelFor1(-1680494180).intern();
    }

    public static String stringOneAs() {
        return app.text4.StringTableY.entryF(1484146736).intern();
    }

    public static String stringOneAt() {
        // This file calls four distinct StringTableF classes, in app.strings, app.strings4,
        // app.strings9 and app.text4, and only the package prefix tells them apart.
        return app.strings.StringTableF.stringAt4(-777969626).intern();
    }

    public static String stringOneAu() {
        return app.strings4.StringTableF.lookup3(-695722408).intern();
    }

    public static String stringOneAv() {
        return app.strings6.StringPoolU.lookupThird(558935217).intern();
    }

    public static String stringOneAw() {
        return app.lookup.LookupTableP.lookupE(250522538).intern();
    }

    public static String stringOneAx() {
        return app.labels2.LabelSetC2.lookupF(-157290449).intern();
    }

    public static String stringOneAy() {
        return app.text2.ResolverP.lookupSlot9(818998012).intern();
    }

    public static String stringOneAz() {
        return app.text3.StringTableAlpha.getSecondText(301334847).intern();
    }

    public static String stringOneB() {
        return app.strings9.StringTableR.lookupString4(-66678158).intern();
    }

    public static String stringOneBa() {
        // UmberTextBundle also backs StringPoolTwo3.stringTwoBm through lookupPrompt.
        // RidgeTextBundle is likewise read twice in this file, through lookupSummary and
        // lookupPrompt.
        return app.text5.UmberTextBundle.lookupStatus(179196691).intern();
    }

    public static String stringOneBb() {
        return app.text5.RidgeTextBundle.lookupSummary(-673964693).intern();
    }

    public static String stringOneBc() {
        return app.lookup.LookupTableF.lookupA(789058796).intern();
    }

    public static String stringOneBd() {
        return app.strings8.StringTableQ.getStringF(-1585115704).intern();
    }

    public static String stringOneBe() {
        return app.strings2.StringTableB.lookupEighth(364981170).intern();
    }

    public static String stringOneBf() {
        return app.strings5.StringTableFifteen.lookupSeven(778507806).intern();
    }

    public static String stringOneBg() {
        // The app.strings22 StringTableR is read with lookupSixth here, with lookupEighth in
        // stringOneL and with lookupSecond in StringPoolTwo3.stringTwoBh.
        return app.strings22.StringTableR.lookupSixth(-1945886287).intern();
    }

    public static String stringOneBh() {
        return app.strings.primary.PrimaryTable03.lookupB(-1664565289).intern();
    }

    public static String stringOneBi() {
        return app.labels3.LabelSetL.lookupH(878950067).intern();
    }

    public static String stringOneBj() {
        return app.strings22.StringTableG.lookupFifth(1093704928).intern();
    }

    public static String stringOneBk() {
        return app.text.TextTableM.lookupJ(-1526704707).intern();
    }

    public static String stringOneBl() {
        return app.strings9.StringTableF.lookupString6(-60052458).intern();
    }

    public static String stringOneBm() {
        return app.strings8.StringTableH.getStringA(-1800344451).intern();
    }

    public static String stringOneBn() {
        return app.lookup.LookupTableM.lookupB(1301799846).intern();
    }

    public static String stringOneBo() {
        return app.strings22.StringTableX.lookupEighth(1391112937).intern();
    }

    public static String stringOneBp() {
        return app.text5.GarnetTextBundle.lookupMessage(-34805838).intern();
    }

    public static String stringOneBq() {
        return app.text5.RidgeTextBundle.lookupPrompt(334890067).intern();
    }

    public static String stringOneBr() {
        return app.labels3.LabelSetV.lookupB(-1940641185).intern();
    }

    public static String stringOneBs() {
        return app.text3.StringTableDelta.getFirstText(-663391515).intern();
    }

    public static String stringOneBt() {
        // intern() makes equal results share one object. If this lookup and another both yield
        // "ok", both accessors return the same object and a == b is true, whereas two uninterned
        // lookups could give two objects with a == b false.
        return text.lookup.TextTableN.lookupAt0(-2127392866).intern();
    }

    public static String stringOneBu() {
        return app.strings24.StringBankSierra.lookupSeventh(292966600).intern();
    }

    public static String stringOneBv() {
        return app.text5.SummitTextBundle.lookupLabel(-1582953882).intern();
    }

    public static String stringOneBw() {
        return app.text2.ResolverH.lookupSlot7(810292504).intern();
    }

    public static String stringOneBx() {
        return app.strings23.TextTableY.textTenth(-271476624).intern();
    }

    public static String stringOneBy() {
        return app.text2.ResolverL.lookupSlot6(-925057542).intern();
    }

    public static String stringOneBz() {
        return app.strings9.StringTableT.lookupString3(77653857).intern();
    }

    public static String stringOneC() {
        // decode4 alone decides the text, which is pooled as it stands. A null result makes
        // intern() throw NullPointerException before anything is returned.
        return strings.StringDecoderG.decode4(-849278421).intern();
    }

    public static String stringOneCa() {
        return app.strings23.TextTableZ.textSixth(-1565018574).intern();
    }

    public static String stringOneCb() {
        return app.labels.SecondaryTable25.lookupF(100032821).intern();
    }

    public static String stringOneCc() {
        return app.labels4.LabelSetQ.lookupF(-1711196976).intern();
    }

    public static String stringOneCd() {
        return app.text2.ResolverU.lookupSlot0(1075545713).intern();
    }

    public static String stringOneCe() {
        return app.catalog.LabelSetX.lookupB(-2141022952).intern();
    }

    public static String stringOneCf() {
        return app.lookup.LookupTableA2.lookupI(-1899696349).intern();
    }

    public static String stringOneCg() {
        return stringtables.StringTableS.stringAt5(419948718).intern();
    }

    public static String stringOneCh() {
        // The app.strings2 StringTableQ is also read by stringOneI, through lookupSecond.
        return app.strings2.StringTableQ.lookupFourth(755700189).intern();
    }

    public static String stringOneCi() {
        return app.strings9.StringTableG.lookupString5(-1036547730).intern();
    }

    public static String stringOneCj() {
        return app.strings23.TextTableH.textNinth(282787872).intern();
    }

    public static String stringOneCk() {
        return app.strings3.StringTableF.lookupString3(-1376087173).intern();
    }

    public static String stringOneD() {
        return app.strings.primary.PrimaryTable08.lookupF(-65598887).intern();
    }

    public static String stringOneE() {
        return app.strings22.StringTableV.lookupSixth(-2132419359).intern();
    }

    public static String stringOneF() {
        return app.lookup.LookupTableY.lookupI(1174857533).intern();
    }

    public static String stringOneG() {
        return app.strings23.TextTableR.textNinth(1882939009).intern();
    }

    public static String stringOneH() {
        return app.labels2.LabelSetT.lookupG(770714147).intern();
    }

    public static String stringOneI() {
        return app.strings2.StringTableQ.lookupSecond(-468420820).intern();
    }

    public static String stringOneJ() {
        return text.lookup.TextTableP.lookupAt8(507350077).intern();
    }

    public static String stringOneK() {
        return strings.StringDecoderT.decode8(899262268).intern();
    }

    public static String stringOneL() {
        return app.strings22.StringTableR.lookupEighth(-319598685).intern();
    }

    public static String stringOneM() {
        return app.strings2.StringTableZ.lookupThird(1657507711).intern();
    }

    public static String stringOneN() {
        return app.text5.NimbusTextBundle.lookupCaption(68257738).intern();
    }

    public static String stringOneO() {
        return app.strings.primary.PrimaryTableG.lookupI(509857823).intern();
    }

    public static String stringOneP() {
        return app.strings20.StringLookupO.lookupEntry9(450435981).intern();
    }

    public static String stringOneQ() {
        return app.strings21.StringTable22.lookupH(-1089660854).intern();
    }

    public static String stringOneR() {
        return text.lookup.TextTableK.lookupAt9(950240791).intern();
    }

    public static String stringOneS() {
        return app.strings.StringTableP.stringAt3(1978590627).intern();
    }

    public static String stringOneT() {
        return app.strings5.StringTableSixteen.lookupOne(1480946196).intern();
    }

    public static String stringOneU() {
        // This is the app.text4 StringTableF, which StringPoolTwo3.stringTwoCm reads through
        // entryI.
        return app.text4.StringTableF.entryG(1076056295).intern();
    }

    public static String stringOneV() {
        return app.strings9.StringTableM.lookupString2(-1080749459).intern();
    }

    public static String stringOneW() {
        return app.text.TextTableG.lookupI(-1759738354).intern();
    }

    public static String stringOneX() {
        return app.text.TextTableS.lookupB(1241254475).intern();
    }

    public static String stringOneY() {
        return app.strings.StringTableE2.stringAt9(550859374).intern();
    }

    public static String stringOneZ() {
        // stringOneZ closes the sorted run. No accessor in this class reads more than one key or
        // combines two results, so changing one key affects only its own accessor.
        return app.text5.OrchardTextBundle.lookupSummary(489443308).intern();
    }
}
