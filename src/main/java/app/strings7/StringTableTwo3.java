/*
 * Maps each named accessor to one string. Most accessors send a fixed int key to a static method
 * of another class and intern the returned String, while the last four return string literals
 * spelling out their own qualified names. No fields exist, so every call recomputes its value, and
 * no accessor depends on another having run first. Interning gives equal-content results one
 * shared reference, the same guarantee the language already gives the literals. A null from any
 * lookup would surface as a NullPointerException from intern() inside the accessor.
 */
package app.strings7;

import almanac.AlmanacTableP;
import almanac.LookupTableI;
import app.lookup4.LookupTableM;
import app.text.TextBankOne;
import app.text.TextBankSeventeen;
import app.text.TextBankTwentyOne;
import po.ExternalTablePoO;
import banks.TextBankH;
import banks.TextBankK;
import banks.TextBankN;
import banks.TextBankO;
import catalog.CatalogTableA;
import catalog.CatalogTableG;
import catalog.CatalogTableL;
import catalog.CatalogTableN;
import catalog.CatalogTableP;
import catalog.CatalogTableY;
import dictionary.DictionaryTableD;
import dictionary.DictionaryTableG;
import app.strings20.StringTableV;
import digest.DigestTableD;
import digest.DigestTableY;
import directory.DirectoryTableC;
import app.strings16.ExternalTablePnV;
import app.strings16.ExternalTablePnW;
import app.strings16.LookupPnY;
import entries.EntryTableJ;
import app.strings19.StringTableO;
import entries.StringTableR;
import entries.StringTableU;
import external.ExternalTableAjK;
import external.ExternalTableAjN;
import external.ExternalTableAjY;
import glossary.GlossaryTableM;
import glossary.GlossaryTableU;
import app.text2.TextTableH;
import app.text2.TextTableR;
import glossary.TextTableS;
import app.text2.TextTableT;
import app.lookup.LookupGroupF;
import app.lookup.LookupGroupH;
import app.lookup.LookupGroupR;
import app.lookup.LookupGroupY;
import index.IndexTableG;
import app.lookup3.LookupTableC2;
import index.LookupTableF;
import index.LookupTableR;
import app.strings5.StringBankNineteen;
import app.strings5.StringBankTwentyOne;
import app.strings5.StringBankTwentyTwo;
import app.text4.StringTableA2;
import app.text4.StringTableB2;
import app.text4.StringTableE2;
import app.text4.StringTableQ;
import lists.TextListI;
import lists.TextListX;
import lookup.LookupListK;
import lookup.LookupListZ;
import app.lookup2.LookupTableJ;
import app.lookup2.LookupTableN;
import lookup.LookupTableV;
import app.text3.TextTableB;
import app.text3.TextTableE;
import manifest.TextTableZ;
import app.strings3.StringPoolFoxtrot;
import app.strings.primary.PrimaryTableZ;
import records.RecordTableJ;
import records.RecordTableM;
import lookup.StringTableD2;
import app.strings2.StringTableFoxtrot;
import reserve.ReserveBankR;
import reserve.StringBankD2;
import reserve.StringBankO;
import app.strings18.StringPoolC2;
import app.strings18.StringPoolD2;
import app.strings18.StringPoolL;
import app.strings18.StringPoolN;
import app.strings18.StringPoolS;
import app.strings.secondary.SecondaryTableB;
import app.strings.secondary.SecondaryTableC;
import app.strings.secondary.SecondaryTableP;
import app.text5.TextSetJ;
import app.text5.TextSetK;
import app.text5.TextSetO;
import app.text5.TextSetS;
import tables.BaseTableC;
import tables.BaseTableS;
import tables.StringTableI;
import tables.StringTableY;
import app.text6.TextTableK;
import texts.WordTableZ;
import text.lookup.StringLookupA2;
import text.lookup.StringLookupN;
import text.lookup.StringLookupQ;
import text.lookup.StringLookupR;
import text.lookup.StringLookupW;
import text.lookup.StringLookupY;
import vault.StringBankP;
import vault.VaultBankD2;
import vault.VaultBankO;

