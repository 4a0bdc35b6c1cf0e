/*
 * Provides numbered static accessors that each pass one fixed int key to a method on a table or
 * decoder class elsewhere and return the interned String it yields. They are followed by
 * decodeStringZ, which returns a literal of its own qualified name. The class keeps no fields, so
 * results are recomputed on each call, and only interning makes equal texts share one instance.
 * The first call that reaches a target class runs that class's static initialization, and a
 * failure there surfaces to the caller of the accessor.
 */
package app.strings18;

/**
 * Interned strings resolved from the encoded string tables.
 */
public final class StringPoolC {

    public static String string1() {
        // strings2.StringTableM is read here via lookupSecond and by string60 via lookupFirst.
        // These two accessors are the only users of that class in this file.
        return strings2.StringTableM.lookupSecond(-199005027).intern();
    }

    public static String string2() {
        // If lookup3 returns null, intern() throws NullPointerException, so this accessor either
        // returns a non-null String or throws.
        return strings4.StringTableF.lookup3(-1519840720).intern();
    }

    public static String string3() {
        return text.TextTableF.lookupFourth(1354488882).intern();
    }

    public static String string4() {
        return stringtables.StringTableA2.stringAt2(-1366824033).intern();
    }

    public static String string5() {
        return primary.PrimaryTableJ.lookupH(1606780556).intern();
    }

    public static String string6() {
        return strings4.StringTableP.lookup3(1354194693).intern();
    }

    public static String string7() {
        // text.TextTableK is a different class from the textlookup.TextTableK that
        // StringPoolA.string23 uses, because the packages differ.
        return text.TextTableK.lookupSecond(968087724).intern();
    }

    public static String string8() {
        return strings8.StringTableM.getStringF(-661227821).intern();
    }

    public static String string9() {
        return strings2.StringTableA.lookupSeventh(2058102385).intern();
    }

    public static String string10() {
        return app.strings20.StringLookupL.lookupEntry4(1539425818).intern();
    }

    public static String string11() {
        return strings12.StringTableY.lookupFourth(1947070617).intern();
    }

    public static String string12() {
        return app.catalog.LabelSetI.labelFor7(-2052478936).intern();
    }

    public static String string13() {
        // strings8.StringTableW supplies both this accessor (getStringA) and string24
        // (getStringE). StringPoolA.string29 uses the same class through getStringI.
        return strings8.StringTableW.getStringA(1003763995).intern();
    }

    public static String string14() {
        return app.text2.ResolverE2.lookupSlot1(1304663908).intern();
    }

    public static String string15() {
        return app.strings3.StringTableD2.lookupNinth(1436175385).intern();
    }

    public static String string16() {
        return app.strings9.StringTableX.lookupString5(340065520).intern();
    }

    public static String string17() {
        return strings9.StringTableJ.lookupString6(-1344234527).intern();
    }

    public static String string18() {
        return app.catalog.LabelSetY.labelFor1(2005211916).intern();
    }

    public static String string19() {
        return app.lookup.LookupTableV.lookupSixth(922533586).intern();
    }

    public static String string20() {
        // app.text2.ResolverK, also used by StringPoolB.string16 and string56, is reached here
        // through lookupSlot7. Its static initialization runs once, no matter which accessor
        // reaches it first.
        return app.text2.ResolverK.lookupSlot7(-1645794240).intern();
    }

    public static String string21() {
        // strings.StringTableS backs this accessor and string25, through stringAt7 and stringAt9.
        return strings.StringTableS.stringAt7(-880658521).intern();
    }

    public static String string22() {
        return strings14.StringTableW.lookupFourth(1652901856).intern();
    }

    public static String string23() {
        return text.TextTableT.lookupFirst(-1960558027).intern();
    }

    public static String string24() {
        return strings8.StringTableW.getStringE(-2123359922).intern();
    }

    public static String string25() {
        return strings.StringTableS.stringAt9(2041644853).intern();
    }

    public static String string26() {
        return app.text2.ResolverX.lookupSlot8(-874144946).intern();
    }

    public static String string27() {
        return app.text5.MeadowTextBundle.lookupStatus(651263386).intern();
    }

    public static String string28() {
        return app.text5.TundraTextBundle.lookupHint(-708935195).intern();
    }

    public static String string29() {
        return text4.StringTableJ.entryG(-1813695288).intern();
    }

