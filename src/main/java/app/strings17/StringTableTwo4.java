/*
 * Resolves each public static method to one fixed lookup: a constant int key goes to a static
 * method on another class, and the String it returns is interned, so results with the same text
 * share one pooled instance. The class keeps no state, so the methods are independent of call
 * order and repeat their lookup on every call. Some imports here bind a simple name to a different
 * class than the same name means in StringTableOne4 or StringTableThree4, such as StringTableX
 * (app.strings3) and StringTableC2 (app.strings19), so a call copied between these files can reach
 * another class. A null lookup result makes intern() throw NullPointerException.
 */
package app.strings17;

import app.strings24.StringBankNovember;
import strings.StringDecoderA2;
import strings.StringDecoderD2;
import strings.StringDecoderW;
import app.labels.SecondaryTable13;
import app.labels.SecondaryTable14;
import app.labels.SecondaryTable24;
import app.labels.SecondaryTableD2;
import app.catalog.LabelSetR;
import app.catalog.LabelSetS;
import app.lookup.LookupTableK;
import app.lookup.LookupTableN;
import app.primary.PrimaryTableA2;
import app.primary.PrimaryTableI;
import app.primary.PrimaryTableK;
import app.primary.PrimaryTableU;
import app.strings11.StringTableG;
import app.text4.StringTableJ;
import app.strings18.StringTableT;
import app.strings19.StringTableC2;
import app.strings9.StringTableI;
import app.strings2.StringTableS;
import app.strings20.StringLookupA2;
import app.strings20.StringLookupQ;
import app.strings21.StringTable08;
import app.strings21.StringTable09;
import app.strings21.StringTable13;
import app.strings22.StringTableB;
import app.strings23.TextTableL;
import app.strings3.StringTableB2;
import app.strings3.StringTableX;
import app.strings5.StringTableSeventeen;
import app.strings5.StringTableThirteen;
import app.strings5.StringTableTwentyThree;
import app.strings6.StringPoolB2;
import app.strings6.StringPoolQ;
import app.strings6.StringPoolR;
import app.strings6.StringPoolT;
import app.strings8.StringTableC;
import app.stringtables.StringTableN;
import app.stringtables.StringTableR;
import app.text.TextTableI;
import app.text2.ResolverH;
import app.text2.ResolverK;
import app.text2.ResolverL;
import app.text2.ResolverU;
import app.text4.StringTableA2;
import text.lookup.TextTableA;
import app.text5.TextTableB;
import text.lookup.TextTableC;
import text.lookup.TextTableQ;
import text.lookup.TextTableS;

public final class StringTableTwo4 {
    public static String decodeStringA() {
        return ResolverU.lookupSlot4(391807470).intern();
    }

    /**
     * StringTableTwentyThree.lookupFourth, next to lookupThree in
     * StringTableThree4.decodeStringAn.
     */
    public static String decodeStringAa() {
        return StringTableTwentyThree.lookupFourth(-515858783).intern();
    }

    /**
     * app.strings3.StringTableF is one of three StringTableF classes here, with app.strings1 in
     * decodeStringAo and app.strings22 in decodeStringBa.
     */
    public static String decodeStringAb() {
        return app.strings3.StringTableF.lookupString9(-938769210).intern();
    }

    /**
     * app.strings10.StringTableP, separate from the app.strings1 StringTableP behind
     * decodeStringAr; StringTableOne4.decodeStringCa uses this one through lookupEighth.
     */
    public static String decodeStringAc() {
        return app.strings10.StringTableP.lookupThird(1613927410).intern();
    }

    /**
     * LookupTableK.lookupSecond; StringTableThree4.decodeStringBq reaches the same class through
     * lookupNinth.
     */
    public static String decodeStringAd() {
        return LookupTableK.lookupSecond(244390204).intern();
    }

    /**
     * app.strings18.StringTableV.lookupSeventh; the app.strings7 StringTableV in decodeStringBi is
     * a different class.
     */
    public static String decodeStringAe() {
        return app.strings18.StringTableV.lookupSeventh(-450137752).intern();
    }

    /**
     * StringDecoderD2.decode1; StringTableOne4 calls decode9 and decode10 on the same class with
     * other keys.
     */
    public static String decodeStringAf() {
        return StringDecoderD2.decode1(2070174048).intern();
    }

    public static String decodeStringAg() {
        return app.strings3.StringTableZ.lookupString9(-575659971).intern();
    }

    /**
     * app.strings22.StringTableH is reached three times in this class: lookupFourth here, and
     * lookupSecond in both decodeStringAv and decodeStringAz.
     */
    public static String decodeStringAh() {
        return app.strings22.StringTableH.lookupFourth(79944832).intern();
    }

    public static String decodeStringAi() {
        return StringTableC2.lookupEighth(779318854).intern();
    }

    public static String decodeStringAj() {
        return StringTable09.lookupSeventh(-993457859).intern();
    }

    public static String decodeStringAk() {
        return LabelSetR.labelFor5(-122072091).intern();
    }

    public static String decodeStringAl() {
        return StringTableB.lookupSixth(2044273371).intern();
    }

