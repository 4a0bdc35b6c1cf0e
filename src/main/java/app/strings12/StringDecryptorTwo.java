/*
 * Eighty-two static accessors, shaped like those in StringDecryptorOne, each pass one fixed int
 * key to one static method on another class and return the interned String, so equal results from
 * either class are the same instance. Nothing is stored here. Each call repeats its lookup, needs
 * no earlier call or setup from this class, and lets any exception from the lookup reach the
 * caller. Several target classes are shared with StringDecryptorOne through different methods or
 * keys: StringDecoderG, StringTable21, LabelSetJ, LookupTableL, ResolverY, StringRegistryU,
 * StringLedgerI and StringSheetS.
 */
package app.strings12;

import app.archives.StringArchiveA;
import app.archives.StringArchiveE;
import app.archives.StringArchiveH;
import app.archives.StringArchiveK;
import app.archives.StringArchiveM;
import app.archives.StringArchiveN;
import app.strings24.StringBankJuliet;
import app.strings24.StringBankYankee;
import app.text5.BirchTextBundle;
import app.text5.HarborTextBundle;
import app.catalogs.StringCatalogF;
import app.catalogs.StringCatalogG;
import app.catalogs.StringCatalogI;
import strings.StringDecoderG;
import strings.StringDecoderR;
import strings.StringDecoderT;
import app.directories.StringDirectoryF;
import app.directories.StringDirectoryJ;
import app.directories.StringDirectoryN;
import app.directories.StringDirectoryT;
import app.strings20.StringLookupC2;
import app.strings20.StringLookupM;
import app.strings20.StringLookupS;
import app.strings20.StringLookupT;
import app.strings20.StringLookupY;
import app.indexes.StringIndexR;
import app.catalog.LabelSetJ;
import app.catalog.LabelSetN;
import app.catalog.LabelSetO;
import app.ledgers.StringLedgerD;
import app.ledgers.StringLedgerI;
import app.ledgers.StringLedgerJ;
import app.ledgers.StringLedgerK;
import app.ledgers.StringLedgerM;
import app.ledgers.StringLedgerZ;
import app.lists.StringListM;
import app.lists.StringListU;
import app.lists.StringListV;
import app.lookup.LookupTableL;
import app.lookup.LookupTableY;
import app.strings21.StringTable17;
import app.strings21.StringTable21;
import app.strings5.StringTableOne;
import app.strings5.StringTableSeven;
import app.strings5.StringTableThirteen;
import app.strings5.StringTableTwentyFive;
import app.strings5.StringTableTwentyThree;
import app.text3.StringTablePapa;
import app.text3.StringTableRomeo;
import app.pools.StringHolderO;
import app.strings6.StringPoolN;
import app.strings6.StringPoolR;
import app.primary.PrimaryTableC2;
import app.primary.PrimaryTableD2;
import app.primary.PrimaryTableF;
import app.primary.PrimaryTableP;
import app.primary.PrimaryTableR;
import app.primary.PrimaryTableS;
import app.registry.StringRegistryD2;
import app.registry.StringRegistryU;
import app.registry.StringRegistryV;
import app.text2.ResolverG;
import app.text2.ResolverI;
import app.text2.ResolverM;
import app.text2.ResolverO;
import app.text2.ResolverY;
import app.labels.SecondaryTable05;
import app.labels.SecondaryTable23;
import app.sheets.StringSheetP;
import app.sheets.StringSheetS;
import app.sheets.StringSheetT;
import app.stores.StringStoreA2;
import app.tables.StringTableK;
import app.tables.StringTableV;
import stringtables.StringTableW;
import app.textholders.TextHolderO;
import app.textindex.TextIndexC;
import app.strings23.TextTableA2;
import app.texts.TextTableR;
import app.text.TextTableQ;
import app.vaults.StringVaultQ;

/** Accessors for encoded string constants; each decodes its key and returns the interned string. */
public final class StringDecryptorTwo {

