/*
 * Supplies numbered static accessors that each pass a fixed int key to a method of an external
 * table class and return the interned result, plus one accessor that returns a literal. The class
 * holds no fields, so every call repeats its lookup. Because intern() uses the same pool that
 * string literals live in, any looked-up text equal to argsLabel's literal would be the very same
 * object. Several table classes here are also called from PrimaryStrings in this package, so
 * changing one of them affects accessors in both classes. None of the accessors requires another
 * to be called first.
 */
package app.strings19;

import text.boxes.BoxA2;
import text.boxes.BoxC2;
import text.boxes.BoxH;
import text.boxes.BoxL;
import text.boxes.BoxN;
import text.boxes.BoxS;
import text.boxes.BoxY;
import app.text5.CedarTextBundle;
import app.text5.GarnetTextBundle;
import app.text5.HarborTextBundle;
import text.cases.CaseF;
import text.cases.CaseX;
import text.catalogs.StringCatalogJ;
import text.catalogs.StringCatalogR;
import text.catalogs.StringCatalogS;
import text.catalogs.StringCatalogT;
import text.catalogs.StringCatalogV;
import app.strings21.StringTable12;
import app.strings21.StringTable21;
import strings.StringDecoderA2;
import strings.StringDecoderL;
import text.entries.StringEntriesD2;
import text.entries.StringEntriesL;
import text.entries.StringEntriesP;
import text.entries.StringEntriesU;
import text.entries.StringEntriesV;
import text.indexes.StringIndexE;
import text.indexes.StringIndexF;
import text.indexes.StringIndexK;
import text.indexes.StringIndexU;
import app.catalog.LabelSetE;
import app.catalog.LabelSetF;
import app.catalog.LabelSetP;
import app.catalog.LabelSetV;
import app.catalog.LabelSetW;
import text.lists.StringListJ;
import text.lists.StringListN;
import text.lists.StringListO;
import text.lists.StringListW;
import app.lookup.LookupTableP;
import app.lookup.LookupTableT;
import app.lookup.LookupTableU;
import app.strings5.StringTableThirteen;
import app.strings5.StringTableTwentyOne;
import app.text3.StringTableBravo;
import app.text3.StringTablePapa;
import app.text3.StringTableZulu;
import text.phrases.PhraseTableZ;
import app.strings6.StringPoolG;
import app.strings6.StringPoolO;
import app.strings6.StringPoolV;
import text.primary.PrimaryTable02;
import text.primary.PrimaryTable05;
import app.strings.primary.PrimaryTable06;
import app.strings.primary.PrimaryTable08;
import text.registry.StringRegistryH;
import text.registry.StringRegistryI;
import text.registry.StringRegistryK;
import text.registry.StringRegistryO;
import app.text2.ResolverA2;
import app.text2.ResolverD2;
import app.text2.ResolverE2;
import app.text2.ResolverR;
import text.rows.StringRowB2;
import text.rows.StringRowE2;
import text.rows.StringRowH;
import text.rows.StringRowL;
import text.rows.StringRowO;
import text.sets.StringSetI;
import text.sets.StringSetJ;
import text.sets.StringSetZ;
import text.sheets.StringSheetD;
import text.sheets.StringSheetL;
import text.sheets.StringSheetV;
import text.slots.StringSlotN;
import text.slots.StringSlotR;
import text.slots.StringSlotT;
import text.slots.StringSlotX;
import app.strings20.StringLookupJ;
import app.strings20.StringLookupL;
import app.strings20.StringLookupN;
import text.strings.StringTableM;
import text.strings.StringTableN;
import text.strings.StringTableP;
import text.strings.StringTableT;
import app.strings23.TextTableB2;
import app.strings23.TextTableJ;
import app.strings23.TextTableR;
import text.tables.TextTableV;
import app.strings23.TextTableY;
import text.vaults.VaultE2;
import text.vaults.VaultG;
import text.vaults.VaultP;

/** Interned strings looked up by key from the string tables. */
public final class SecondaryStrings {

    /**
     * LabelSetP.labelFor10 is called again in decodedString59 with key -1920884846. The two
     * accessors differ only in that key, so each can be edited on its own.
     */
    public static String decodedString1() {
        return LabelSetP.labelFor10(1130206435).intern();
    }

