/*
 * Ninety-six static accessors each hand one fixed int key to a single static method on another
 * class and pass that method's String through intern(). As a result, a result whose contents equal
 * any other interned string is the same instance and can be compared with ==. That holds whether
 * the other string comes from this class, from StringDecryptorTwo or from a literal. The class
 * holds no fields and keeps no cache, so every call repeats its lookup, and no call depends on
 * another having run first. What a key means is settled entirely by the method it is passed to.
 */
package app.strings12;

import app.archives.StringArchiveD;
import app.archives.StringArchiveS;
import app.strings24.StringBankBravo;
import app.strings24.StringBankLima;
import app.text5.KestrelTextBundle;
import app.text5.LanternTextBundle;
import app.catalogs.StringCatalogB2;
import app.catalogs.StringCatalogS;
import app.catalogs.StringCatalogX;
import strings.StringDecoderC2;
import strings.StringDecoderG;
import strings.StringDecoderL;
import strings.StringDecoderN;
import strings.StringDecoderX;
import app.directories.StringDirectoryR;
import app.strings20.StringLookupD2;
import app.holders.StringHolderB2;
import app.holders.StringHolderF;
import app.holders.StringHolderW;
import app.holdings.StringHolderJ;
import app.holdings.StringHolderM;
import app.holdings.StringHolderT;
import app.holdings.StringHolderU;
import app.indexes.StringIndexA2;
import app.indexes.StringIndexB2;
import app.indexes.StringIndexH;
import app.indexes.StringIndexP;
import app.indexes.StringIndexS;
import app.catalog.LabelSetJ;
import app.catalog.LabelSetR;
import app.ledgers.StringLedgerE;
import app.ledgers.StringLedgerI;
import app.ledgers.StringLedgerU;
import app.lists.StringListN;
import app.lists.StringListO;
import app.lists.StringListY;
import app.lookup.LookupTableE2;
import app.lookup.LookupTableH;
import app.lookup.LookupTableL;
import app.lookup.LookupTableX;
import app.strings21.StringTable03;
import app.strings21.StringTable06;
import app.strings21.StringTable10;
import app.strings21.StringTable11;
import app.strings21.StringTable18;
import app.strings21.StringTable21;
import app.strings5.StringTableEighteen;
import app.strings5.StringTableNine;
import app.strings5.StringTableSix;
import app.strings5.StringTableSixteen;
import app.text3.StringTableCharlie;
import app.text3.StringTableEcho;
import app.text3.StringTableLima;
import app.text3.StringTableTango;
import app.strings6.StringPoolB2;
import app.strings6.StringPoolD2;
import app.strings6.StringPoolF;
import app.primary.PrimaryTableB2;
import app.primary.PrimaryTableE2;
import app.primary.PrimaryTableK;
import app.registry.StringRegistryE2;
import app.registry.StringRegistryU;
import app.text2.ResolverA2;
import app.text2.ResolverF;
import app.text2.ResolverJ;
import app.text2.ResolverR;
import app.text2.ResolverU;
import app.text2.ResolverY;
import app.labels.LabelHub;
import app.labels.SecondaryTable09;
import app.labels.SecondaryTable19;
import app.labels.SecondaryTable21;
import app.labels.SecondaryTable24;
import app.sheets.StringSheetL;
import app.sheets.StringSheetS;
import app.stores.StringStoreH;
import app.stores.StringStoreK;
import app.stores.StringStoreM;
import app.stores.StringStoreT;
import app.tables.StringTableL;
import app.tables.StringTableR;
import app.textindex.TextIndexD;
import app.textindex.TextIndexN;
import app.textindex.TextIndexR;
import app.textindex.TextIndexS;
import app.textindex.TextIndexU;
import app.text.TextTableE;
import app.text.TextTableI;
import app.text.TextTableT;
import app.texttables.TextTableU;
import app.text.TextTableX;
import app.vaults.StringVaultJ;

/** Accessors for encoded string constants; each decodes its key and returns the interned string. */
public final class StringDecryptorOne {

    /**
     * The key 1474320021 goes to StringDecoderG.decode9 exactly as written, with no check or
     * transformation here. StringDecryptorTwo.decryptTwo011 calls the same decode9 with
     * 1705997441, so the only input that separates those two results is the key.
     */
    public static String decryptOne001() {
        // intern() is applied to whatever decode9 returns, so if that value is null this line
        // throws NullPointerException, and a failed lookup never reaches the caller as null.
        return StringDecoderG.decode9(1474320021).intern();
    }