/**
 * Names run A, Aa to Az, B, Ba to Bz, C, Ca to Cz, then D, Da, Db and E to Z, ordered as text.
 * This is the only one of the three classes whose C group reaches Cz and whose D group has
 * two-letter names.
 */
public final class StringTableTwo3 {
    /**
     * StringTableV backs two accessors here, through lookup1 with 674006213 and lookup8 in
     * stringTwoBm with -958245772.
     */
    public static String stringTwoA() {
        return StringTableV.lookup1(674006213).intern();
    }

    public static String stringTwoAa() {
        return StringPoolN.decodeFirst(864490736).intern();
    }

    public static String stringTwoAb() {
        return TextTableE.resolveD(417377838).intern();
    }

    public static String stringTwoAc() {
        return BaseTableS.lookup4(1431978552).intern();
    }

    public static String stringTwoAd() {
        return LookupGroupR.lookupFourth(-96090496).intern();
    }

    public static String stringTwoAe() {
        return StringPoolS.decodeNinth(36638720).intern();
    }

    public static String stringTwoAf() {
        return AlmanacTableP.resolveSixth(2053891043).intern();
    }

    public static String stringTwoAg() {
        return CatalogTableA.lookupThird(-1054144964).intern();
    }

    /**
     * DictionaryTableG is reached through lookup6 here and through lookup2 in
     * StringTableThree3.stringThreeCd.
     */
    public static String stringTwoAh() {
        return DictionaryTableG.lookup6(506354454).intern();
    }

    public static String stringTwoAi() {
        return StringLookupR.resolveSecond(1387823025).intern();
    }

    public static String stringTwoAj() {
        return TextBankTwentyOne.lookupEight(55395896).intern();
    }

    public static String stringTwoAk() {
        return LookupGroupH.lookupSeventh(-944438372).intern();
    }

    public static String stringTwoAl() {
        return IndexTableG.lookup3(730943963).intern();
    }

    /**
     * GlossaryTableM.lookupNinth is used here, and lookupEighth of the same class in
     * StringTableOne3.stringOneBr.
     */
    public static String stringTwoAm() {
        return GlossaryTableM.lookupNinth(1359255073).intern();
    }

    public static String stringTwoAn() {
        return TextTableT.lookupSixth(-2123320247).intern();
    }

    /**
     * TextListX serves two accessors in this class: lookupEighth here with -297689438, and
     * lookupNinth in stringTwoCy with -2107003514.
     */
    public static String stringTwoAo() {
        return TextListX.lookupEighth(-297689438).intern();
    }

    public static String stringTwoAp() {
        return LookupTableM.resolveFifth(468376527).intern();
    }

    public static String stringTwoAq() {
        return StringBankNineteen.lookupTenth(2010265683).intern();
    }

    /**
     * CatalogTableL is called with lookupSecond here and with lookupThird in
     * StringTableOne3.stringOneCf.
     */
    public static String stringTwoAr() {
        return CatalogTableL.lookupSecond(654659833).intern();
    }

    public static String stringTwoAs() {
        return StringTableFoxtrot.readFifth(-306946683).intern();
    }

    public static String stringTwoAt() {
        return LookupTableI.resolveSecond(1342408356).intern();
    }

    /**
     * CatalogTableN appears twice in this class, through lookupFirst here with 977311802 and
     * lookupEighth in stringTwoBk with -281813256.
     */
    public static String stringTwoAu() {
        return CatalogTableN.lookupFirst(977311802).intern();
    }

    public static String stringTwoAv() {
        return StringTableE2.lookupNinth(-935100641).intern();
    }

    public static String stringTwoAw() {
        return StringTableD2.lookupSecond(1109717503).intern();
    }

