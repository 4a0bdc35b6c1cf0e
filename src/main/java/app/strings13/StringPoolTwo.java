/*
 * A second, independent set of interned strings in the same shape: each accessor hands one fixed
 * int key to one static method of a table class and returns String.intern() of the result. Nothing
 * is stored between calls, so each call repeats the lookup and relies on interning for a shared
 * instance. Several simple class names here resolve to different packages than in StringPoolOne,
 * among them StringTableC2, TextTableQ, StringTableW and StringTableI. The imports, not the names,
 * decide which table answers. Unlike StringPoolOne, this class has no accessor returning a
 * literal.
 */
package app.strings13;

import app.lookup.LookupTableL;
import app.lookup.LookupTableO;
import app.lookup.LookupTableH;
import app.lookup.LookupTableU;
import app.lookup.LookupTableZ;
import app.lookup.LookupTableM;
import app.pools.PoolTableU;
import app.pools.PoolTableL;
import strings.StringDecoderL;
import strings.StringDecoderM;
import strings.StringDecoderN;
import app.strings6.StringPoolC2;
import app.strings6.StringPoolU;
import app.strings6.StringPoolF;
import app.strings6.StringPoolD2;
import app.strings6.StringPoolB2;
import app.strings21.StringTable24;
import app.strings21.StringTable10;
import app.strings21.StringTable06;
import app.queues.QueueTableR;
import app.queues.QueueTableJ;
import app.strings9.StringTableR;
import app.strings9.StringTableE;
import app.catalog.LabelSetR;
import app.catalog.LabelSetV;
import app.catalog.LabelSetZ;
import app.catalog.LabelSetE;
import app.strings24.StringBankQuebec;
import app.strings24.StringBankAlpha;
import app.text6.TextTableQ;
import app.text.TextTableR;
import app.text.TextTableV;
import app.text.TextTableB;
import app.text2.ResolverC2;
import app.text2.ResolverM;
import app.text2.ResolverH;
import app.text3.StringTableMike;
import app.text3.StringTableLima;
import app.text3.StringTableEcho;
import app.digests.DigestTableP;
import app.digests.DigestTableQ;
import app.digests.DigestTableO;
import app.digests.DigestTableM;
import app.digests.DigestTableN;
import app.elements.ElementTableP;
import app.elements.ElementTableU;
import app.elements.ElementTableB2;
import stringtables.StringTableI;
import app.strings23.TextTableY;
import app.strings23.TextTableA2;
import app.strings23.TextTableC2;
import app.labels.SecondaryTable03;
import app.labels.SecondaryTable17;
import app.labels.SecondaryTable10;
import app.labels.SecondaryTable19;
import app.strings20.StringLookupA2;
import app.strings20.StringLookupC2;
import app.text4.StringTableW;
import app.text5.CedarTextBundle;
import app.text5.FjordTextBundle;
import app.text5.ValleyTextBundle;
import text.lookup.TextTableF;
import app.strings.primary.PrimaryTable04;
import app.strings.primary.PrimaryTableA2;
import app.strings3.StringTableP;
import app.strings.StringTableC2;

/** Interned strings, each decoded from its lookup table. */
public final class StringPoolTwo {

    /**
     * Written fully qualified instead of imported. This is not the stringtables.StringTableM that
     * StringPoolOne.bj() uses.
     */
    public static String a() { return app.strings22.StringTableM.lookupFirst(300670950).intern(); }

    public static String aa() { return LookupTableL.lookup(-1920611669).intern(); }

    /**
     * app.strings.StringTableT, not the app.strings9.StringTableT used by ak(). Only the package
     * prefix tells them apart.
     */
    public static String ab() { return app.strings.StringTableT.stringAt7(159157544).intern(); }

    public static String ac() { return PoolTableU.lookup(1571803689).intern(); }

    public static String ad() { return StringDecoderL.decode3(-992227826).intern(); }

    public static String ae() { return text.lookup.TextTableI.lookupAt9(1721461636).intern(); }

    public static String af() { return app.strings4.StringTableM.lookup4(441785763).intern(); }

    public static String ag() { return app.strings22.StringTableO.lookupSixth(1634831452).intern(); }

    /**
     * StringPoolC2 is also used by StringPoolOne.bq() through lookupFifth; here lookupSixth is
     * called instead.
     */
    public static String ah() { return StringPoolC2.lookupSixth(-414885517).intern(); }

    public static String ai() { return StringTable24.lookup(547369124).intern(); }

    public static String aj() { return QueueTableR.lookupB(1044598087).intern(); }

    public static String ak() { return app.strings9.StringTableT.lookupString9(-1380258869).intern(); }

    /**
     * al() and x() reach the same app.strings9.StringTableR class, once through its import and
     * once fully qualified, using different methods and keys.
     */
    public static String al() { return StringTableR.lookupString4(2140631006).intern(); }