    /**
     * StringStoreK backs two accessors, lookupJ here and lookupF in decryptOne095, so renaming or
     * changing either store method means updating the accessor that names it.
     */
    public static String decryptOne002() {
        return StringStoreK.lookupJ(944632678).intern();
    }

    public static String decryptOne003() {
        return TextTableU.lookupG(599094538).intern();
    }

    /**
     * Negative keys such as -51043142 are plain int literals and reach stringAt4 unchanged; any
     * meaning of the sign belongs to StringTableR, not to this accessor.
     */
    public static String decryptOne004() {
        return StringTableR.stringAt4(-51043142).intern();
    }

    public static String decryptOne005() {
        return LabelSetR.labelFor1(1728467795).intern();
    }

    public static String decryptOne006() {
        return TextIndexR.lookupAt8(1143930840).intern();
    }

    public static String decryptOne007() {
        return StringStoreM.lookupE(859374549).intern();
    }

    /**
     * Interning removes duplicate String instances, not duplicate work: each call to decryptOne008
     * runs resolveB(15485235) again before intern() consults the pool.
     */
    public static String decryptOne008() {
        return StringCatalogX.resolveB(15485235).intern();
    }

    public static String decryptOne009() {
        return StringHolderF.lookupI(-837420824).intern();
    }

    public static String decryptOne010() {
        return StringPoolF.lookupSixth(-1715044770).intern();
    }

    /**
     * Exceptions thrown inside StringDecoderC2.decode9 are not caught here, so they surface from
     * decryptOne011 as they are, before intern() runs.
     */
    public static String decryptOne011() {
        return StringDecoderC2.decode9(-1568294213).intern();
    }

    public static String decryptOne012() {
        return StringTableSixteen.lookupOne(-476014152).intern();
    }

    public static String decryptOne013() {
        return LanternTextBundle.lookupPrompt(1952915488).intern();
    }

    public static String decryptOne014() {
        return StringCatalogB2.resolveB(-762132388).intern();
    }

    public static String decryptOne015() {
        return StringIndexH.lookup9(-776922399).intern();
    }

    public static String decryptOne016() {
        return SecondaryTable19.lookupE(-1982636758).intern();
    }

    public static String decryptOne017() {
        return ResolverJ.lookupSlot1(-1186105576).intern();
    }

    /**
     * StringTableEighteen is reached through lookupThree here and through lookupEight in
     * decryptOne052, so the result depends on the method chosen as well as on the key.
     */
    public static String decryptOne018() {
        return StringTableEighteen.lookupThree(892492732).intern();
    }

    public static String decryptOne019() {
        return StringHolderT.lookupF(-251727699).intern();
    }

    public static String decryptOne020() {
        return TextTableX.lookupC(-1784138758).intern();
    }

    public static String decryptOne021() {
        return TextIndexU.lookupAt9(1155987292).intern();
    }

    public static String decryptOne022() {
        return StringIndexS.lookup6(-1142835504).intern();
    }

    /**
     * LabelSetJ.labelFor6 takes 1713786686 here, while StringDecryptorTwo.decryptTwo077 uses
     * labelFor4 on the same label set, so a change to LabelSetJ can affect both classes.
     */
    public static String decryptOne023() {
        return LabelSetJ.labelFor6(1713786686).intern();
    }

    public static String decryptOne024() {
        return StringHolderU.lookupC(1296782727).intern();
    }

    public static String decryptOne025() {
        return TextTableI.lookupH(2023945131).intern();
    }

    public static String decryptOne026() {
        return LookupTableX.lookupF(-243205352).intern();
    }

    public static String decryptOne027() {
        return KestrelTextBundle.lookupMessage(-1548137831).intern();
    }

    /**
     * entryI receives -136836677 with no range or sign check, so an unresolvable key shows up only
     * as whatever StringRegistryE2 returns or throws.
     */
    public static String decryptOne028() {
        return StringRegistryE2.entryI(-136836677).intern();
    }

    /**
     * StringPoolD2 is used twice, lookupNinth here and lookupSeventh in decryptOne082; each
     * accessor fixes one method and one key, and neither call affects the other.
     */
    public static String decryptOne029() {
        return StringPoolD2.lookupNinth(821492142).intern();
    }