    /**
     * LookupTableR uses lookup7 here and lookup3 in StringTableOne3.stringOneBv, each with its own
     * key.
     */
    public static String stringTwoAx() {
        return LookupTableR.lookup7(-1980427303).intern();
    }

    public static String stringTwoAy() {
        return StringPoolL.decodeSecond(754592370).intern();
    }

    public static String stringTwoAz() {
        return StringLookupN.resolveSeventh(-1783213298).intern();
    }

    /**
     * ExternalTableAjK backs this accessor through lookupEighth and StringTableOne3.stringOneS
     * through lookupSecond.
     */
    public static String stringTwoB() {
        return ExternalTableAjK.lookupEighth(-1309587851).intern();
    }

    public static String stringTwoBa() {
        return StringBankP.lookupFifth(-114275959).intern();
    }

    public static String stringTwoBb() {
        return StringTableA2.lookupNinth(-2088370178).intern();
    }

    public static String stringTwoBc() {
        return LookupListK.lookupFifth(361706064).intern();
    }

    public static String stringTwoBd() {
        return StringBankTwentyOne.lookupFirst(-1305717193).intern();
    }

    public static String stringTwoBe() {
        return SecondaryTableC.lookup4(-258035955).intern();
    }

    public static String stringTwoBf() {
        return TextBankK.lookupTenth(-1517235665).intern();
    }

    /**
     * StringTableY is called through lookup6 here. StringTableOne3 calls lookup8 on it twice, with
     * different keys.
     */
    public static String stringTwoBg() {
        return StringTableY.lookup6(-713583357).intern();
    }

    public static String stringTwoBh() {
        return EntryTableJ.decodeEntry8(-791411784).intern();
    }

    public static String stringTwoBi() {
        return LookupTableN.lookupFirst(-1250209857).intern();
    }

    public static String stringTwoBj() {
        return ExternalTableAjN.lookupSecond(-461147511).intern();
    }

    public static String stringTwoBk() {
        return CatalogTableN.lookupEighth(-281813256).intern();
    }

    public static String stringTwoBl() {
        return PrimaryTableZ.lookup6(950825513).intern();
    }

    public static String stringTwoBm() {
        return StringTableV.lookup8(-958245772).intern();
    }

    public static String stringTwoBn() {
        return StringLookupY.resolveFourth(-324664333).intern();
    }

    public static String stringTwoBo() {
        return TextTableZ.resolveJ(420269379).intern();
    }

    public static String stringTwoBp() {
        return ReserveBankR.lookupFifth(-2106210045).intern();
    }

    /**
     * StringBankO.lookupTenth serves this accessor, while StringTableOne3.stringOneD calls
     * lookupFirst with 314461519.
     */
    public static String stringTwoBq() {
        return StringBankO.lookupTenth(-1594667267).intern();
    }

    public static String stringTwoBr() {
        return StringPoolFoxtrot.resolveTenth(-1091919505).intern();
    }

    public static String stringTwoBs() {
        return VaultBankO.lookupFirst(475157806).intern();
    }

    public static String stringTwoBt() {
        return ExternalTablePnV.resolveThird(1477696452).intern();
    }

    public static String stringTwoBu() {
        return LookupPnY.lookupSecond(1916449847).intern();
    }

    public static String stringTwoBv() {
        return StringLookupQ.resolveEighth(209186244).intern();
    }

    public static String stringTwoBw() {
        return CatalogTableP.lookupSecond(1225177226).intern();
    }

    public static String stringTwoBx() {
        return DirectoryTableC.resolveFifth(285158935).intern();
    }

    public static String stringTwoBy() {
        return LookupListZ.lookupEighth(-1922999257).intern();
    }

    /**
     * CatalogTableG backs two accessors: lookupFifth here with 27465382, and lookupSeventh in
     * stringTwoP with 1223302440.
     */
    public static String stringTwoBz() {
        return CatalogTableG.lookupFifth(27465382).intern();
    }

    public static String stringTwoC() {
        return StringBankTwentyTwo.lookupSixth(-1917835371).intern();
    }

