/*
 * Exposes static accessors that each forward one hard-coded int key to a single lookup method in
 * another class and intern what comes back. The data path is the same for each: key into the
 * lookup, String out through intern(), then back to the caller. No field or cache sits between
 * calls, so every call repeats the lookup. Targets are named in full because simple names repeat
 * across packages; for example, app.strings5.StringTableThree is a different class from this
 * package's StringTableThree.
 */
package app.strings18;

// Each accessor decodes one string constant by its key and returns the interned result.
public final class StringTableTwo {

    /**
     * Key -8600526 goes to LookupTableU.lookupD unchanged. StringTableOne.decodedStringBr reaches
     * the same class through lookupB.
     */
    public static String decodedStringA() {
        return app.lookup.LookupTableU.lookupD(-8600526).intern();
    }

    public static String decodedStringAa() {
        return app.text2.ResolverW.lookupSlot1(533642807).intern();
    }

    public static String decodedStringAb() {
        return app.text2.ResolverN.lookupSlot7(-426960542).intern();
    }

    /**
     * app.strings3.StringTableZ serves two accessors: lookupString0 here and lookupString9 in
     * decodedStringCl.
     */
    public static String decodedStringAc() {
        return app.strings3.StringTableZ.lookupString0(1689969062).intern();
    }

    public static String decodedStringAd() {
        return app.lookup.LookupTableP.lookupI(141748819).intern();
    }

    public static String decodedStringAe() {
        return app.strings12.StringTableT.lookupE(692197255).intern();
    }

    public static String decodedStringAf() {
        return app.strings21.StringTable09.lookupE(1753445823).intern();
    }

    /**
     * PrimaryTableD2.lookupF also answers StringTableOne.decodedStringBy, which passes -129801519
     * where this accessor passes 1325307137.
     */
    public static String decodedStringAg() {
        return app.strings.primary.PrimaryTableD2.lookupF(1325307137).intern();
    }

    public static String decodedStringAh() {
        return stringtables.StringTableK.stringAt3(-541309541).intern();
    }

    public static String decodedStringAi() {
        return strings.StringDecoderJ.decode5(487311316).intern();
    }

    public static String decodedStringAj() {
        return app.strings.StringTableI.stringAt7(768543087).intern();
    }

    public static String decodedStringAk() {
        return app.strings4.StringTableB2.lookup3(201507592).intern();
    }

    /**
     * app.text.TextTableP is reached through lookupH here and lookupD in decodedStringCi.
     */
    public static String decodedStringAl() {
        return app.text.TextTableP.lookupH(1068414681).intern();
    }

    public static String decodedStringAm() {
        return app.text5.BirchTextBundle.lookupTitle(1262792114).intern();
    }

    /**
     * SecondaryTable19.lookupI is shared with StringTableOne.decodedStringAb, which passes its own
     * key, -112499466.
     */
    public static String decodedStringAn() {
        return app.labels.SecondaryTable19.lookupI(-1173982035).intern();
    }

    public static String decodedStringAo() {
        return app.strings21.StringTable13.lookupE(-959886530).intern();
    }

    public static String decodedStringAp() {
        return app.strings5.StringTableTwentyFive.lookupTwo(-2143071467).intern();
    }

    public static String decodedStringAq() {
        return app.strings8.StringTableF.getStringC(1110888147).intern();
    }

    public static String decodedStringAr() {
        return app.strings.StringTableH.stringAt9(1708580422).intern();
    }

    public static String decodedStringAs() {
        return app.labels.SecondaryTable13.lookupD(-1501147624).intern();
    }

    public static String decodedStringAt() {
        return app.text3.StringTablePapa.lookupH(-890432137).intern();
    }

    public static String decodedStringAu() {
        return app.strings23.TextTableK.textEighth(2104246931).intern();
    }

    public static String decodedStringAv() {
        return app.strings8.StringTableP.getStringF(209185449).intern();
    }

    public static String decodedStringAw() {
        return app.strings.StringTableS.stringAt8(-193470449).intern();
    }

    public static String decodedStringAx() {
        return text.lookup.TextTableI.lookupAt3(1277783242).intern();
    }

    public static String decodedStringAy() {
        return app.text.TextTableO.lookupC(195359404).intern();
    }

    public static String decodedStringAz() {
        return app.strings4.StringTableF.lookup9(-28429946).intern();
    }

    public static String decodedStringB() {
        return app.strings23.TextTableF.textNinth(1224247652).intern();
    }

    public static String decodedStringBa() {
        return app.strings21.StringTable14.lookupH(1383170635).intern();
    }