    public static String decryptOne030() {
        return StringArchiveS.lookupTenth(-1189258845).intern();
    }

    public static String decryptOne031() {
        return StringListY.getStringB(745445535).intern();
    }

    public static String decryptOne032() {
        return SecondaryTable24.lookupF(-671954687).intern();
    }

    /**
     * ResolverF.lookupSlot0 here and ResolverR.lookupSlot0 in decryptOne044 share a method name
     * but live on different classes, so they are separate lookups despite the matching name.
     */
    public static String decryptOne033() {
        return ResolverF.lookupSlot0(-1504266099).intern();
    }

    public static String decryptOne034() {
        return StringTable10.lookupD(-489799367).intern();
    }

    public static String decryptOne035() {
        return StringTableLima.getThirdText(-330859082).intern();
    }

    public static String decryptOne036() {
        return SecondaryTable09.lookupB(-1139511292).intern();
    }

    public static String decryptOne037() {
        return StringListO.getStringA(428570294).intern();
    }

    public static String decryptOne038() {
        return TextIndexS.lookupAt6(735388656).intern();
    }

    public static String decryptOne039() {
        return StringHolderB2.lookupJ(1488847039).intern();
    }

    public static String decryptOne040() {
        return PrimaryTableB2.lookupG(-1784160178).intern();
    }

    public static String decryptOne041() {
        return StringCatalogS.resolveH(35802759).intern();
    }

    public static String decryptOne042() {
        return TextIndexD.lookupAt9(-2034863424).intern();
    }

    public static String decryptOne043() {
        return StringTableEcho.getTenthText(-1776109126).intern();
    }

    public static String decryptOne044() {
        return ResolverR.lookupSlot0(-971899890).intern();
    }

    public static String decryptOne045() {
        return StringBankLima.lookupTenth(-873122492).intern();
    }

    /**
     * Like every accessor here, decryptOne046 is static and reads no field, so it can be called
     * before any instance exists; whatever setup decode10 needs is the concern of StringDecoderL
     * alone.
     */
    public static String decryptOne046() {
        return StringDecoderL.decode10(-1482940054).intern();
    }

    public static String decryptOne047() {
        return StringStoreH.lookupC(-1385950914).intern();
    }

    public static String decryptOne048() {
        return StringPoolB2.lookupFifth(-1047604377).intern();
    }

    public static String decryptOne049() {
        return ResolverY.lookupSlot2(-1301600764).intern();
    }

    public static String decryptOne050() {
        return TextIndexN.lookupAt6(-1984808330).intern();
    }

    public static String decryptOne051() {
        return StringArchiveD.lookupFourth(-1433436658).intern();
    }

    /**
     * This is the second use of StringTableEighteen; decryptOne018 pairs lookupThree with
     * 892492732.
     */
    public static String decryptOne052() {
        return StringTableEighteen.lookupEight(875433542).intern();
    }

    public static String decryptOne053() {
        return StringSheetS.lookupString8(692739424).intern();
    }

    public static String decryptOne054() {
        return StringHolderW.lookupB(-363330316).intern();
    }

    public static String decryptOne055() {
        return StringLedgerE.lookupEighth(1496351019).intern();
    }

    /**
     * LookupTableL.lookupD is used here, while StringDecryptorTwo.decryptTwo020 calls lookupH on
     * the same table with its own key.
     */
    public static String decryptOne056() {
        return LookupTableL.lookupD(1866094285).intern();
    }

    public static String decryptOne057() {
        return StringTable03.lookupJ(1436267658).intern();
    }

    public static String decryptOne058() {
        return LookupTableH.lookupC(-1348012333).intern();
    }

    public static String decryptOne059() {
        return StringRegistryU.entryF(-1241724401).intern();
    }

    public static String decryptOne060() {
        return StringDecoderX.decode7(453870666).intern();
    }

    /**
     * StringTable21 is shared with StringDecryptorTwo.decryptTwo003, which calls lookupB; this
     * accessor uses lookupF, so the two do not share an entry point.
     */
    public static String decryptOne061() {
        return StringTable21.lookupF(1328847812).intern();
    }

    public static String decryptOne062() {
        return StringListN.getStringB(2022122269).intern();
    }

