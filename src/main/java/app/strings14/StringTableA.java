/*
 * Gathers ninety-three static accessors that each pass one fixed int key to a static lookup method
 * on another class and return the interned result, plus one accessor that returns a literal. The
 * class declares no fields, so the accessors share no state and do not call one another. Callers
 * may invoke them in any order and any number of times. Each call repeats its lookup, because
 * nothing here caches a result. The keys are handed on unchanged, and the target class, method and
 * key are the only things that differ between accessors.
 */
package app.strings14;

import app.catalog.LabelSetA;
import app.catalog.LabelSetL;
import app.catalog.LabelSetZ;
import app.labels.LabelHub;
import app.labels.SecondaryTable02;
import app.labels.SecondaryTable10;
import app.labels.SecondaryTable15;
import app.lookup.LookupTableJ;
import app.strings.primary.PrimaryTable03;
import app.strings.primary.PrimaryTable04;
import app.strings.primary.PrimaryTableB2;
import app.strings.primary.PrimaryTableC2;
import app.strings.primary.PrimaryTableF;
import app.strings10.StringVaultB2;
import app.strings10.StringVaultI;
import app.strings10.StringVaultL;
import app.strings10.StringVaultR;
import app.strings11.StringShelfI;
import app.strings11.StringShelfN;
import app.strings11.StringShelfP;
import app.strings12.StringCaseT;
import app.strings12.StringCaseZ;
import app.strings13.StringCrateB2;
import app.strings20.StringLookupB2;
import app.strings20.StringLookupC2;
import app.strings20.StringLookupD2;
import app.strings20.StringLookupP;
import app.strings20.StringLookupQ;
import app.strings21.StringTable09;
import app.strings21.StringTable16;
import app.strings22.StringTableE;
import app.strings22.StringTableZ;
import app.strings23.TextTableJ;
import app.strings23.TextTableL;
import app.strings23.TextTableS;
import app.strings24.StringBankOscar;
import app.strings5.StringTableNine;
import app.strings5.StringTableSeventeen;
import app.strings5.StringTableSix;
import app.strings6.StringPoolA2;
import app.strings6.StringPoolH;
import app.strings6.StringPoolM;
import app.strings6.StringPoolO;
import app.strings6.StringPoolU;
import app.strings6.StringPoolW;
import app.strings7.StringTableJ;
import app.strings8.StringTableQ;
import app.strings4.StringTableA2;
import app.strings4.StringTableS;
import app.strings.StringTableR;
import app.text.TextTableN;
import app.text.TextTableU;
import app.text.TextTableZ;
import app.text2.ResolverA2;
import app.text2.ResolverS;
import app.text3.StringTableHotel;
import app.text3.StringTableNovember;
import app.text3.StringTableOscar;
import app.text5.FjordTextBundle;
import app.text5.MeadowTextBundle;
import app.text5.WillowTextBundle;
import app.text5.ZephyrTextBundle;
import app.strings3.StringTableE2;
import strings.StringDecoderC2;
import strings.StringDecoderF;
import strings.StringDecoderR;

/**
 * String literal table A.
 */
public final class StringTableA {

    // ── Decode methods ────────────────────────────────────────────────────────

    public static String decodeString1() {
        // Calling intern() replaces the looked-up value with the JVM's pooled instance for the
        // same characters, so equal results from any accessor are one object and compare true with
        // ==. If the lookup returned null, this call would throw NullPointerException rather than
        // pass null to the caller.
        return ResolverS.lookupSlot6(1363356301).intern();
    }

    /**
     * This call uses the fully qualified name because decodeString52 also uses
     * app.strings.StringTableG. Java permits only one single-type import per simple name, so at
     * least one of the two classes must be spelled out in full.
     */
    public static String decodeString2() {
        return app.strings7.StringTableG.resolveF(-917875533).intern();
    }