    /**
     * StringPoolC2.lookupNinth is called here, and StringTableOne.decodedStringB calls lookupFifth
     * on the same pool class.
     */
    public static String decodedStringBb() {
        return app.strings6.StringPoolC2.lookupNinth(-809218396).intern();
    }

    public static String decodedStringBc() {
        return app.lookup.LookupTableW.lookupC(-863029047).intern();
    }

    public static String decodedStringBd() {
        return app.text5.IrisTextBundle.lookupCaption(-313819609).intern();
    }

    public static String decodedStringBe() {
        return app.strings4.StringTableR.lookup1(-334038806).intern();
    }

    public static String decodedStringBf() {
        return app.strings3.StringTableS.lookupString9(578823199).intern();
    }

    public static String decodedStringBg() {
        return app.strings.primary.PrimaryTableH.lookupD(857920372).intern();
    }

    public static String decodedStringBh() {
        return app.strings5.StringTableFive.lookupEight(-718754908).intern();
    }

    public static String decodedStringBi() {
        return app.strings8.StringTableL.getStringG(-1036033958).intern();
    }

    public static String decodedStringBj() {
        return app.strings7.StringTableZ.resolveD(1531719052).intern();
    }

    public static String decodedStringBk() {
        return app.text2.ResolverM.lookupSlot0(1355629640).intern();
    }

    public static String decodedStringBl() {
        return app.strings13.StringTableT.lookupE(-595464866).intern();
    }

    public static String decodedStringBm() {
        return app.strings20.StringLookupN.lookupEntry1(1360935023).intern();
    }

    public static String decodedStringBn() {
        return app.lookup.LookupTableI.lookupE(1201779124).intern();
    }

    public static String decodedStringBo() {
        return app.strings11.StringTableL.lookupG(-1336850433).intern();
    }

    public static String decodedStringBp() {
        return app.strings12.StringTableK.lookupC(-1710781119).intern();
    }

    public static String decodedStringBq() {
        return app.strings21.StringTable11.lookupD(1481832064).intern();
    }

    public static String decodedStringBr() {
        return app.strings3.StringTableF.lookupString4(678411544).intern();
    }

    public static String decodedStringBs() {
        return app.strings7.StringTableD2.resolveA(163213815).intern();
    }

    public static String decodedStringBt() {
        return app.strings12.StringTableM.lookupF(1219043618).intern();
    }

    /**
     * app.text.TextTableY gives this accessor lookupF and decodedStringBw lookupD.
     * StringTableThree calls lookupI and lookupH on the same class.
     */
    public static String decodedStringBu() {
        return app.text.TextTableY.lookupF(1278809578).intern();
    }

    public static String decodedStringBv() {
        return app.strings9.StringTableK.lookupString9(-1902802594).intern();
    }

    public static String decodedStringBw() {
        return app.text.TextTableY.lookupD(-1100820347).intern();
    }

    public static String decodedStringBx() {
        return app.strings13.StringTableY.lookupE(1758992383).intern();
    }

    public static String decodedStringBy() {
        return app.strings9.StringTableL.lookupString4(-152314088).intern();
    }

    public static String decodedStringBz() {
        return app.strings10.StringTableG.lookupD(-1487736247).intern();
    }

    public static String decodedStringC() {
        return app.strings24.StringBankKilo.lookupNinth(-2122759299).intern();
    }

    /**
     * stringtables.StringTableX is used twice in this class: stringAt9 here and stringAt3 in
     * decodedStringV.
     */
    public static String decodedStringCa() {
        return stringtables.StringTableX.stringAt9(-159136986).intern();
    }

    public static String decodedStringCb() {
        return app.text5.HarborTextBundle.lookupHint(-1436470779).intern();
    }

    public static String decodedStringCc() {
        return app.strings21.StringTable04.lookupC(342462217).intern();
    }

    public static String decodedStringCd() {
        return app.strings12.StringTableO.lookupC(-297091709).intern();
    }

    public static String decodedStringCe() {
        return stringtables.StringTableP.stringAt9(-191652750).intern();
    }

    public static String decodedStringCf() {
        return app.text5.PrairieTextBundle.lookupError(32943573).intern();
    }

    public static String decodedStringCg() {
        return app.strings20.StringLookupK.lookupEntry8(1982756577).intern();
    }

    public static String decodedStringCh() {
        return app.strings22.StringTableV.lookupEighth(1559113605).intern();
    }

    public static String decodedStringCi() {
        return app.text.TextTableP.lookupD(106687883).intern();
    }

    public static String decodedStringCj() {
        return app.text5.RidgeTextBundle.lookupSummary(-1076970483).intern();
    }