    /**
     * Worked case: decodeEntry7 gets 1693554066 here and 681705388 in StringTableOne3.stringOneAt.
     * The calls are otherwise identical, so the key alone tells the two apart.
     */
    public static String stringTwoCa() {
        return StringTableO.decodeEntry7(1693554066).intern();
    }

    public static String stringTwoCb() {
        return TextSetJ.lookupSecond(1685580792).intern();
    }

    public static String stringTwoCc() {
        return TextSetO.lookupSecond(-618271787).intern();
    }

    public static String stringTwoCd() {
        return TextBankO.lookupTenth(1074849700).intern();
    }

    public static String stringTwoCe() {
        return BaseTableC.lookup8(631260837).intern();
    }

    public static String stringTwoCf() {
        return DigestTableY.lookupSeventh(2072988905).intern();
    }

    /**
     * StringPoolC2 is reached through decodeNinth here and through decodeTenth in
     * StringTableOne3.stringOneE.
     */
    public static String stringTwoCg() {
        return StringPoolC2.decodeNinth(-67602746).intern();
    }

    public static String stringTwoCh() {
        return TextSetK.lookupNinth(-145115645).intern();
    }

    public static String stringTwoCi() {
        return LookupGroupY.lookupFifth(883101692).intern();
    }

    /**
     * GlossaryTableU serves two accessors in this class, through lookupFirst here and
     * lookupSeventh in stringTwoCx.
     */
    public static String stringTwoCj() {
        return GlossaryTableU.lookupFirst(-692813938).intern();
    }

    public static String stringTwoCk() {
        return ExternalTablePnW.resolveSecond(-549745704).intern();
    }

    public static String stringTwoCl() {
        return StringTableB2.lookupEight(312053038).intern();
    }

    public static String stringTwoCm() {
        return LookupTableF.lookup8(1760173629).intern();
    }

    public static String stringTwoCn() {
        return TextBankOne.lookupFour(-323020170).intern();
    }

    public static String stringTwoCo() {
        return ExternalTableAjY.lookupSixth(-1345629774).intern();
    }

    public static String stringTwoCp() {
        return TextTableS.lookupSixth(356787230).intern();
    }

    public static String stringTwoCq() {
        return DigestTableD.lookupFifth(962715277).intern();
    }

    public static String stringTwoCr() {
        return StringPoolD2.decodeFirst(-318275062).intern();
    }

    public static String stringTwoCs() {
        return TextSetS.lookupFourth(660654387).intern();
    }

    /**
     * This is the second of three calls to TextBankH.lookupFirst, using key -155325169. The others
     * pass 441896583 from StringTableOne3.stringOneL and 1844789009 from stringTwoDb. The results
     * differ only through these keys.
     */
    public static String stringTwoCt() {
        return TextBankH.lookupFirst(-155325169).intern();
    }

    public static String stringTwoCu() {
        return SecondaryTableB.lookup4(1803002277).intern();
    }

    public static String stringTwoCv() {
        return TextTableH.lookupSixth(-796514606).intern();
    }

    /**
     * StringTableI is used with lookup2 here and with lookup7 in StringTableOne3.stringOneAk.
     */
    public static String stringTwoCw() {
        return StringTableI.lookup2(-423982761).intern();
    }

    public static String stringTwoCx() {
        return GlossaryTableU.lookupSeventh(-1710549270).intern();
    }

    public static String stringTwoCy() {
        return TextListX.lookupNinth(-2107003514).intern();
    }

    public static String stringTwoCz() {
        return TextTableB.resolveI(1611330453).intern();
    }

    public static String stringTwoD() {
        return StringTableQ.lookupNine(-1486538372).intern();
    }

    public static String stringTwoDa() {
        return LookupTableV.lookupTenth(435183152).intern();
    }