    /**
     * decodeString18 calls the same class through resolveH with its own key. The two accessors
     * differ in both method and key, so nothing here makes their results equal.
     */
    public static String decodeString3() {
        return app.strings7.StringTableO.resolveG(-1016582709).intern();
    }

    /**
     * The key is an ordinary int literal, and negative values such as this one are passed on
     * exactly as written, with no range check in this class.
     */
    public static String decodeString4() {
        return StringBankOscar.lookupFourth(-1060109446).intern();
    }

    /**
     * ResolverS backs two accessors in this class: slot 6 in decodeString1 and slot 5 here, each
     * with its own key.
     */
    public static String decodeString5() {
        return ResolverS.lookupSlot5(1024013801).intern();
    }

    public static String decodeString6() {
        return StringTableQ.getStringG(1787065453).intern();
    }

    public static String decodeString7() {
        return StringTableZ.lookupSeventh(933604081).intern();
    }

    public static String decodeString8() {
        return TextTableL.textNinth(485373027).intern();
    }

    public static String decodeString9() {
        return LabelSetA.labelFor9(-893962188).intern();
    }

    public static String decodeString10() {
        return StringVaultI.lookupFourth(-1955760333).intern();
    }

    public static String decodeString11() {
        return StringTableHotel.getFirstText(1298592969).intern();
    }

    public static String decodeString12() {
        return StringLookupB2.lookupEntry7(-311767077).intern();
    }

    public static String decodeString13() {
        return SecondaryTable15.lookupA(347574927).intern();
    }

    public static String decodeString14() {
        return StringTableSix.lookupTen(-1787499249).intern();
    }

    public static String decodeString15() {
        return StringDecoderR.decode10(-331512323).intern();
    }

    /**
     * decodeString71 calls the same resolveI method with a different key, so one routine serves
     * two entries. Any change to its behaviour reaches both accessors.
     */
    public static String decodeString16() {
        return app.strings7.StringTableM.resolveI(672879118).intern();
    }

    public static String decodeString17() {
        return StringTableJ.resolveJ(-1639834395).intern();
    }

    public static String decodeString18() {
        return app.strings7.StringTableO.resolveH(532909784).intern();
    }

    public static String decodeString19() {
        return LabelSetZ.labelFor4(1565819059).intern();
    }

    public static String decodeString20() {
        return LabelSetL.labelFor3(-13960262).intern();
    }

    /**
     * decodeString60 uses this lookupSixth too, with another key. The package prefix is needed
     * because decodeString44 uses app.stringtables.StringTableI under the same simple name.
     */
    public static String decodeString21() {
        return app.strings22.StringTableI.lookupSixth(-1095196862).intern();
    }

    public static String decodeString22() {
        return StringPoolH.lookupFifth(-1158847284).intern();
    }

    /**
     * decodeString93 also calls lookupSeven on this class. Only the key passed in tells the two
     * calls apart.
     */
    public static String decodeString23() {
        return StringTableSeventeen.lookupSeven(1095001941).intern();
    }

    public static String decodeString24() {
        return app.strings7.StringTableP.resolveB(-222865011).intern();
    }

    public static String decodeString25() {
        return MeadowTextBundle.lookupSummary(-448469004).intern();
    }

    /**
     * This call is qualified because decodeString3 and decodeString18 refer to
     * app.strings7.StringTableO, which has the same simple name.
     */
    public static String decodeString26() {
        return app.stringtables.StringTableO.stringAt4(1102374421).intern();
    }

    public static String decodeString27() {
        return LabelHub.labelFor6(-162916775).intern();
    }

    public static String decodeString28() {
        return TextTableN.lookupThird(-1211032122).intern();
    }

    public static String decodeString29() {
        return StringTableS.lookup7(2083977291).intern();
    }

    public static String decodeString30() {
        return SecondaryTable10.lookupI(-1073550732).intern();
    }

    public static String decodeString31() {
        return TextTableS.textFifth(2140512771).intern();
    }