    /**
     * ResolverG.lookupSlot9 gets 1102954289 untouched, and the accessor contributes only the
     * intern() step, so its result is exactly what that slot method returns, merged with any equal
     * pooled string.
     */
    public static String decryptTwo001() {
        // If lookupSlot9 returns null, intern() throws NullPointerException on this line, so
        // callers of decryptTwo001 never receive null.
        return ResolverG.lookupSlot9(1102954289).intern();
    }

    public static String decryptTwo002() {
        return LabelSetO.labelFor2(-1342965501).intern();
    }

    /**
     * StringTable21 is shared with StringDecryptorOne.decryptOne061, which calls lookupF; this
     * accessor uses lookupB, so a change to either table method affects only its own accessor.
     */
    public static String decryptTwo003() {
        return StringTable21.lookupB(231430270).intern();
    }

    public static String decryptTwo004() {
        return BirchTextBundle.lookupCaption(-2076195052).intern();
    }

    /**
     * StringRegistryU.entryJ here and entryF in StringDecryptorOne.decryptOne059 are separate
     * entry points on one registry, each with its own key.
     */
    public static String decryptTwo005() {
        return StringRegistryU.entryJ(-501743686).intern();
    }

    public static String decryptTwo006() {
        return StringSheetP.lookupString5(763679187).intern();
    }

    public static String decryptTwo007() {
        return StringSheetS.lookupString3(395538804).intern();
    }

    public static String decryptTwo008() {
        return PrimaryTableC2.lookupI(894095352).intern();
    }

    public static String decryptTwo009() {
        return StringIndexR.lookup5(570369617).intern();
    }

    public static String decryptTwo010() {
        return StringBankJuliet.lookupFourth(-824189387).intern();
    }

    /**
     * This uses the same decode9 method as StringDecryptorOne.decryptOne001 but with key
     * 1705997441, so the key alone decides which text each of the two accessors gets.
     */
    public static String decryptTwo011() {
        return StringDecoderG.decode9(1705997441).intern();
    }

    public static String decryptTwo012() {
        return StringTableV.stringAt7(-1063120162).intern();
    }

    /**
     * StringTableTwentyFive.lookupFive receives -1651739251. As in every accessor here, the key is
     * a compile-time constant, so this accessor always passes the same argument to the same
     * method.
     */
    public static String decryptTwo013() {
        return StringTableTwentyFive.lookupFive(-1651739251).intern();
    }

    public static String decryptTwo014() {
        return StringTableRomeo.getEighthText(438524182).intern();
    }

    public static String decryptTwo015() {
        return StringLookupT.lookupEntry9(2137365169).intern();
    }

    public static String decryptTwo016() {
        return StringCatalogF.resolveD(814664915).intern();
    }

    public static String decryptTwo017() {
        return StringLedgerK.lookupSixth(-353068385).intern();
    }

    /**
     * StringLedgerI.lookupFirst is this class's only use of that ledger, while StringDecryptorOne
     * calls its lookupSeventh and lookupEighth, so the ledger serves three accessors across the
     * two classes.
     */
    public static String decryptTwo018() {
        return StringLedgerI.lookupFirst(-1232156657).intern();
    }

    /**
     * StringRegistryV backs this accessor through entryF and decryptTwo080 through entryG, so keep
     * both calls in mind when changing that registry's methods.
     */
    public static String decryptTwo019() {
        return StringRegistryV.entryF(1971148049).intern();
    }

    public static String decryptTwo020() {
        return LookupTableL.lookupH(-1831544216).intern();
    }

    public static String decryptTwo021() {
        return StringSheetT.lookupString1(1750272554).intern();
    }

    public static String decryptTwo022() {
        return StringLedgerD.lookupTenth(516257394).intern();
    }

    /**
     * Exceptions raised by StringDecoderT.decode10 pass straight out of decryptTwo023, since
     * nothing here catches them and intern() is never reached.
     */
    public static String decryptTwo023() {
        return StringDecoderT.decode10(629781235).intern();
    }

    public static String decryptTwo024() {
        return StringArchiveN.lookupNinth(104469728).intern();
    }

