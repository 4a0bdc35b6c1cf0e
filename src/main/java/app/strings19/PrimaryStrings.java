/*
 * Provides numbered static accessors. Each one passes a fixed int key to a method of an external
 * table class and returns the interned result. The class has no fields, so every call repeats its
 * lookup. The intern() call makes equal results share one pooled instance, so callers may compare
 * them by reference. The accessors do not depend on one another, and nothing in this class has to
 * run before any of them.
 */
package app.strings19;

import app.strings24.StringBankBravo;
import app.strings24.StringBankEcho;
import app.strings24.StringBankNovember;
import text.boxes.BoxB2;
import text.boxes.BoxZ;
import app.text5.GarnetTextBundle;
import app.text5.KestrelTextBundle;
import app.text5.QuartzTextBundle;
import text.cases.CaseV;
import text.cases.CaseZ;
import text.catalogs.StringCatalogC2;
import text.catalogs.StringCatalogG;
import app.strings21.StringTable02;
import app.strings21.StringTable11;
import app.strings21.StringTable14;
import text.crates.CrateA2;
import text.crates.CrateY;
import strings.StringDecoderX;
import text.entries.StringEntriesA2;
import text.entries.StringEntriesT;
import text.indexes.StringIndexS;
import text.indexes.StringIndexT;
import text.indexes.StringIndexY;
import app.catalog.LabelSetA;
import text.lists.StringListR;
import text.lists.StringListV;
import app.lookup.LookupTableG;
import app.lookup.LookupTableZ;
import app.strings5.StringTableEighteen;
import app.strings5.StringTableFourteen;
import app.strings5.StringTableSeven;
import app.text3.StringTableAlpha;
import app.text3.StringTableCharlie;
import app.text3.StringTableHotel;
import app.text3.StringTableJuliet;
import app.text3.StringTableLima;
import app.text3.StringTableQuebec;
import app.text3.StringTableTango;
import app.text3.StringTableYankee;
import text.phrases.PhraseTableA;
import text.phrases.PhraseTableU;
import text.phrases.PhraseTableV;
import text.phrases.PhraseTableX;
import app.strings6.StringPoolC2;
import app.strings6.StringPoolX;
import app.strings6.StringPoolY;
import app.strings.primary.PrimaryTable01;
import text.primary.PrimaryTable04;
import text.registry.StringRegistryA2;
import text.registry.StringRegistryM;
import app.text2.ResolverB2;
import app.text2.ResolverJ;
import app.text2.ResolverO;
import app.text2.ResolverQ;
import app.text2.ResolverR;
import text.rows.StringRowM;
import app.labels.SecondaryTable10;
import app.labels.SecondaryTable21;
import text.sets.StringSetC;
import text.sets.StringSetJ;
import text.sheets.StringSheetA;
import text.sheets.StringSheetD;
import text.sheets.StringSheetI;
import text.sheets.StringSheetK;
import text.sheets.StringSheetR;
import text.slots.StringSlotT;
import text.slots.StringSlotU;
import app.strings20.StringLookupI;
import app.strings20.StringLookupK;
import text.strings.StringTableL;
import text.strings.StringTableN;
import app.strings23.TextTableB2;
import app.strings23.TextTableM;
import text.tables.TextTableV;
import app.strings23.TextTableW;
import text.tables.TextTableX;
import text.vaults.VaultE2;
import text.vaults.VaultH;
import text.vaults.VaultV;
import text.vaults.VaultX;

/** Interned strings looked up by key from the string tables. */
public final class PrimaryStrings {

    /**
     * The key literal goes to the table method unchanged, and intern() runs only after that method
     * returns. If a lookup ever returned null, the intern() call would throw NullPointerException
     * instead of passing null on.
     */
    public static String decodedString1() {
        return PrimaryTable01.lookupI(850226198).intern();
    }

    public static String decodedString2() {
        return StringEntriesA2.lookupI(2030823265).intern();
    }

    /**
     * Nothing is cached here, so repeated calls run the LabelSetA lookup again each time. Only the
     * returned object is shared, because intern() hands back the pooled copy of any equal text.
     */
    public static String decodedString3() {
        return LabelSetA.labelFor4(-1710120051).intern();
    }

    public static String decodedString4() {
        return StringPoolY.lookupFirst(-1019327795).intern();
    }

    public static String decodedString5() {
        return TextTableW.textTenth(-1653300319).intern();
    }

    public static String decodedString6() {
        return CrateA2.lookupSixth(-1335292994).intern();
    }

    /**
     * Negative keys such as -1427237468 are ordinary int literals within -2147483648 to
     * 2147483647. They reach the lookup exactly as written, with no narrowing.
     */
    public static String decodedString7() {
        return StringTableHotel.getSecondText(-1427237468).intern();
    }