    public static String decodeString32() {
        return StringLookupC2.lookupEntry8(-742673024).intern();
    }

    public static String decodeString33() {
        return StringTable09.lookupEighth(-699549479).intern();
    }

    public static String decodeString34() {
        return StringPoolM.lookupFifth(1528101867).intern();
    }

    public static String decodeString35() {
        return StringCaseT.lookupThird(1076280291).intern();
    }

    public static String decodeString36() {
        return TextTableU.lookupSixth(1668197956).intern();
    }

    public static String decodeString37() {
        return PrimaryTableC2.lookupSeventh(234406164).intern();
    }

    /**
     * StringTableU comes from three packages in this class: app.strings9 here, app.strings4 in
     * decodeString62 and app.strings3 in decodeString75. None is imported, so each call site must
     * name its package.
     */
    public static String decodeString38() {
        return app.strings9.StringTableU.lookupString7(1934293742).intern();
    }

    public static String decodeString39() {
        return TextTableJ.textFirst(-149832335).intern();
    }

    public static String decodeString40() {
        return StringTableNovember.getFifthText(1457278790).intern();
    }

    public static String decodeString41() {
        return WillowTextBundle.lookupHint(66027794).intern();
    }

    public static String decodeString42() {
        return TextTableZ.lookupThird(-61118291).intern();
    }

    public static String decodeString43() {
        return StringTableNine.lookupTen(1671176816).intern();
    }

    public static String decodeString44() {
        return app.stringtables.StringTableI.stringAt5(-1132923433).intern();
    }

    public static String decodeString45() {
        return StringTableA2.lookup3(-2084679689).intern();
    }

    public static String decodeString46() {
        return StringPoolU.lookupFourth(-2102750387).intern();
    }

    public static String decodeString47() {
        return StringLookupD2.lookupEntry8(-911104391).intern();
    }

    public static String decodeString48() {
        return StringDecoderC2.decode5(1783493614).intern();
    }

    /**
     * This call is qualified because decodeString87 reaches app.strings9.StringTableD, and the two
     * classes share a simple name.
     */
    public static String decodeString49() {
        return app.strings2.StringTableD.lookupThird(-884663017).intern();
    }

    public static String decodeString50() {
        return SecondaryTable02.lookupC(514816026).intern();
    }

    public static String decodeString51() {
        return StringTableE2.lookupString5(-173023945).intern();
    }

    public static String decodeString52() {
        return app.strings.StringTableG.stringAt4(720981728).intern();
    }

    public static String decodeString53() {
        return LookupTableJ.lookupFourth(129447836).intern();
    }

    /**
     * StringTableL is used from app.strings2 here, from app.strings4 in decodeString70 and from
     * app.strings22 in decodeString91. The package prefix is what picks the class.
     */
    public static String decodeString54() {
        return app.strings2.StringTableL.lookupFourth(-1578922316).intern();
    }

    public static String decodeString55() {
        return StringDecoderF.decode3(1025822299).intern();
    }

    public static String decodeString56() {
        return StringVaultL.lookupThird(1384855820).intern();
    }

    public static String decodeString57() {
        return StringVaultB2.lookupEighth(-99164962).intern();
    }

    public static String decodeString58() {
        return StringLookupQ.lookupEntry1(-904574052).intern();
    }

    public static String decodeString59() {
        return ResolverA2.lookupSlot5(171559238).intern();
    }

    public static String decodeString60() {
        return app.strings22.StringTableI.lookupSixth(-1075317284).intern();
    }

    public static String decodeString61() {
        return StringCrateB2.lookupFourth(-1794302836).intern();
    }

    public static String decodeString62() {
        return app.strings4.StringTableU.lookup5(1662655692).intern();
    }

    public static String decodeString63() {
        return StringTableR.stringAt3(-1441336775).intern();
    }