    /**
     * StringRowE2 serves this accessor through stringAt8 and decodedString37 through stringAt3.
     * Those are separate methods of one class.
     */
    public static String decodedString2() {
        return StringRowE2.stringAt8(-847715020).intern();
    }

    public static String decodedString3() {
        return StringSlotT.stringAt10(-318094478).intern();
    }

    public static String decodedString4() {
        return StringSlotX.stringAt9(-19873584).intern();
    }

    public static String decodedString5() {
        return VaultP.lookupE(984443000).intern();
    }

    /**
     * TextTableR is reached here through textEighth and in decodedString98 through textFirst. Both
     * results are interned in the same way.
     */
    public static String decodedString6() {
        return TextTableR.textEighth(-1170811710).intern();
    }

    public static String decodedString7() {
        return StringListW.lookupString5(1705799500).intern();
    }

    /**
     * TextTableH is named by its full text.lookup package because no import covers it. If that
     * class moves, this line must be edited directly.
     */
    public static String decodedString8() {
        return text.lookup.TextTableH.lookupAt9(1360624837).intern();
    }

    public static String decodedString9() {
        return LabelSetW.labelFor9(401355301).intern();
    }

    public static String decodedString10() {
        return TextTableY.textEighth(-1338931828).intern();
    }

    public static String decodedString11() {
        return StringTableP.lookupSecond(511246892).intern();
    }

    public static String decodedString12() {
        return StringTableThirteen.lookupSeven(-224165419).intern();
    }

    public static String decodedString13() {
        // A decoder method is used here just like the table lookups. Because intern() is called on
        // its result, that result must be a String, and null would raise NullPointerException.
        return StringDecoderL.decode7(1169033651).intern();
    }

    public static String decodedString14() {
        return StringTable21.lookupH(-1286387152).intern();
    }

    public static String decodedString15() {
        // GarnetTextBundle is shared with PrimaryStrings, which calls lookupError on it. This
        // accessor uses lookupCaption instead.
        return GarnetTextBundle.lookupCaption(712164497).intern();
    }

    public static String decodedString16() {
        return StringCatalogS.lookup5(-1596876813).intern();
    }

    public static String decodedString17() {
        return StringPoolO.lookupTenth(428616734).intern();
    }

    /**
     * TextTableB2 appears three times across the package: textThird here, textFirst in
     * decodedString77, and textSecond in PrimaryStrings.
     */
    public static String decodedString18() {
        return TextTableB2.textThird(-1363329676).intern();
    }

    public static String decodedString19() {
        return BoxL.lookupH(1215790688).intern();
    }

    public static String decodedString20() {
        return StringCatalogR.lookup10(-1365784989).intern();
    }

    public static String decodedString21() {
        // StringIndexU.lookupSeventh is called twice in this class, here with -583231781 and in
        // decodedString26 with 141301105. Only the key separates the two accessors.
        return StringIndexU.lookupSeventh(-583231781).intern();
    }

    public static String decodedString22() {
        return StringTableN.lookupFourth(-951167784).intern();
    }

    public static String decodedString23() {
        return StringEntriesV.entryE(1427527464).intern();
    }

    public static String decodedString24() {
        return StringTableTwentyOne.lookupFour(786270443).intern();
    }

    public static String decodedString25() {
        return StringIndexE.lookupNinth(256678837).intern();
    }

    public static String decodedString26() {
        return StringIndexU.lookupSeventh(141301105).intern();
    }

    public static String decodedString27() {
        return StringRowB2.stringAt9(-2023491638).intern();
    }

    public static String decodedString28() {
        return BoxN.lookupH(-1623294805).intern();
    }

    public static String decodedString29() {
        // -2134709203 is 12774445 above the int minimum of -2147483648. It still fits, so it
        // compiles as a plain int literal.
        return StringTableT.lookupFifth(-2134709203).intern();
    }

    public static String decodedString30() {
        return PrimaryTable05.lookupG(249593593).intern();
    }

    public static String decodedString31() {
        return StringSheetL.getStringJ(2007638380).intern();
    }