    public static String am() { return app.text4.StringTableG.entryJ(-1848408363).intern(); }

    public static String an() { return app.strings9.StringTableL.lookupString8(-96880069).intern(); }

    public static String ao() { return StringPoolU.lookupFifth(2013390517).intern(); }

    public static String ap() { return LookupTableO.lookup(-1503644523).intern(); }

    public static String aq() { return app.strings3.StringTableG.lookupString3(1999312206).intern(); }

    public static String ar() { return LabelSetR.labelFor1(-1138639695).intern(); }

    public static String as() { return StringBankQuebec.lookupEighth(-362757560).intern(); }

    public static String at() { return app.strings4.StringTableY.lookup1(43490539).intern(); }

    /**
     * TextTableQ here is app.text6.TextTableQ, called through lookup. StringPoolOne.ak() uses
     * app.strings23.TextTableQ.textFirst, which is a different class.
     */
    public static String au() { return TextTableQ.lookup(6771979).intern(); }

    public static String av() { return ResolverC2.lookupSlot5(264242599).intern(); }

    public static String aw() { return StringTableMike.getSixthText(1612220367).intern(); }

    public static String ax() { return StringTableLima.getEighthText(-327412630).intern(); }

    public static String ay() { return DigestTableP.lookup(-549892629).intern(); }

    public static String az() { return stringtables.StringTableS.stringAt1(1016379178).intern(); }

    public static String b() { return ElementTableP.lookup(-421988841).intern(); }

    public static String ba() { return app.strings.StringTableQ.stringAt4(-1122917896).intern(); }

    public static String bb() { return StringTableE.lookupString2(-1918906833).intern(); }

    public static String bc() { return LookupTableH.lookup(1711530386).intern(); }

    public static String bd() { return DigestTableQ.lookup(568950908).intern(); }

    public static String be() { return LookupTableU.lookup(1525662265).intern(); }

    /**
     * StringTableI resolves to stringtables.StringTableI in this file, while StringPoolOne.bz()
     * calls the app.strings8 class of that name.
     */
    public static String bf() { return StringTableI.stringAt6(2124816343).intern(); }

    public static String bg() { return app.strings9.StringTableS.lookupString9(235947450).intern(); }

    public static String bh() { return TextTableY.textSixth(-1233544538).intern(); }

    public static String bi() { return app.strings3.StringTableV.lookupString6(771159136).intern(); }

    public static String bj() { return SecondaryTable03.lookupJ(-1829276063).intern(); }

    public static String bk() { return StringLookupA2.lookupEntry8(2143978607).intern(); }

    public static String bl() { return app.text6.TextTableI.lookup(-124958273).intern(); }

    public static String bm() { return StringLookupC2.lookupEntry8(-1695858902).intern(); }

    public static String bn() { return DigestTableO.lookup(868614029).intern(); }

    public static String bo() { return LabelSetV.labelFor5(-680859109).intern(); }

    public static String bp() { return TextTableR.lookup(830975865).intern(); }

    public static String bq() { return StringPoolF.lookupSecond(-1162797518).intern(); }

    public static String br() { return TextTableA2.textSecond(-2061671153).intern(); }

    /**
     * StringTableW resolves to app.text4.StringTableW in this file, unlike the app.strings3 class
     * behind StringPoolOne.c().
     */
    public static String bs() { return StringTableW.entryA(-901612905).intern(); }

    public static String bt() { return ElementTableU.lookup(-654204592).intern(); }

    public static String bu() { return app.strings2.StringTableO.lookupSeventh(79260699).intern(); }

    public static String bv() { return ResolverM.lookupSlot8(334463953).intern(); }

    /**
     * Same TextTableC2.textSecond method as StringPoolOne.aj(), with another key. The two
     * accessors make separate calls and share no value.
     */
    public static String bw() { return TextTableC2.textSecond(-1362725030).intern(); }

    public static String bx() { return QueueTableJ.lookupJ(-1698407088).intern(); }

    public static String by() { return CedarTextBundle.lookupTenth(1606873465).intern(); }

    /**
     * app.strings4.StringTableA2 must be qualified because three different StringTableA2 classes
     * are used in this file: this one, the one in h(), and stringtables.StringTableA2 in t().
     */
    public static String bz() { return app.strings4.StringTableA2.lookup4(1491825125).intern(); }

    /**
     * LookupTableZ is shared with StringPoolOne's aa() and bb(); each of the three calls a
     * different method.
     */
    public static String c() { return LookupTableZ.lookupFifth(1628842862).intern(); }

    public static String ca() { return app.strings3.StringTableT.lookupString1(-1575290355).intern(); }

    public static String cb() { return app.strings22.StringTableH.lookupSeventh(2001821697).intern(); }