    public static String decodeString64() {
        return StringLookupP.lookupEntry2(-1831213711).intern();
    }

    public static String decodeString65() {
        return app.strings2.StringTableO.lookupSecond(-1794448168).intern();
    }

    public static String decodeString66() {
        return PrimaryTable03.lookupD(236991623).intern();
    }

    /**
     * StringTableP resolves to three different classes in this file: app.strings22 here,
     * app.strings7 in decodeString24 and app.strings9 in decodeString69.
     */
    public static String decodeString67() {
        return app.strings22.StringTableP.lookupThird(1305658934).intern();
    }

    public static String decodeString68() {
        return StringTableE.lookupFirst(-1465577462).intern();
    }

    public static String decodeString69() {
        return app.strings9.StringTableP.lookupString8(-493268585).intern();
    }

    public static String decodeString70() {
        return app.strings4.StringTableL.lookup3(-921398803).intern();
    }

    public static String decodeString71() {
        return app.strings7.StringTableM.resolveI(-1411753829).intern();
    }

    public static String decodeString72() {
        return ZephyrTextBundle.lookupError(1574943936).intern();
    }

    public static String decodeString73() {
        return FjordTextBundle.lookupStatus(-367178352).intern();
    }

    public static String decodeString74() {
        return PrimaryTable04.lookupI(-467732204).intern();
    }

    public static String decodeString75() {
        return app.strings3.StringTableU.lookupString1(-1207573349).intern();
    }

    public static String decodeString76() {
        return StringTableOscar.getFirstText(94486892).intern();
    }

    public static String decodeString77() {
        return StringPoolA2.lookupFourth(1953155502).intern();
    }

    public static String decodeString78() {
        return PrimaryTableF.lookupSixth(-1008589384).intern();
    }

    public static String decodeString79() {
        return StringShelfI.lookupFourth(1859900220).intern();
    }

    public static String decodeString80() {
        return StringVaultR.lookupThird(-613601130).intern();
    }

    /**
     * StringDecoderR supplies two accessors through different methods: decode10 in decodeString15
     * and decode9 here.
     */
    public static String decodeString81() {
        return StringDecoderR.decode9(884768745).intern();
    }

    public static String decodeString82() {
        return StringPoolO.lookupNinth(-252848026).intern();
    }

    public static String decodeString83() {
        return StringTable16.lookupSixth(-2040503417).intern();
    }

    public static String decodeString84() {
        return StringPoolW.lookupNinth(1512111679).intern();
    }

    public static String decodeString85() {
        return StringCaseZ.lookupSixth(-1183423864).intern();
    }

    public static String decodeString86() {
        return StringShelfP.lookupNinth(1081093650).intern();
    }

    public static String decodeString87() {
        return app.strings9.StringTableD.lookupString4(1854960861).intern();
    }

    /**
     * LabelHub also backs decodeString27, through labelFor6 rather than labelFor1.
     */
    public static String decodeString88() {
        return LabelHub.labelFor1(-1203031863).intern();
    }

    public static String decodeString89() {
        return StringShelfN.lookupTenth(-21911740).intern();
    }

    public static String decodeString90() {
        return PrimaryTableB2.lookupFifth(1615358044).intern();
    }

    public static String decodeString91() {
        return app.strings22.StringTableL.lookupFifth(-1861351157).intern();
    }

    /**
     * This call is qualified because app.strings7.StringTableM, used by decodeString16 and
     * decodeString71, has the same simple name.
     */
    public static String decodeString92() {
        return app.text4.StringTableM.entryG(-677243981).intern();
    }

    public static String decodeString93() {
        return StringTableSeventeen.lookupSeven(-1803307242).intern();
    }

    /**
     * The method returns a literal that spells its own class and method name and calls no other
     * class. Java interns string literals already, so this result compares true with == against an
     * equal literal without calling intern().
     */
    public static String getStringN() {
        return "app.strings14.StringTableA.getStringN";
    }
}
