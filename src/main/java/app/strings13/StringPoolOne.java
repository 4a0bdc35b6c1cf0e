/*
 * Each short static accessor maps to one string: it passes a fixed int key, unchanged, to a static
 * method on another table class and returns the result run through String.intern(). The class
 * keeps no fields or cache, so every call repeats the lookup. Interning is what makes repeated
 * calls give one shared String instance. Accessors do not depend on each other and may be called
 * in any order or from any thread. The last accessor returns a literal and does no table lookup.
 */
package app.strings13;

import app.lookup.LookupTableK;
import app.lookup.LookupTableZ;
import app.lookup.LookupTableJ;
import app.lookup.LookupTableV;
import app.strings.primary.PrimaryTableF;
import app.strings.primary.PrimaryTableA2;
import app.strings.primary.PrimaryTableC2;
import app.strings.primary.PrimaryTable03;
import app.strings.primary.PrimaryTable09;
import app.strings.StringTableD2;
import app.strings5.StringTableTwenty;
import app.strings5.StringTableTwentyOne;
import strings.StringDecoderO;
import strings.StringDecoderJ;
import strings.StringDecoderD2;
import app.strings3.StringTableJ;
import app.strings3.StringTableG;
import app.strings3.StringTableP;
import app.strings3.StringTableS;
import app.strings3.StringTableW;
import app.strings9.StringTableT;
import app.strings9.StringTableL;
import app.strings9.StringTableA;
import app.pools.PoolTableF;
import app.pools.PoolTableX;
import app.pools.PoolTableE2;
import app.pools.PoolTableO;
import app.elements.ElementTableE2;
import app.elements.ElementTableM;
import app.elements.ElementTableL;
import app.strings23.TextTableC2;
import app.strings23.TextTableQ;
import app.strings23.TextTableA2;
import app.strings23.TextTableS;
import app.text5.GarnetTextBundle;
import app.text5.CedarTextBundle;
import app.text5.NimbusTextBundle;
import app.strings6.StringPoolI;
import app.strings6.StringPoolH;
import app.strings6.StringPoolC2;
import app.strings6.StringPoolZ;
import app.strings6.StringPoolR;
import stringtables.StringTableV;
import stringtables.StringTableA2;
import stringtables.StringTableM;
import app.strings24.StringBankDelta;
import app.strings24.StringBankZulu;
import app.strings24.StringBankQuebec;
import app.strings24.StringBankTango;
import app.text3.StringTablePapa;
import app.text3.StringTableHotel;
import app.text3.StringTableXray;
import app.text3.StringTableOscar;
import app.text3.StringTableQuebec;
import app.text3.StringTableYankee;
import app.text3.StringTableEcho;
import app.text3.StringTableFoxtrot;
import app.strings8.StringTableH;
import app.strings8.StringTableI;
import app.text4.StringTableC2;
import app.text4.StringTableR;
import app.text4.StringTableQ;
import app.text4.StringTableN;
import app.strings2.StringTableU;
import app.strings4.StringTableE2;
import app.strings20.StringLookupA2;
import app.strings21.StringTable06;
import app.strings21.StringTable03;
import app.text2.ResolverR;
import app.catalog.LabelSetE;
import app.catalog.LabelSetI;
import text.lookup.TextTableU;
import app.queues.QueueTableR;
import app.queues.QueueTableJ;
import app.digests.DigestTableN;

/** Interned strings, each decoded from its lookup table. */
public final class StringPoolOne {

    /**
     * Interning returns the JVM's canonical copy. As long as the table returns equal text, two
     * calls to a() give references that compare equal with ==, not only with equals. If the table
     * returned null, intern() would throw NullPointerException here instead of passing null on.
     */
    public static String a() { return LookupTableK.lookup(-1394687798).intern(); }

    /**
     * Each accessor pairs one table method with one key. LookupTableZ is also called by bb()
     * through lookupEighth, so keep both the method and the key when moving or editing an
     * accessor.
     */
    public static String aa() { return LookupTableZ.lookupFourth(1320823236).intern(); }

    public static String ab() { return PrimaryTableF.lookup(1881636456).intern(); }