    /**
     * If decodedString8 is called twice and the table yields equal text both times, intern()
     * returns the same String object to both callers. An == check between the two results
     * therefore holds.
     */
    public static String decodedString8() {
        return StringTableN.lookupTenth(544019297).intern();
    }

    public static String decodedString9() {
        return StringTableAlpha.getThirdText(-1629803623).intern();
    }

    public static String decodedString10() {
        return StringTableEighteen.lookupOne(1104018303).intern();
    }

    public static String decodedString11() {
        return PhraseTableU.lookupF(26305051).intern();
    }

    public static String decodedString12() {
        return ResolverQ.lookupSlot9(-2048055207).intern();
    }

    public static String decodedString13() {
        return StringTableTango.getFourthText(350287996).intern();
    }

    /**
     * 2113373009 is close to the int maximum of 2147483647 but still fits, which is why the
     * literal compiles without an L suffix.
     */
    public static String decodedString14() {
        return StringSheetK.getStringI(2113373009).intern();
    }

    public static String decodedString15() {
        return StringRowM.stringAt0(-241607954).intern();
    }

    public static String decodedString16() {
        return StringPoolC2.lookupEighth(-1203025479).intern();
    }

    public static String decodedString17() {
        return StringTableLima.getSecondText(-1223730020).intern();
    }

    public static String decodedString18() {
        return TextTableM.textFourth(1689041502).intern();
    }

    public static String decodedString19() {
        return StringSheetA.getStringA(-458872710).intern();
    }

    public static String decodedString20() {
        return StringListR.lookupString0(-965917501).intern();
    }

    public static String decodedString21() {
        return CrateY.lookupTenth(-1141812021).intern();
    }

    public static String decodedString22() {
        return PhraseTableV.lookupJ(502992621).intern();
    }

    public static String decodedString23() {
        return TextTableX.textFirst(-947109799).intern();
    }

    public static String decodedString24() {
        return StringBankEcho.lookupSecond(-1972255818).intern();
    }

    public static String decodedString25() {
        return ResolverO.lookupSlot9(-1250231937).intern();
    }

    public static String decodedString26() {
        return CaseZ.lookupA(-1623683874).intern();
    }

    /**
     * SecondaryTable21.lookupH is also called from decodedString46 with key 1941726437. The two
     * accessors differ only in the key they pass, so editing one key leaves the other accessor
     * untouched.
     */
    public static String decodedString27() {
        return SecondaryTable21.lookupH(-955239429).intern();
    }

    public static String decodedString28() {
        return ResolverB2.lookupSlot8(-1710913232).intern();
    }

    public static String decodedString29() {
        return StringSetC.lookupString6(710611343).intern();
    }

    public static String decodedString30() {
        return VaultE2.lookupJ(-402017996).intern();
    }

    public static String decodedString31() {
        return StringBankNovember.lookupThird(786766570).intern();
    }

    public static String decodedString32() {
        return StringSetJ.lookupString4(-478109838).intern();
    }

    public static String decodedString33() {
        return StringLookupK.lookupEntry0(-1735899475).intern();
    }

    public static String decodedString34() {
        return VaultX.lookupC(-2013514840).intern();
    }

    public static String decodedString35() {
        return StringTable11.lookupA(-2077783168).intern();
    }

    public static String decodedString36() {
        return PhraseTableX.lookupF(-786717908).intern();
    }

    public static String decodedString37() {
        return StringTable02.lookupF(-1810923410).intern();
    }

    public static String decodedString38() {
        return GarnetTextBundle.lookupError(-919091510).intern();
    }

    /**
     * Keys here range from small magnitudes like -16044420 up to values near the int limits. Every
     * one of them is still passed as a single int argument.
     */
    public static String decodedString39() {
        return PhraseTableA.phrase5(-16044420).intern();
    }

    public static String decodedString40() {
        return TextTableB2.textSecond(1301485360).intern();
    }

    public static String decodedString41() {
        return StringTableJuliet.getTenthText(-381430939).intern();
    }

    public static String decodedString42() {
        return StringTable14.lookupD(-184325268).intern();
    }

    public static String decodedString43() {
        return ResolverR.lookupSlot2(-1933485748).intern();
    }

    public static String decodedString44() {
        return StringIndexS.lookupNinth(-796091196).intern();
    }

    public static String decodedString45() {
        return StringTableQuebec.getEighthText(1805301400).intern();
    }

    /**
     * This accessor shares lookupH with decodedString27 and differs from it only in its key.
     */
    public static String decodedString46() {
        return SecondaryTable21.lookupH(1941726437).intern();
    }

    public static String decodedString47() {
        return LookupTableG.lookupD(-1811619420).intern();
    }