    public static String decodeStringAm() {
        return StringTableThirteen.lookupFifth(1459468250).intern();
    }

    public static String decodeStringAn() {
        return StringDecoderA2.decode7(-1976847093).intern();
    }

    public static String decodeStringAo() {
        return app.strings1.StringTableF.stringAt10(2066394669).intern();
    }

    public static String decodeStringAp() {
        return app.strings1.StringTableZ.stringAt6(484987092).intern();
    }

    /**
     * app.strings7.StringTableL also backs decodeStringBn through resolveE, while
     * app.text4.StringTableL in decodeStringBs is a different class.
     */
    public static String decodeStringAq() {
        return app.strings7.StringTableL.resolveC(128328922).intern();
    }

    public static String decodeStringAr() {
        return app.strings1.StringTableP.stringAt1(-526662819).intern();
    }

    public static String decodeStringAs() {
        return StringLookupQ.lookupEntry9(-1085334704).intern();
    }

    public static String decodeStringAt() {
        return TextTableQ.lookupAt7(-468819976).intern();
    }

    /**
     * StringDecoderW.decode3; StringTableOne4.decodeStringCh calls decode6 on the same class.
     */
    public static String decodeStringAu() {
        return StringDecoderW.decode3(1290173895).intern();
    }

    /**
     * decodeStringAv and decodeStringAz call the same app.strings22.StringTableH.lookupSecond and
     * differ only in the key, 692512473 against -1786011699, so the two results come from separate
     * lookups.
     */
    public static String decodeStringAv() {
        return app.strings22.StringTableH.lookupSecond(692512473).intern();
    }

    public static String decodeStringAw() {
        return StringBankNovember.lookupThird(-1244529749).intern();
    }

    public static String decodeStringAx() {
        return TextTableL.textSixth(1203124132).intern();
    }

    public static String decodeStringAy() {
        return app.text4.StringTableQ.entryG(1805460721).intern();
    }

    /**
     * -1786011699 is 361471949 above Integer.MIN_VALUE, and it is the only thing that sets this
     * method apart from decodeStringAv.
     */
    public static String decodeStringAz() {
        return app.strings22.StringTableH.lookupSecond(-1786011699).intern();
    }

    public static String decodeStringB() {
        return StringTableR.stringAt4(1132527209).intern();
    }

    /**
     * app.strings22.StringTableF.lookupSecond; the other two files reach the same class through
     * lookupSixth and lookupSeventh.
     */
    public static String decodeStringBa() {
        return app.strings22.StringTableF.lookupSecond(1694622309).intern();
    }

    public static String decodeStringBb() {
        return PrimaryTableA2.lookupF(-119974717).intern();
    }

    /**
     * The imported app.strings18.StringTableT.lookupThird, the same method
     * StringTableThree4.decodeStringAc calls in full form with key 1234574258.
     */
    public static String decodeStringBc() {
        return StringTableT.lookupThird(824296240).intern();
    }

    /**
     * 2107610618 is 39873029 below Integer.MAX_VALUE and is the largest key in this class.
     */
    public static String decodeStringBd() {
        return TextTableS.lookupAt1(2107610618).intern();
    }

    /**
     * app.text.TextTableM is written in full because decodeStringBj uses the TextTableM in
     * app.strings23.
     */
    public static String decodeStringBe() {
        return app.text.TextTableM.lookupSeventh(1062020739).intern();
    }

    /**
     * StringLookupA2 is called twice, lookupEntry2 here and lookupEntry7 in decodeStringI.
     */
    public static String decodeStringBf() {
        return StringLookupA2.lookupEntry2(1606172224).intern();
    }

    public static String decodeStringBg() {
        return LabelSetS.labelFor8(668904249).intern();
    }

    public static String decodeStringBh() {
        return StringTableS.lookupSecond(-1163573269).intern();
    }

    public static String decodeStringBi() {
        return app.strings7.StringTableV.resolveG(176959285).intern();
    }

    public static String decodeStringBj() {
        return app.strings23.TextTableM.textFirst(1466583817).intern();
    }

    public static String decodeStringBk() {
        return ResolverL.lookupSlot5(544268996).intern();
    }

    /**
     * app.strings2.StringTableM, not the app.strings10 StringTableM used by decodeStringN.
     */
    public static String decodeStringBl() {
        return app.strings2.StringTableM.lookupTenth(-1980970946).intern();
    }

    public static String decodeStringBm() {
        return ResolverK.lookupSlot3(898019785).intern();
    }

    public static String decodeStringBn() {
        return app.strings7.StringTableL.resolveE(-1389082431).intern();
    }

    public static String decodeStringBo() {
        return StringTableA2.entryD(2081436838).intern();
    }

    public static String decodeStringBp() {
        return StringPoolB2.lookupFourth(-195128651).intern();
    }

    /**
     * StringTableN here is app.stringtables.StringTableN; the same simple name is app.strings1 in
     * StringTableThree4 and app.strings2 in StringTableOne4.
     */
    public static String decodeStringBq() {
        return StringTableN.stringAt0(1560625777).intern();
    }