    /**
     * Keys are plain int literals, negative ones included, and this class does no range check
     * before handing them over.
     */
    public static String ac() { return StringTableTwenty.lookupThree(-1954184057).intern(); }

    public static String ad() { return StringTableTwentyOne.lookupNine(974857677).intern(); }

    public static String ae() { return StringDecoderO.decode8(14104131).intern(); }

    public static String af() { return StringTableJ.lookupString1(767618482).intern(); }

    public static String ag() { return PoolTableF.lookupC(1036212407).intern(); }

    public static String ah() { return PoolTableX.lookup(-1910776606).intern(); }

    public static String ai() { return ElementTableE2.lookup(995025697).intern(); }

    public static String aj() { return TextTableC2.textSecond(-1586028801).intern(); }

    public static String ak() { return TextTableQ.textFirst(525939825).intern(); }

    public static String al() { return StringDecoderJ.decode10(-1326206001).intern(); }

    public static String am() { return GarnetTextBundle.lookupNinth(2000016439).intern(); }

    public static String an() { return StringPoolI.lookupSecond(-1378286246).intern(); }

    public static String ao() { return StringTableV.stringAt9(833478259).intern(); }

    public static String ap() { return StringTableG.lookupString3(1252277910).intern(); }

    public static String aq() { return StringTableU.lookupFourth(1893154720).intern(); }

    public static String ar() { return StringTableA2.stringAt3(1452729185).intern(); }

    public static String as() { return StringDecoderD2.decode9(-1113601817).intern(); }

    public static String at() { return StringTablePapa.getFirstText(-1223850408).intern(); }

    public static String au() { return StringBankDelta.lookupTenth(674638041).intern(); }

    public static String av() { return StringTableC2.entryD(1991086560).intern(); }

    public static String aw() { return PrimaryTableA2.lookupG(1061314467).intern(); }

    /**
     * Fully qualified because the simple name StringTableV is already imported from the
     * stringtables package, which ao() uses. The two are different classes.
     */
    public static String ax() { return app.text4.StringTableV.entryB(-1380664537).intern(); }

    public static String ay() { return StringTableR.entryF(-1456492273).intern(); }

    public static String az() { return LabelSetE.labelFor6(2015733484).intern(); }

    /**
     * Accessors are sorted by name as strings (a, aa to az, b, ba to bz, and so on), not by table,
     * which is why b() follows az().
     */
    public static String b() { return StringBankTango.lookupSecond(597029097).intern(); }

    public static String ba() { return PrimaryTableC2.lookup(1775694839).intern(); }

    public static String bb() { return LookupTableZ.lookupEighth(283157060).intern(); }

    public static String bc() { return StringTableHotel.getThirdText(1399445204).intern(); }

    public static String bd() { return PoolTableE2.lookup(602789935).intern(); }

    public static String be() { return StringTableP.lookupString3(-1997792086).intern(); }

    public static String bf() { return StringTableT.lookupString3(-676154569).intern(); }

    public static String bg() { return StringTableXray.getFirstText(-856493756).intern(); }

    /**
     * Same StringTableJ class as af(), reached through lookupString5 instead of lookupString1.
     */
    public static String bh() { return StringTableJ.lookupString5(129547699).intern(); }

    /**
     * app.strings7.StringTableG is written out because the imported StringTableG, used by ap(),
     * comes from app.strings3.
     */
    public static String bi() { return app.strings7.StringTableG.resolveH(493263231).intern(); }

    public static String bj() { return StringTableM.stringAt7(1984748016).intern(); }

    /**
     * stringtables.StringTableW is spelled out because the imported StringTableW belongs to
     * app.strings3 and serves c().
     */
    public static String bk() { return stringtables.StringTableW.stringAt9(1833339857).intern(); }

    public static String bl() { return StringBankZulu.lookupTenth(888199606).intern(); }

    public static String bm() { return StringPoolH.lookupFirst(-55457590).intern(); }

    public static String bn() { return StringTableR.entryC(-1327429003).intern(); }

    public static String bo() { return TextTableA2.textEighth(-1702740733).intern(); }

    public static String bp() { return QueueTableR.lookupG(-314169519).intern(); }

    public static String bq() { return StringPoolC2.lookupFifth(898485207).intern(); }