    public static String decryptTwo025() {
        return StringPoolR.lookupEighth(-1169221962).intern();
    }

    public static String decryptTwo026() {
        return TextIndexC.lookupAt7(-1040032010).intern();
    }

    public static String decryptTwo027() {
        return LookupTableY.lookupC(212471001).intern();
    }

    public static String decryptTwo028() {
        return StringTablePapa.getEighthText(787197962).intern();
    }

    public static String decryptTwo029() {
        return StringLedgerM.lookupSecond(-787258406).intern();
    }

    public static String decryptTwo030() {
        return StringCatalogI.resolveG(-1934572276).intern();
    }

    /**
     * The small key 9106854 is not checked or range-limited here, so a key the ledger cannot
     * resolve shows up only as lookupSeventh's own return value or exception.
     */
    public static String decryptTwo031() {
        return StringLedgerJ.lookupSeventh(9106854).intern();
    }

    public static String decryptTwo032() {
        return StringListM.getStringI(1603879984).intern();
    }

    public static String decryptTwo033() {
        return StringTableSeven.lookupTen(1733336942).intern();
    }

    public static String decryptTwo034() {
        return StringStoreA2.lookupB(-626823363).intern();
    }

    public static String decryptTwo035() {
        return SecondaryTable23.lookupB(950705104).intern();
    }

    public static String decryptTwo036() {
        return StringListU.getStringB(1614646515).intern();
    }

    public static String decryptTwo037() {
        return StringTableThirteen.lookupOne(-1773326959).intern();
    }

    public static String decryptTwo038() {
        return ResolverM.lookupSlot3(-138996698).intern();
    }

    public static String decryptTwo039() {
        return TextHolderO.lookupG(-1095061687).intern();
    }

    public static String decryptTwo040() {
        return ResolverO.lookupSlot9(475454326).intern();
    }

    public static String decryptTwo041() {
        return TextTableR.textEighth(-1653207348).intern();
    }

    public static String decryptTwo042() {
        return StringVaultQ.stringAt2(1997562346).intern();
    }

    public static String decryptTwo043() {
        return StringTableTwentyThree.lookupTen(263904340).intern();
    }

    public static String decryptTwo044() {
        return StringArchiveM.lookupSixth(275279461).intern();
    }

    /**
     * StringTableW is imported from the top-level stringtables package rather than an app package,
     * but the accessor treats it like every other target: one call, then intern().
     */
    public static String decryptTwo045() {
        return StringTableW.stringAt6(219737592).intern();
    }

    public static String decryptTwo046() {
        return TextTableQ.lookupB(-2008878280).intern();
    }

    /**
     * StringHolderO is imported from app.pools, unlike the holder classes StringDecryptorOne takes
     * from app.holders and app.holdings; the accessor behaves the same either way.
     */
    public static String decryptTwo047() {
        return StringHolderO.lookupThird(1166678404).intern();
    }

    public static String decryptTwo048() {
        return StringCatalogG.resolveC(-947228042).intern();
    }

    public static String decryptTwo049() {
        return StringDirectoryN.lookupString0(-1911781962).intern();
    }

    public static String decryptTwo050() {
        return PrimaryTableS.lookupH(1932117772).intern();
    }

    public static String decryptTwo051() {
        return StringLookupM.lookupEntry4(775983920).intern();
    }

    public static String decryptTwo052() {
        return PrimaryTableP.lookupG(-1995483206).intern();
    }

    public static String decryptTwo053() {
        return StringTableOne.lookupSeven(-807852921).intern();
    }

    public static String decryptTwo054() {
        return StringLedgerZ.lookupTenth(1626291921).intern();
    }

    public static String decryptTwo055() {
        return StringArchiveK.lookupSixth(-2011307982).intern();
    }

    public static String decryptTwo056() {
        return StringListV.getStringD(2121332366).intern();
    }

    public static String decryptTwo057() {
        return StringTableK.stringAt0(686859772).intern();
    }