    public static String string30() {
        // A decode-style call is treated exactly like the lookups: the key is passed unchanged,
        // and the String result is interned and returned.
        return strings.StringDecoderE2.decode4(965312908).intern();
    }

    public static String string31() {
        return app.text2.ResolverN.lookupSlot2(1459489649).intern();
    }

    public static String string32() {
        // app.strings.StringTableH is read here via lookupThird and by string37 via lookupFourth.
        // The class is shared by all three pools in this package.
        return app.strings.StringTableH.lookupThird(-1568582678).intern();
    }

    public static String string33() {
        return app.text.TextTableA.phrase7(2043074396).intern();
    }

    public static String string34() {
        return app.strings24.StringBankSierra.lookupTenth(1517653677).intern();
    }

    public static String string35() {
        return app.labels.SecondaryTable22.lookupH(1684962897).intern();
    }

    public static String string36() {
        return strings2.StringTableS.lookupNinth(104146956).intern();
    }

    public static String string37() {
        return app.strings.StringTableH.lookupFourth(74886057).intern();
    }

    public static String string38() {
        return strings13.StringTableT.lookupTenth(1223177376).intern();
    }

    public static String string39() {
        return app.strings.StringTableK.lookupNinth(-1004459192).intern();
    }

    public static String string40() {
        return primary.PrimaryTableO.lookupE(928201432).intern();
    }

    public static String string41() {
        return app.catalog.LabelSetH.labelFor6(2081462271).intern();
    }

    public static String string42() {
        return stringtables.StringTableF.stringAt1(195278701).intern();
    }

    public static String string43() {
        return strings12.StringTableM.lookupSecond(1598480545).intern();
    }

    public static String string44() {
        return text4.StringTableA2.entryB(2033762028).intern();
    }

    public static String string45() {
        return app.strings.primary.PrimaryTable03.lookupC(-1041086865).intern();
    }

    public static String string46() {
        return strings4.StringTableS.lookup5(-323211911).intern();
    }

    public static String string47() {
        return strings.StringDecoderU.decode3(-1927003393).intern();
    }

    public static String string48() {
        // app.text3.StringTableYankee is also used by StringPoolB.string52 and string57, and each
        // of these accessors reaches a different method on it.
        return app.text3.StringTableYankee.getSecondText(1923196475).intern();
    }

    public static String string49() {
        // app.text4.StringTableZ is read here through lookupFifth and by string75 through entryI.
        // StringPoolA reads the same class through lookupNinth and lookupEighth.
        return app.text4.StringTableZ.lookupFifth(-1628179230).intern();
    }

    public static String string50() {
        // StringTableD2 in app.strings3 is used here and by string15. StringPoolA.string32 and
        // StringPoolB.string47 call it as well; StringPoolB.string47 uses the same lookupFifth
        // method with another key.
        return app.strings3.StringTableD2.lookupFifth(-670685162).intern();
    }

    public static String string51() {
        // app.strings6.StringPoolT serves this accessor and string73, with lookupThird and
        // lookupSixth. It lives in another package and is not one of the pools here.
        return app.strings6.StringPoolT.lookupThird(-1336081154).intern();
    }

    public static String string52() {
        return strings22.StringTableT.lookupNinth(1209111191).intern();
    }

    public static String string53() {
        return app.strings24.StringBankVictor.lookupTenth(1571259326).intern();
    }

    public static String string54() {
        return strings.StringTableF.stringAt1(333017862).intern();
    }

    public static String string55() {
        return strings12.StringTableA2.lookupThird(-205672315).intern();
    }

    public static String string56() {
        return primary.PrimaryTableD2.lookupH(1581940431).intern();
    }

    public static String string57() {
        return app.strings9.StringTableB.lookupString6(-868673712).intern();
    }

    public static String string58() {
        return app.strings24.StringBankCharlie.lookupSixth(-1423860761).intern();
    }

    public static String string59() {
        return app.strings9.StringTableB.lookupString3(-1344908457).intern();
    }

    public static String string60() {
        return strings2.StringTableM.lookupFirst(-501556227).intern();
    }

    public static String string61() {
        return text.lookup.TextTableG.lookupAt3(337922644).intern();
    }

    public static String string62() {
        return text4.StringTableA2.entryA(-1924758197).intern();
    }

    public static String string63() {
        return app.strings5.StringTableTwo.lookupNine(1698217531).intern();
    }