    public static String decodeStringBr() {
        return StringPoolR.lookupTenth(894607396).intern();
    }

    public static String decodeStringBs() {
        return app.text4.StringTableL.entryD(-1365295013).intern();
    }

    /**
     * StringTableI is the imported app.strings9 class; StringTableThree4.decodeStringP uses its
     * lookupFifth.
     */
    public static String decodeStringBt() {
        return StringTableI.lookupSecond(1535390810).intern();
    }

    public static String decodeStringBu() {
        return StringPoolQ.lookupSeventh(-577338615).intern();
    }

    /**
     * app.text5.TextTableE, distinct from the app.text TextTableE behind decodeStringQ.
     */
    public static String decodeStringBv() {
        return app.text5.TextTableE.lookupAt5(-1935200130).intern();
    }

    public static String decodeStringBw() {
        return LookupTableN.lookupFourth(1805580066).intern();
    }

    public static String decodeStringBx() {
        return TextTableC.lookupAt3(322660017).intern();
    }

    public static String decodeStringBy() {
        return TextTableB.lookupAt7(-654641389).intern();
    }

    public static String decodeStringBz() {
        return PrimaryTableK.lookupA(233413560).intern();
    }

    public static String decodeStringC() {
        return StringTable08.lookupTenth(1535699990).intern();
    }

    /**
     * app.strings9.StringTableQ; decodeStringAy uses app.text4.StringTableQ and decodeStringM uses
     * app.strings11.StringTableQ.
     */
    public static String decodeStringCa() {
        return app.strings9.StringTableQ.lookupString7(-892917870).intern();
    }

    public static String decodeStringCb() {
        return SecondaryTableD2.lookupF(-1648299561).intern();
    }

    public static String decodeStringCc() {
        return StringPoolT.lookupSecond(-1908199534).intern();
    }

    /**
     * app.strings8.StringTableU.getStringH is shared with StringTableThree4.decodeStringQ, whose
     * key is 322725955; decodeStringO here uses the app.text4 StringTableU.
     */
    public static String decodeStringD() {
        return app.strings8.StringTableU.getStringH(1220258752).intern();
    }

    public static String decodeStringE() {
        return PrimaryTableI.lookupD(1647177252).intern();
    }

    /**
     * The imported app.text4.StringTableJ.lookupFifth, also called by
     * StringTableOne4.decodeStringAe with key 697914663.
     */
    public static String decodeStringF() {
        return StringTableJ.lookupFifth(981019485).intern();
    }

    public static String decodeStringG() {
        return SecondaryTable13.lookupA(-250681852).intern();
    }

    /**
     * app.text.TextTableV is qualified alongside the app.strings23 TextTableV in decodeStringV.
     */
    public static String decodeStringH() {
        return app.text.TextTableV.lookupFifth(1621169429).intern();
    }

    public static String decodeStringI() {
        return StringLookupA2.lookupEntry7(1764482370).intern();
    }

    /**
     * -2072454427 is 75029221 above Integer.MIN_VALUE and is the most negative key in this class.
     */
    public static String decodeStringJ() {
        return TextTableI.lookupNinth(-2072454427).intern();
    }

    public static String decodeStringK() {
        return StringTableSeventeen.lookupSecond(1192836276).intern();
    }

    public static String decodeStringL() {
        return StringTableX.lookupString6(-1258519839).intern();
    }

    public static String decodeStringM() {
        return app.strings11.StringTableQ.lookupSixth(-1016380684).intern();
    }

    public static String decodeStringN() {
        return app.strings10.StringTableM.lookupEighth(1032659003).intern();
    }

    public static String decodeStringO() {
        return app.text4.StringTableU.entryH(1831136823).intern();
    }

    public static String decodeStringP() {
        return StringTableC.getStringD(-1061851347).intern();
    }

    public static String decodeStringQ() {
        return app.text.TextTableE.lookupFirst(1227296009).intern();
    }

    public static String decodeStringR() {
        return TextTableA.lookupAt0(1732738237).intern();
    }

    public static String decodeStringS() {
        return StringTable13.lookupNinth(-1755312574).intern();
    }

    /**
     * SecondaryTable14.lookupJ also serves StringTableThree4.decodeStringAy, with 1784515208 in
     * place of -639147519.
     */
    public static String decodeStringT() {
        return SecondaryTable14.lookupJ(-639147519).intern();
    }

    public static String decodeStringU() {
        return StringTableB2.lookupString4(351054505).intern();
    }

    public static String decodeStringV() {
        return app.strings23.TextTableV.textThird(-1845022487).intern();
    }

    public static String decodeStringW() {
        return PrimaryTableU.lookupI(-1640820106).intern();
    }

    public static String decodeStringX() {
        return StringTableG.lookupEighth(-1345406814).intern();
    }

    public static String decodeStringY() {
        return SecondaryTable24.lookupE(365964256).intern();
    }

    public static String decodeStringZ() {
        return ResolverH.lookupSlot8(-380869295).intern();
    }
}