    public static String decodedString48() {
        return CaseV.lookupE(-1731688646).intern();
    }

    public static String decodedString49() {
        return StringTableYankee.getSeventhText(-2049144082).intern();
    }

    public static String decodedString50() {
        return StringPoolX.lookupTenth(-478431678).intern();
    }

    /**
     * TextTableU is named by its full text.lookup package because no import covers it. If that
     * class moves, this call must be updated directly rather than through an import line.
     */
    public static String decodedString51() {
        return text.lookup.TextTableU.lookupAt9(-1428533).intern();
    }

    public static String decodedString52() {
        return StringTableL.lookupSecond(1245371543).intern();
    }

    public static String decodedString53() {
        return StringSlotT.stringAt5(107639154).intern();
    }

    public static String decodedString54() {
        return KestrelTextBundle.lookupTooltip(-911583494).intern();
    }

    public static String decodedString55() {
        return StringCatalogG.lookup3(665943289).intern();
    }

    public static String decodedString56() {
        return StringSheetR.getStringE(123252052).intern();
    }

    /**
     * The same table class also backs decodedString62, but through lookupThree. These are two
     * separate methods on one class, not one method given two keys.
     */
    public static String decodedString57() {
        return StringTableFourteen.lookupSeven(-130912717).intern();
    }

    public static String decodedString58() {
        return StringIndexT.lookupSixth(1838394929).intern();
    }

    public static String decodedString59() {
        return PrimaryTable04.lookupH(-371371961).intern();
    }

    public static String decodedString60() {
        return VaultV.lookupD(-1069254630).intern();
    }

    public static String decodedString61() {
        return QuartzTextBundle.lookupHint(-1301560756).intern();
    }

    public static String decodedString62() {
        return StringTableFourteen.lookupThree(-1909625917).intern();
    }

    public static String decodedString63() {
        return BoxZ.lookupE(1896926378).intern();
    }

    public static String decodedString64() {
        return StringSheetD.getStringF(981789578).intern();
    }

    /**
     * StringIndexY is also reached through lookupFirst in decodedString83. Changing that class's
     * methods affects both accessors.
     */
    public static String decodedString65() {
        return StringIndexY.lookupFourth(-1092723741).intern();
    }

    public static String decodedString66() {
        return StringSheetI.getStringC(698679611).intern();
    }

    public static String decodedString67() {
        return LookupTableZ.lookupF(-704239070).intern();
    }

    public static String decodedString68() {
        return ResolverJ.lookupSlot2(-1976322536).intern();
    }

    public static String decodedString69() {
        return BoxB2.lookupD(-1687129308).intern();
    }

    public static String decodedString70() {
        return StringBankBravo.lookupNinth(-1840069897).intern();
    }

    /**
     * Like decodedString51, this call names its class by full package because no import covers it.
     * The same applies to decodedString72.
     */
    public static String decodedString71() {
        return text.lookup.TextTableO.lookupAt1(-2036659282).intern();
    }

    public static String decodedString72() {
        return text.lookup.TextTableS.lookupAt1(1391687005).intern();
    }

    public static String decodedString73() {
        return SecondaryTable10.lookupF(-792765985).intern();
    }

    public static String decodedString74() {
        return StringListV.lookupString2(1299285534).intern();
    }

    /**
     * decode3 is used in the same way as the table lookups. Its result must be a String, since
     * intern() is called on it, and it is pooled like every other result here.
     */
    public static String decodedString75() {
        return StringDecoderX.decode3(-1542151483).intern();
    }

    public static String decodedString76() {
        return StringCatalogC2.lookup6(2068156631).intern();
    }

    public static String decodedString77() {
        return TextTableV.textSixth(-929127981).intern();
    }

    public static String decodedString78() {
        return StringRegistryM.resolveI(1752296965).intern();
    }

    public static String decodedString79() {
        return VaultH.lookupE(1858013586).intern();
    }

    public static String decodedString80() {
        return StringTableSeven.lookupThree(-1788525053).intern();
    }

    public static String decodedString81() {
        return StringSlotU.stringAt8(2008906204).intern();
    }

    public static String decodedString82() {
        return StringTableCharlie.getTenthText(1769179303).intern();
    }

    public static String decodedString83() {
        return StringIndexY.lookupFirst(-1197072695).intern();
    }

    public static String decodedString84() {
        return StringRegistryA2.resolveH(-746109804).intern();
    }

    public static String decodedString85() {
        return StringLookupI.lookupEntry8(350550840).intern();
    }

    /**
     * This last accessor has the same shape as every one above: a fixed key, the owning class's
     * method, then intern(). Results from new accessors stay comparable by reference only if they
     * keep that final intern() call.
     */
    public static String decodedString86() {
        return StringEntriesT.entryF(-2110037355).intern();
    }
}