    public static String decodedString32() {
        // Small keys such as 17906191 and 10149371 are passed the same way as large ones. The key
        // size makes no difference to how the call is made.
        return StringLookupJ.lookupEntry3(17906191).intern();
    }

    public static String decodedString33() {
        return StringRegistryO.resolveG(1010504311).intern();
    }

    public static String decodedString34() {
        // VaultE2 is also used by PrimaryStrings, but there through lookupJ rather than lookupC.
        return VaultE2.lookupC(1007886859).intern();
    }

    public static String decodedString35() {
        return StringSetZ.lookupString3(1453014820).intern();
    }

    public static String decodedString36() {
        return PrimaryTable02.lookupJ(39176344).intern();
    }

    public static String decodedString37() {
        return StringRowE2.stringAt3(-295215005).intern();
    }

    public static String decodedString38() {
        return LookupTableP.lookupD(1767848907).intern();
    }

    public static String decodedString39() {
        return TextTableJ.textFifth(-1241594767).intern();
    }

    public static String decodedString40() {
        return StringRowH.stringAt5(1216676527).intern();
    }

    public static String decodedString41() {
        // StringSlotR serves this accessor through stringAt1 and decodedString43 through
        // stringAt10.
        return StringSlotR.stringAt1(-1364418854).intern();
    }

    public static String decodedString42() {
        return StringLookupN.lookupEntry3(1346523652).intern();
    }

    public static String decodedString43() {
        return StringSlotR.stringAt10(93365787).intern();
    }

    public static String decodedString44() {
        return StringEntriesP.entryC(213913256).intern();
    }

    public static String decodedString45() {
        return LabelSetV.labelFor10(2030010848).intern();
    }

    public static String decodedString46() {
        return CedarTextBundle.lookupStatus(150266855).intern();
    }

    public static String decodedString47() {
        return StringSheetV.getStringD(-938291511).intern();
    }

    public static String decodedString48() {
        return StringPoolG.lookupSeventh(2021968913).intern();
    }

    public static String decodedString49() {
        return BoxA2.lookupI(-1981008810).intern();
    }

    public static String decodedString50() {
        return StringCatalogJ.lookup2(102060930).intern();
    }

    public static String decodedString51() {
        return LookupTableU.lookupJ(-712593678).intern();
    }

    public static String decodedString52() {
        return StringCatalogT.lookup8(1594363587).intern();
    }

    public static String decodedString53() {
        return PhraseTableZ.lookupG(-1738935364).intern();
    }

    public static String decodedString54() {
        return ResolverD2.lookupSlot5(2063390114).intern();
    }

    public static String decodedString55() {
        return StringTableZulu.getFourthText(-450037096).intern();
    }

    public static String decodedString56() {
        return StringEntriesL.entryD(-619644090).intern();
    }

    public static String decodedString57() {
        return StringListN.lookupString4(85111265).intern();
    }

    public static String decodedString58() {
        return StringRegistryK.resolveD(407570710).intern();
    }

    public static String decodedString59() {
        return LabelSetP.labelFor10(-1920884846).intern();
    }

    public static String decodedString60() {
        return BoxS.lookupJ(-1916425065).intern();
    }

    public static String decodedString61() {
        return BoxY.lookupJ(93535595).intern();
    }

    public static String decodedString62() {
        // TextTableV.textTenth is used here. PrimaryStrings reaches the same class through
        // textSixth.
        return TextTableV.textTenth(362611812).intern();
    }

    public static String decodedString63() {
        return PrimaryTable08.lookupH(-2067150709).intern();
    }

    public static String decodedString64() {
        return StringRegistryI.resolveG(10149371).intern();
    }

    public static String decodedString65() {
        return StringSheetD.getStringE(1595161891).intern();
    }

    public static String decodedString66() {
        return StringEntriesD2.entryB(-842384452).intern();
    }

    public static String decodedString67() {
        return StringTablePapa.getFourthText(880766751).intern();
    }

    public static String decodedString68() {
        // StringDecoderA2 serves this accessor through decode5 and decodedString101 through
        // decode9. Both results are pooled by intern().
        return StringDecoderA2.decode5(661811435).intern();
    }