    public static String decodedStringCk() {
        return app.strings11.StringTableB2.lookupH(-688861281).intern();
    }

    public static String decodedStringCl() {
        return app.strings3.StringTableZ.lookupString9(-1002658638).intern();
    }

    /**
     * This makes the same stringAt9 call as StringTableThree.decodedStringAc. The two differ only
     * in key: 862034904 here and -316136134 there.
     */
    public static String decodedStringCm() {
        return stringtables.StringTableT.stringAt9(862034904).intern();
    }

    /**
     * Key -2145177236 lies close to Integer.MIN_VALUE (-2147483648): it is 2,306,412 above it. It
     * still compiles as an int literal, because 2145177236 fits before the minus sign is applied.
     */
    public static String decodedStringCn() {
        return app.catalog.LabelSetR.labelFor5(-2145177236).intern();
    }

    public static String decodedStringCo() {
        return app.strings9.StringTableY.lookupString8(23280511).intern();
    }

    public static String decodedStringCp() {
        return app.strings21.StringTable18.lookupD(1092138863).intern();
    }

    public static String decodedStringCq() {
        return app.strings21.StringTable12.lookupE(849719140).intern();
    }

    /**
     * This is the last of the C-run accessors. The names continue with D through Z and carry no
     * meaning for behaviour.
     */
    public static String decodedStringCr() {
        return app.text4.StringTableY.entryJ(2063885969).intern();
    }

    public static String decodedStringD() {
        return stringtables.StringTableN.stringAt1(-1896524965).intern();
    }

    public static String decodedStringE() {
        return app.strings22.StringTableD.lookupSecond(1609007468).intern();
    }

    public static String decodedStringF() {
        return app.labels.SecondaryTable22.lookupG(-989696552).intern();
    }

    public static String decodedStringG() {
        return app.strings2.StringTableO.lookupThird(-1109809447).intern();
    }

    public static String decodedStringH() {
        return app.strings.primary.PrimaryTable09.lookupB(30666116).intern();
    }

    public static String decodedStringI() {
        return app.strings.primary.PrimaryTable06.lookupD(-1945017768).intern();
    }

    public static String decodedStringJ() {
        return app.strings20.StringLookupW.lookupEntry0(-176749820).intern();
    }

    public static String decodedStringK() {
        return stringtables.StringTableL.stringAt7(-902517978).intern();
    }

    public static String decodedStringL() {
        return app.strings9.StringTableH.lookupString10(-1421600308).intern();
    }

    public static String decodedStringM() {
        return app.strings.primary.PrimaryTableF.lookupJ(931129451).intern();
    }

    public static String decodedStringN() {
        return app.strings22.StringTableB.lookupTenth(1797165527).intern();
    }

    public static String decodedStringO() {
        return app.text.TextTableF.lookupE(-1477456222).intern();
    }

    /**
     * Key 2145487691 is 1,995,956 below Integer.MAX_VALUE (2147483647). A literal past that limit
     * would not compile, so keys are bounded by the int range.
     */
    public static String decodedStringP() {
        return app.lookup.LookupTableL.lookupJ(2145487691).intern();
    }

    public static String decodedStringQ() {
        return app.strings7.StringTableH.resolveD(-471376585).intern();
    }

    public static String decodedStringR() {
        return app.strings9.StringTableX.lookupString3(790959981).intern();
    }

    public static String decodedStringS() {
        return app.strings7.StringTableC2.resolveI(-1287461936).intern();
    }

    public static String decodedStringT() {
        return app.lookup.LookupTableX.lookupI(-1998880183).intern();
    }

    public static String decodedStringU() {
        return app.strings6.StringPoolL.lookupSeventh(621601115).intern();
    }

    public static String decodedStringV() {
        return stringtables.StringTableX.stringAt3(-398163580).intern();
    }

    public static String decodedStringW() {
        return app.strings4.StringTableQ.lookup8(-2106582942).intern();
    }

    /**
     * This call targets app.strings5.StringTableThree, not this package's StringTableThree. The
     * package prefix settles which class is meant.
     */
    public static String decodedStringX() {
        return app.strings5.StringTableThree.lookupSix(452715045).intern();
    }

    public static String decodedStringY() {
        return app.strings6.StringPoolW.lookupFourth(-236319984).intern();
    }

    /**
     * StringLookupR.lookupEntry1 is called here, while StringTableThree.decodedStringAn calls
     * lookupEntry0 on the same class. Both return values are interned before being returned.
     */
    public static String decodedStringZ() {
        return app.strings20.StringLookupR.lookupEntry1(-1200720348).intern();
    }
}