    public static String cc() { return StringDecoderM.decode7(-646928224).intern(); }

    public static String cd() { return LabelSetZ.labelFor5(-946478534).intern(); }

    public static String ce() { return SecondaryTable17.lookupH(1869895098).intern(); }

    public static String cf() { return SecondaryTable10.lookupA(-711169472).intern(); }

    public static String cg() { return app.strings7.StringTableG.resolveG(979617981).intern(); }

    public static String ch() { return FjordTextBundle.lookupNinth(-1654506524).intern(); }

    /**
     * StringDecoderN is used twice, here through decode8 and in q() through decode6, each with its
     * own key.
     */
    public static String ci() { return StringDecoderN.decode8(-2056067499).intern(); }

    public static String cj() { return StringPoolD2.lookupEighth(-751272348).intern(); }

    public static String ck() { return TextTableF.lookupAt0(890502049).intern(); }

    public static String cl() { return StringBankAlpha.lookupSeventh(1694111657).intern(); }

    public static String cm() { return PrimaryTable04.lookupC(-1772544582).intern(); }

    public static String cn() { return StringPoolB2.lookupEighth(1297360437).intern(); }

    public static String co() { return StringTableEcho.getFourthText(508360732).intern(); }

    public static String cp() { return TextTableV.lookup(-1370596437).intern(); }

    public static String cq() { return StringTableP.lookupString5(-1983968662).intern(); }

    public static String cr() { return app.strings2.StringTableN.lookupSeventh(-843719003).intern(); }

    public static String cs() { return app.strings4.StringTableX.lookup3(2074409102).intern(); }

    public static String ct() { return app.strings4.StringTableV.lookup4(-1490051564).intern(); }

    public static String cu() { return app.strings4.StringTableO.lookup9(-339885955).intern(); }

    /**
     * Names in this class run on past ci() to cv(), still in string order, so a new accessor
     * should be inserted by name to keep that order.
     */
    public static String cv() { return app.strings2.StringTableS.lookupSixth(-2140993223).intern(); }

    public static String d() { return ResolverH.lookupSlot5(-106442979).intern(); }

    public static String e() { return app.strings3.StringTableY.lookupString9(1581532607).intern(); }

    public static String f() { return ElementTableB2.lookup(2145190033).intern(); }

    /**
     * StringTableC2 is app.strings.StringTableC2 here, while StringPoolOne.av() reaches
     * app.text4.StringTableC2. Copying an accessor between the two files without its import
     * silently changes the table called.
     */
    public static String g() { return StringTableC2.stringAt4(1346369839).intern(); }

    /**
     * app.strings3.StringTableA2 is yet another class with this simple name, so the package prefix
     * cannot be dropped.
     */
    public static String h() { return app.strings3.StringTableA2.lookupString7(-154115071).intern(); }

    public static String i() { return StringTable10.lookup(-226743027).intern(); }

    public static String j() { return stringtables.StringTableL.stringAt7(-1629775621).intern(); }

    public static String k() { return DigestTableM.lookup(653915354).intern(); }

    public static String l() { return app.strings2.StringTableG.lookupSecond(1532369561).intern(); }

    public static String m() { return TextTableB.lookup(1180361129).intern(); }

    public static String n() { return LabelSetE.labelFor9(1226760485).intern(); }

    public static String o() { return StringTable06.lookupG(1978655593).intern(); }

    /**
     * DigestTableN.lookup is also called by StringPoolOne.ci() with a different key.
     */
    public static String p() { return DigestTableN.lookup(-1091337918).intern(); }

    public static String q() { return StringDecoderN.decode6(1951389188).intern(); }

    public static String r() { return ValleyTextBundle.lookupFifth(-290662388).intern(); }

    public static String s() { return PrimaryTableA2.lookupJ(-1480858316).intern(); }

    /**
     * Qualified like h() and bz(), since the simple name StringTableA2 alone would be ambiguous
     * among the three classes used here.
     */
    public static String t() { return stringtables.StringTableA2.stringAt3(731610612).intern(); }

    public static String u() { return app.strings4.StringTableN.lookup1(-613286513).intern(); }

    public static String v() { return PoolTableL.lookup(-1287445056).intern(); }

    public static String w() { return SecondaryTable19.lookupF(156546251).intern(); }

    /**
     * Qualified although app.strings9.StringTableR is also imported for al(). Both forms name the
     * same class.
     */
    public static String x() { return app.strings9.StringTableR.lookupString3(485203959).intern(); }

    public static String y() { return app.strings8.StringTableH.getStringB(590723875).intern(); }

    /**
     * Like every accessor here, a null from the table would make intern() throw
     * NullPointerException rather than return null to the caller.
     */
    public static String z() { return LookupTableM.lookup(-255480983).intern(); }
}