    public static String decodedString69() {
        // StringSetJ is shared with PrimaryStrings, which calls lookupString4 on it. This accessor
        // uses lookupString1.
        return StringSetJ.lookupString1(-1490618978).intern();
    }

    public static String decodedString70() {
        // ResolverR is reached here through lookupSlot3, while PrimaryStrings uses its
        // lookupSlot2.
        return ResolverR.lookupSlot3(29565315).intern();
    }

    public static String decodedString71() {
        return StringTableBravo.getEighthText(739551654).intern();
    }

    public static String decodedString72() {
        return StringIndexK.lookupTenth(-1993803990).intern();
    }

    public static String decodedString73() {
        return ResolverA2.lookupSlot3(-873114757).intern();
    }

    public static String decodedString74() {
        return CaseF.lookupB(-1814556210).intern();
    }

    public static String decodedString75() {
        return StringListJ.lookupString1(-363240364).intern();
    }

    public static String decodedString76() {
        // StringLookupL backs this accessor with lookupEntry0 and decodedString82 with
        // lookupEntry6.
        return StringLookupL.lookupEntry0(1382369906).intern();
    }

    public static String decodedString77() {
        return TextTableB2.textFirst(2101403033).intern();
    }

    public static String decodedString78() {
        return CaseX.lookupA(-1712411219).intern();
    }

    public static String decodedString79() {
        return StringRowO.stringAt2(1288589232).intern();
    }

    public static String decodedString80() {
        return StringPoolV.lookupEighth(93587150).intern();
    }

    public static String decodedString81() {
        return LabelSetE.labelFor5(1462568387).intern();
    }

    public static String decodedString82() {
        return StringLookupL.lookupEntry6(119304686).intern();
    }

    public static String decodedString83() {
        return StringTable12.lookupB(1050126891).intern();
    }

    public static String decodedString84() {
        return StringSlotN.stringAt1(-261405487).intern();
    }

    public static String decodedString85() {
        return LabelSetF.labelFor4(-690337019).intern();
    }

    public static String decodedString86() {
        return StringSetI.lookupString7(-1967182695).intern();
    }

    public static String decodedString87() {
        return StringRegistryH.resolveJ(1059815873).intern();
    }

    public static String decodedString88() {
        return PrimaryTable06.lookupD(932727163).intern();
    }

    public static String decodedString89() {
        return StringListO.lookupString2(-434531719).intern();
    }

    public static String decodedString90() {
        return BoxC2.lookupI(363731171).intern();
    }

    public static String decodedString91() {
        return VaultG.lookupH(-1164489940).intern();
    }

    public static String decodedString92() {
        return StringIndexF.lookupFirst(1341538049).intern();
    }

    public static String decodedString93() {
        return StringRowL.stringAt9(1114628992).intern();
    }

    public static String decodedString94() {
        return StringEntriesU.entryE(-1319555131).intern();
    }

    public static String decodedString95() {
        // As elsewhere, nothing is stored: each call runs the lookup again. Equal results are
        // shared only through the string pool.
        return ResolverE2.lookupSlot5(-1472327156).intern();
    }

    public static String decodedString96() {
        return LookupTableT.lookupG(-791776934).intern();
    }

    public static String decodedString97() {
        return StringCatalogV.lookup8(874278782).intern();
    }

    public static String decodedString98() {
        return TextTableR.textFirst(62786563).intern();
    }

    public static String decodedString99() {
        return HarborTextBundle.lookupHint(-931444494).intern();
    }

    public static String decodedString100() {
        return StringTableM.lookupTenth(1198217079).intern();
    }

    public static String decodedString101() {
        return StringDecoderA2.decode9(1237801774).intern();
    }

    public static String decodedString102() {
        // This is the last of the keyed accessors. It follows the same key, lookup, then intern()
        // pattern as every decodedString method in this class.
        return BoxH.lookupD(-448913253).intern();
    }

    /**
     * Returns a compile-time string literal, which Java interns automatically, so every call
     * yields the same instance without calling intern(). The text is this class's qualified name
     * followed by the method name. Renaming the class or the method does not change it, so it has
     * to be edited by hand to keep matching.
     */
    public static String argsLabel() {
        return "app.strings19.SecondaryStrings.argsLabel";
    }
}