    public static String string64() {
        return strings22.StringTableJ.lookupThird(-583588797).intern();
    }

    public static String string65() {
        // decode10 receives a negative key, like several other calls here; the sign carries no
        // special meaning in this method.
        return strings.StringDecoderR.decode10(-391233592).intern();
    }

    public static String string66() {
        return app.strings20.StringLookupD2.lookupEntry8(-1888832773).intern();
    }

    public static String string67() {
        return app.strings5.StringTableNineteen.lookupTwo(-412004607).intern();
    }

    public static String string68() {
        // StringTableRomeo is one of several app.text3 tables, and this file reads it only through
        // getSeventhText.
        return app.text3.StringTableRomeo.getSeventhText(203063866).intern();
    }

    public static String string69() {
        return app.strings24.StringBankAlpha.lookupThird(-636492934).intern();
    }

    public static String string70() {
        return app.strings4.StringTableU.lookupFifth(1642530736).intern();
    }

    public static String string71() {
        return strings9.StringTableT.lookupString3(1870734105).intern();
    }

    public static String string72() {
        return text.lookup.TextTableQ.lookupAt2(-1685723302).intern();
    }

    public static String string73() {
        return app.strings6.StringPoolT.lookupSixth(863687375).intern();
    }

    public static String string74() {
        return app.text.TextTableX.lookupFirst(1349422725).intern();
    }

    public static String string75() {
        return app.text4.StringTableZ.entryI(-977340983).intern();
    }

    public static String string76() {
        return strings13.StringTableG.lookupSeventh(1147893640).intern();
    }

    public static String string77() {
        return app.lookup.LookupTableX.lookupSecond(1909648272).intern();
    }

    public static String string78() {
        // textlookup.TextTableW is in a top-level package and is separate from the
        // strings23.TextTableW that StringPoolA.string54 reads.
        return textlookup.TextTableW.lookupAt0(1518704246).intern();
    }

    public static String string79() {
        return app.strings21.StringTable13.lookupSeventh(-1605462289).intern();
    }

    public static String string80() {
        return strings4.StringTableQ.lookup7(837013295).intern();
    }

    public static String string81() {
        return strings11.StringTableG.lookupEighth(819800694).intern();
    }

    public static String string82() {
        return app.strings5.StringTableTwentyOne.lookupThree(852250614).intern();
    }

    public static String string83() {
        return app.strings2.StringTableI.lookupFourth(1204875505).intern();
    }

    public static String string84() {
        return app.strings24.StringBankDelta.lookupSeventh(-1838952360).intern();
    }

    public static String string85() {
        return app.strings21.StringTable16.lookupFirst(1506997640).intern();
    }

    public static String string86() {
        // app.text5.HarborTextBundle is read here via lookupCaption and by StringPoolA.string62
        // via lookupTitle, with a different key.
        return app.text5.HarborTextBundle.lookupCaption(2059845914).intern();
    }

    public static String string87() {
        return app.text2.ResolverJ.lookupSlot3(-2096264362).intern();
    }

    public static String string88() {
        return app.strings5.StringTableThree.lookupSix(1779156533).intern();
    }

    public static String string89() {
        // text4.StringTableF here and text4.StringTableJ (string29, string90) are text4 classes,
        // not the strings-prefixed tables with the same simple names.
        return text4.StringTableF.entryA(-498904052).intern();
    }

    public static String string90() {
        return text4.StringTableJ.entryI(-526301949).intern();
    }

    public static String string91() {
        return textlookup.TextTableU.lookupAt6(1103355154).intern();
    }

    public static String string92() {
        return strings23.TextTableF.textFifth(-728098115).intern();
    }

    public static String string93() {
        return app.strings.StringTableK.stringAt5(1877727816).intern();
    }

    public static String string94() {
        return app.catalog.LabelSetW.labelFor4(81207881).intern();
    }

    public static String string95() {
        // app.strings24.StringBankOscar is read here via lookupFirst and by StringPoolA.string19
        // via lookupTenth.
        return app.strings24.StringBankOscar.lookupFirst(-1036260193).intern();
    }

    /**
     * The literal is the method's own fully qualified name. String literals are interned by the
     * JVM, so this returns a canonical instance without calling intern() and without touching any
     * table class.
     */
    public static String decodeStringZ() {
        return "app.strings18.StringPoolC.decodeStringZ";
    }
}