    public static String decryptTwo058() {
        return PrimaryTableR.lookupB(1138817123).intern();
    }

    public static String decryptTwo059() {
        return StringRegistryD2.entryD(-1123964947).intern();
    }

    /**
     * PrimaryTableF.lookupA here and PrimaryTableD2.lookupA in decryptTwo075 share a method name
     * on different classes, so they are separate lookups.
     */
    public static String decryptTwo060() {
        return PrimaryTableF.lookupA(-876158483).intern();
    }

    /**
     * The negative key -3391287 reaches lookupNinth unchanged; any meaning of its sign lies in
     * StringPoolN, not here.
     */
    public static String decryptTwo061() {
        return StringPoolN.lookupNinth(-3391287).intern();
    }

    public static String decryptTwo062() {
        return ResolverI.lookupSlot7(-252389154).intern();
    }

    public static String decryptTwo063() {
        return LabelSetN.labelFor8(-27883915).intern();
    }

    /**
     * ResolverY is also used by StringDecryptorOne.decryptOne049 through lookupSlot2; this
     * accessor calls lookupSlot1, so the two do not share a slot method.
     */
    public static String decryptTwo064() {
        return ResolverY.lookupSlot1(-259607876).intern();
    }

    public static String decryptTwo065() {
        return StringArchiveA.lookupSixth(317236852).intern();
    }

    public static String decryptTwo066() {
        return StringDirectoryF.lookupString9(1389632168).intern();
    }

    /**
     * TextTableA2 comes from app.strings23, while the other TextTable classes here come from
     * app.texts and app.text, so the import chosen decides which class, and so which text, this
     * accessor reaches.
     */
    public static String decryptTwo067() {
        return TextTableA2.textFifth(-1094926794).intern();
    }

    public static String decryptTwo068() {
        return SecondaryTable05.lookupH(-87837874).intern();
    }

    public static String decryptTwo069() {
        return StringArchiveE.lookupFourth(1926998621).intern();
    }

    public static String decryptTwo070() {
        return StringLookupY.lookupEntry3(-1660630415).intern();
    }

    public static String decryptTwo071() {
        return StringArchiveH.lookupTenth(2087010867).intern();
    }

    public static String decryptTwo072() {
        return StringTable17.lookupA(1749049745).intern();
    }

    public static String decryptTwo073() {
        return StringDirectoryJ.lookupString6(164638410).intern();
    }

    public static String decryptTwo074() {
        return StringDirectoryT.lookupString0(1057242641).intern();
    }

    public static String decryptTwo075() {
        return PrimaryTableD2.lookupA(-1747240344).intern();
    }

    public static String decryptTwo076() {
        return HarborTextBundle.lookupTooltip(113402539).intern();
    }

    /**
     * LabelSetJ.labelFor4 here and labelFor6 in StringDecryptorOne.decryptOne023 tie both accessor
     * classes to the same label set.
     */
    public static String decryptTwo077() {
        return LabelSetJ.labelFor4(1370062566).intern();
    }

    /**
     * StringDecoderR.decode6 with -1577115791 is the last of three strings-package decoder calls
     * in this class, after StringDecoderG.decode9 and StringDecoderT.decode10.
     */
    public static String decryptTwo078() {
        return StringDecoderR.decode6(-1577115791).intern();
    }

    public static String decryptTwo079() {
        return StringLookupS.lookupEntry3(-1018646553).intern();
    }

    /**
     * This is the second StringRegistryV accessor: decryptTwo019 uses entryF with 1971148049, and
     * this one uses entryG with -1757631418.
     */
    public static String decryptTwo080() {
        return StringRegistryV.entryG(-1757631418).intern();
    }

    public static String decryptTwo081() {
        return StringLookupC2.lookupEntry4(-263262208).intern();
    }

    /**
     * This is the last accessor. A new one copies this shape, one static call with a fixed key
     * followed by intern(), and needs its target class added to the imports above.
     */
    public static String decryptTwo082() {
        return StringBankYankee.lookupFirst(-2048731165).intern();
    }
}