    public static String decryptOne063() {
        return StringDecoderN.decode1(668551297).intern();
    }

    public static String decryptOne064() {
        return StringTable06.lookupA(-2103934238).intern();
    }

    public static String decryptOne065() {
        return StringHolderM.lookupC(1141087939).intern();
    }

    public static String decryptOne066() {
        return StringTableSix.lookupOne(1559946269).intern();
    }

    public static String decryptOne067() {
        return StringTableL.stringAt6(1129428911).intern();
    }

    public static String decryptOne068() {
        return TextTableT.lookupB(-1049945688).intern();
    }

    public static String decryptOne069() {
        return StringTable11.lookupH(-1670676300).intern();
    }

    public static String decryptOne070() {
        return StringIndexP.lookup2(865126123).intern();
    }

    /**
     * A small positive key such as 3450097 takes the same single call as any other; no key value,
     * whatever its size or sign, gets special handling in these accessors.
     */
    public static String decryptOne071() {
        return StringVaultJ.stringAt10(3450097).intern();
    }

    public static String decryptOne072() {
        return StringDirectoryR.lookupString0(633977902).intern();
    }

    public static String decryptOne073() {
        return StringHolderJ.lookupJ(-675018359).intern();
    }

    public static String decryptOne074() {
        return SecondaryTable21.lookupA(519872554).intern();
    }

    public static String decryptOne075() {
        return PrimaryTableK.lookupI(327848262).intern();
    }

    /**
     * StringLedgerI serves lookupSeventh here and lookupEighth in decryptOne081, and each of the
     * keys -1126187405 and -1520481471 is used only with its own method.
     */
    public static String decryptOne076() {
        return StringLedgerI.lookupSeventh(-1126187405).intern();
    }

    public static String decryptOne077() {
        return TextTableE.lookupE(-1410931485).intern();
    }

    public static String decryptOne078() {
        return PrimaryTableE2.lookupC(-1846690889).intern();
    }

    public static String decryptOne079() {
        return StringStoreT.lookupD(225494281).intern();
    }

    public static String decryptOne080() {
        return StringTableTango.getSixthText(-1140818511).intern();
    }

    public static String decryptOne081() {
        return StringLedgerI.lookupEighth(-1520481471).intern();
    }

    public static String decryptOne082() {
        return StringPoolD2.lookupSeventh(1182626104).intern();
    }

    public static String decryptOne083() {
        return StringSheetL.lookupString5(2017499359).intern();
    }

    public static String decryptOne084() {
        return StringIndexA2.lookup4(-26889944).intern();
    }

    public static String decryptOne085() {
        return StringLedgerU.lookupEighth(660929354).intern();
    }

    public static String decryptOne086() {
        return StringTableNine.lookupOne(1499071819).intern();
    }

    public static String decryptOne087() {
        return LookupTableE2.lookupI(-866795869).intern();
    }

    /**
     * The returned String may be the very instance used elsewhere in the JVM for equal text, since
     * intern() shares it; String is immutable, so that sharing cannot let one holder change
     * another's value.
     */
    public static String decryptOne088() {
        return LabelHub.labelFor7(1886911704).intern();
    }

    public static String decryptOne089() {
        return StringTable18.lookupE(-1249409028).intern();
    }

    public static String decryptOne090() {
        return StringBankBravo.lookupNinth(380182561).intern();
    }

    public static String decryptOne091() {
        return StringLookupD2.lookupEntry3(-2088633703).intern();
    }

    public static String decryptOne092() {
        return ResolverU.lookupSlot9(1455417818).intern();
    }

    public static String decryptOne093() {
        return StringIndexB2.lookup5(932151301).intern();
    }

    public static String decryptOne094() {
        return ResolverA2.lookupSlot1(697066035).intern();
    }

    /**
     * This is the second StringStoreK accessor: decryptOne002 uses lookupJ on the same store with
     * key 944632678, while this one pairs lookupF with -828166139.
     */
    public static String decryptOne095() {
        return StringStoreK.lookupF(-828166139).intern();
    }

    /**
     * This is the last accessor. A new one follows the same shape, one static call with its key
     * followed by intern(), and needs its target class imported above, since every lookup used
     * here lives outside app.strings12.
     */
    public static String decryptOne096() {
        return StringTableCharlie.getTenthText(-1867292727).intern();
    }
}