    public static String br() { return app.strings7.StringTableM.resolveJ(990689847).intern(); }

    public static String bs() { return ElementTableM.lookup(-1648405078).intern(); }

    public static String bt() { return StringTableA.lookupString5(1378695883).intern(); }

    public static String bu() { return LookupTableJ.lookup(143417277).intern(); }

    /**
     * Same method, StringTableHotel.getFourthText, as ce() but with a different key. These are two
     * separate calls, and merging them would change the key one of them passes.
     */
    public static String bv() { return StringTableHotel.getFourthText(508153246).intern(); }

    public static String bw() { return StringTableQuebec.getSecondText(1068985817).intern(); }

    public static String bx() { return PrimaryTable03.lookupD(1456358017).intern(); }

    public static String by() { return StringTableH.getStringF(-427518207).intern(); }

    public static String bz() { return StringTableI.getStringH(1041072193).intern(); }

    public static String c() { return StringTableW.lookupString6(-142747442).intern(); }

    public static String ca() { return QueueTableJ.lookupD(1266800826).intern(); }

    public static String cb() { return StringPoolZ.lookupFourth(442355375).intern(); }

    public static String cc() { return StringTableOscar.getTenthText(-1380699757).intern(); }

    public static String cd() { return TextTableS.textSeventh(-1144214220).intern(); }

    /**
     * Shares its table method with bv(); only the key differs.
     */
    public static String ce() { return StringTableHotel.getFourthText(1386286780).intern(); }

    public static String cf() { return LookupTableV.lookup(2138079174).intern(); }

    public static String cg() { return PoolTableO.lookup(-145337449).intern(); }

    public static String ch() { return StringTableL.lookupString9(2141777256).intern(); }

    /**
     * DigestTableN.lookup is also called by StringPoolTwo.p() with another key.
     */
    public static String ci() { return DigestTableN.lookup(-1221592431).intern(); }

    public static String d() { return app.text4.StringTableF.entryB(-780940457).intern(); }

    public static String e() { return StringTableYankee.getSecondText(406871810).intern(); }

    public static String f() { return ResolverR.lookupSlot2(1928454815).intern(); }

    public static String g() { return StringTableEcho.getNinthText(-879039051).intern(); }

    public static String h() { return StringPoolR.lookupTenth(-1099613258).intern(); }

    public static String i() { return ElementTableL.lookup(-1602418001).intern(); }

    public static String j() { return CedarTextBundle.lookupNinth(-766783504).intern(); }

    public static String k() { return app.text4.StringTableL.entryF(-682942919).intern(); }

    public static String l() { return StringLookupA2.lookupEntry3(1028609931).intern(); }

    public static String m() { return TextTableU.lookupAt9(785394292).intern(); }

    public static String n() { return StringBankQuebec.lookupSecond(929904816).intern(); }

    public static String o() { return NimbusTextBundle.lookupSeventh(140653450).intern(); }

    /**
     * PoolTableF again, as in ag(), but through lookupF rather than lookupC.
     */
    public static String p() { return PoolTableF.lookupF(-1661730646).intern(); }

    public static String q() { return StringTableFoxtrot.getSixthText(1940014887).intern(); }

    public static String r() { return PrimaryTable09.lookupF(-123367523).intern(); }

    public static String s() { return StringTable06.lookupH(-96393061).intern(); }

    public static String t() { return StringTableS.lookupString9(427234390).intern(); }

    public static String u() { return StringTable03.lookup(-788779513).intern(); }

    public static String v() { return StringTableD2.stringAt1(1301921655).intern(); }

    public static String w() { return StringTableQ.entryI(-196716769).intern(); }

    public static String x() { return StringTableE2.lookup1(2033234574).intern(); }

    public static String y() { return StringTableN.entryD(735380401).intern(); }

    public static String z() { return LabelSetI.labelFor3(1771749269).intern(); }

    /**
     * Returns its own fully qualified method name. A string literal is already interned by the
     * JVM, so it is shared without an intern() call, unlike the table-backed accessors.
     */
    public static String getPooledStringI() {
        return "app.strings13.StringPoolOne.getPooledStringI";
    }
}