    /**
     * Da and Db follow D because a one-letter suffix sorts before longer ones with the same start,
     * and E comes only after every D-prefixed name.
     */
    public static String stringTwoDb() {
        return TextBankH.lookupFirst(1844789009).intern();
    }

    public static String stringTwoE() {
        return StringTableU.decodeEntry1(2060584205).intern();
    }

    public static String stringTwoF() {
        return RecordTableM.lookupNinth(1646690127).intern();
    }

    public static String stringTwoG() {
        return StringLookupW.resolveSecond(227534120).intern();
    }

    public static String stringTwoH() {
        return LookupGroupF.lookupFourth(-771368150).intern();
    }

    public static String stringTwoI() {
        return LookupTableJ.lookupFifth(-1535363994).intern();
    }

    public static String stringTwoJ() {
        return StringTableR.decodeEntry2(-667359007).intern();
    }

    public static String stringTwoK() {
        return TextBankSeventeen.lookupThree(-371894853).intern();
    }

    public static String stringTwoL() {
        return TextBankN.lookupFifth(-2135837303).intern();
    }

    public static String stringTwoM() {
        return StringLookupA2.resolveNinth(-1144982045).intern();
    }

    public static String stringTwoN() {
        return TextListI.lookupThird(-1211189604).intern();
    }

    public static String stringTwoO() {
        return DictionaryTableD.lookup4(-862488880).intern();
    }

    public static String stringTwoP() {
        return CatalogTableG.lookupSeventh(1223302440).intern();
    }

    /**
     * The same LookupTableC2.lookup7 call appears in StringTableThree3.stringThreeCj with
     * 1879894519 instead of 803089248.
     */
    public static String stringTwoQ() {
        return LookupTableC2.lookup7(803089248).intern();
    }

    public static String stringTwoR() {
        return CatalogTableY.lookupNinth(2087952714).intern();
    }

    public static String stringTwoS() {
        return WordTableZ.lookupFirst(-1737747541).intern();
    }

    public static String stringTwoT() {
        return ExternalTablePoO.lookupSecond(45088667).intern();
    }

    public static String stringTwoU() {
        return TextTableK.lookupSixth(-167693677).intern();
    }

    public static String stringTwoV() {
        return TextTableR.lookupThird(-335079512).intern();
    }

    public static String stringTwoW() {
        return SecondaryTableP.lookup6(1521000794).intern();
    }

    /**
     * StringBankD2.lookupSixth is used here, and lookupSeventh of the same class in
     * StringTableOne3.stringOneBt.
     */
    public static String stringTwoX() {
        return StringBankD2.lookupSixth(496407721).intern();
    }

    public static String stringTwoY() {
        return RecordTableJ.lookupFirst(985813400).intern();
    }

    /**
     * The key -2010609361 is 137874287 above Integer.MIN_VALUE, so it is a valid int literal with
     * no widening.
     */
    public static String stringTwoZ() {
        return VaultBankD2.lookupFourth(-2010609361).intern();
    }
    /**
     * Performs no lookup and no intern() call. The literal is a compile-time constant that the JVM
     * interns, so the result is never null and is the same reference on every call.
     */
    public static String decodedString4() { return "app.strings7.StringTableTwo3.decodedString4"; }
    /**
     * Returns exactly the text in quotes, dots included, fixed at compile time. Its value cannot
     * change between calls, unlike a lookup result that depends on another class.
     */
    public static String lineErrorJoinText() { return "app.strings7.StringTableTwo3.lineErrorJoinText"; }

    /**
     * Despite the get prefix, it reads no field or state. It returns a constant naming this class
     * and method, so editing the literal changes the value every caller sees.
     */
    public static String getHeaderTitle() {
        return "app.strings7.StringTableTwo3.getHeaderTitle";
    }

    /**
     * Returns its own qualified name as a constant. Nothing in this method touches any trust
     * manager or other security API.
     */
    public static String getTrustManagerErrorPrefix() {
        return "app.strings7.StringTableTwo3.getTrustManagerErrorPrefix";
    }
}
