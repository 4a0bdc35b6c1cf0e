/*
 * Supplies fixed strings through static no-argument accessors: each accessor hands its own int key
 * to a method on a separate table class in another package, then calls intern() on the returned
 * String so callers get the JVM's canonical instance for that text. The class holds no fields and
 * caches nothing, so every call runs the table lookup again, and the intern pool is the only state
 * the accessors share. Accessors do not depend on one another and this class imposes no call
 * order; equal text reached through different accessors or tables comes back as one reference.
 */
package app.strings7;

/** Interned strings resolved by key from the string tables. */
public final class StringTableOne2 {

    /**
     * Passes 172967652 to granite.HeathStrings.load and interns the result, so a == check of this
     * value against a string literal with the same text is true, since literals are interned as
     * well.
     */
    public static String stringA() { return granite.HeathStrings.load(172967652).intern(); }

    /**
     * If obtain returned null, the chained intern() call would throw NullPointerException from
     * this accessor; no default value is substituted here.
     */
    public static String stringAa() { return pumice.GlacierStrings.obtain(-69035130).intern(); }

    public static String stringAb() { return sapphire.LagoonStrings.lookup(325621941).intern(); }

    public static String stringAc() { return coral.SummitStrings.read(-758128164).intern(); }

    /**
     * Keys are int literals used as written, negative ones included: -677446206 reaches find
     * unchanged, with no offset or mask applied in this class.
     */
    public static String stringAd() { return tin.KestrelStrings.find(-677446206).intern(); }

    public static String stringAe() { return beryl.OrchardStrings.get(-346098241).intern(); }

    /**
     * Same table and method as stringBw below, and only the key differs (815437034 here, 741453327
     * there), so exchanging the keys would exchange what the two accessors return.
     */
    public static String stringAf() { return jade.MeadowStrings.read(815437034).intern(); }

    public static String stringAg() { return talc.CedarStrings.find(-737083679).intern(); }

    public static String stringAh() { return pumice.JuniperStrings.obtain(-171308259).intern(); }

    /**
     * basalt.HeathStrings shares its simple name with the granite.HeathStrings used by stringA but
     * is a separate class, so the package prefix must be kept when editing.
     */
    public static String stringAi() { return basalt.HeathStrings.decode(-1886616860).intern(); }

    public static String stringAj() { return ruby.JuniperStrings.read(-902080712).intern(); }

    public static String stringAk() { return coral.JuniperStrings.get(75016896).intern(); }

    public static String stringAl() { return marble.QuarryStrings.find(209278886).intern(); }

    public static String stringAm() { return amber.OrchardStrings.decode(223595335).intern(); }

    public static String stringAn() { return slate.JuniperStrings.resolve(-1918309605).intern(); }

    public static String stringAo() { return granite.GlacierStrings.decode(949486993).intern(); }

    public static String stringAp() { return pearl.QuarryStrings.get(-1593279929).intern(); }

    public static String stringAq() { return pearl.AnvilStrings.get(886435590).intern(); }

    public static String stringAr() { return coral.NectarStrings.resolve(-731015925).intern(); }

    public static String stringAs() { return pearl.NectarStrings.decode(-1665542260).intern(); }

    public static String stringAt() { return beryl.ThicketStrings.lookup(368637612).intern(); }

    public static String stringAu() { return shale.RidgeStrings.select(1006773123).intern(); }

    public static String stringAv() { return jasper.LagoonStrings.lookup(647482293).intern(); }

    public static String stringAw() { return agate.WillowStrings.obtain(-80664517).intern(); }

    public static String stringAx() { return onyx.IslandStrings.obtain(-733745535).intern(); }

    public static String stringAy() { return jade.LagoonStrings.read(-1292218969).intern(); }

    public static String stringAz() { return opal.OrchardStrings.obtain(17726823).intern(); }

    /**
     * Accessors are ordered by name suffix (A, Aa to Az, B, Ba to Bz, C, Ca to Ck, then D to Z),
     * not by table, so a new accessor goes where its name sorts.
     */
    public static String stringB() { return obsidian.DuneStrings.select(-697928285).intern(); }

    public static String stringBa() { return zircon.FjordStrings.find(1200663528).intern(); }

    public static String stringBb() { return zircon.HeathStrings.resolve(2078336445).intern(); }

    public static String stringBc() { return marble.LanternStrings.find(-1640966067).intern(); }

    public static String stringBd() { return sapphire.QuarryStrings.obtain(-345963300).intern(); }

    public static String stringBe() { return jasper.JuniperStrings.load(1604484722).intern(); }

    public static String stringBf() { return copper.HeathStrings.select(586452281).intern(); }

    public static String stringBg() { return talc.DuneStrings.resolve(828439395).intern(); }

    public static String stringBh() { return quartz.WillowStrings.get(-1248906336).intern(); }

    public static String stringBi() { return marble.HeathStrings.get(39798791).intern(); }

    public static String stringBj() { return garnet.BrambleStrings.read(-141967936).intern(); }

    public static String stringBk() { return beryl.MeadowStrings.load(-1287181255).intern(); }

    public static String stringBl() { return jade.EmberStrings.read(-1807692259).intern(); }

    public static String stringBm() { return agate.HarborStrings.load(1823557994).intern(); }

    public static String stringBn() { return jasper.QuarryStrings.lookup(-516024005).intern(); }

    /**
     * sapphire.DuneStrings is also called by stringN, through get with -1666207282 instead of
     * select with 1451901359, so the two results need not match.
     */
    public static String stringBo() { return sapphire.DuneStrings.select(1451901359).intern(); }

    public static String stringBp() { return granite.BrambleStrings.fetch(282517032).intern(); }

    public static String stringBq() { return ruby.MarshStrings.select(943656563).intern(); }

    public static String stringBr() { return topaz.PrairieStrings.get(1381662144).intern(); }

    public static String stringBs() { return agate.RidgeStrings.select(-1147934269).intern(); }

    /**
     * marble.IslandStrings serves both this accessor (fetch, -2039267124) and stringH (get,
     * -151762656); each pairing of method and key is separate.
     */
    public static String stringBt() { return marble.IslandStrings.fetch(-2039267124).intern(); }

    public static String stringBu() { return beryl.SummitStrings.find(684799779).intern(); }

    public static String stringBv() { return beryl.DuneStrings.find(-982255196).intern(); }

    public static String stringBw() { return jade.MeadowStrings.read(741453327).intern(); }

    public static String stringBx() { return topaz.MeadowStrings.lookup(734181739).intern(); }

    public static String stringBy() { return tin.EmberStrings.get(1868932543).intern(); }

    public static String stringBz() { return onyx.LanternStrings.fetch(2059890577).intern(); }

    /**
     * No try/catch surrounds the lookup, so any exception thrown by lookup passes straight to the
     * caller of stringC.
     */
    public static String stringC() { return garnet.PrairieStrings.lookup(1936689674).intern(); }

    public static String stringCa() { return umber.NectarStrings.resolve(1301133628).intern(); }

    public static String stringCb() { return obsidian.ValleyStrings.obtain(2084236061).intern(); }

    public static String stringCc() { return beryl.AnvilStrings.fetch(1038352784).intern(); }

    public static String stringCd() { return garnet.RidgeStrings.decode(373330477).intern(); }

    public static String stringCe() { return zircon.ThicketStrings.read(724507211).intern(); }

    public static String stringCf() { return shale.CedarStrings.get(-195516827).intern(); }

    /**
     * gypsum.SummitStrings.resolve is also called by StringTableTwo2.stringX with -185373758; the
     * key 1090746878 here is what keeps the two calls apart.
     */
    public static String stringCg() { return gypsum.SummitStrings.resolve(1090746878).intern(); }

    public static String stringCh() { return agate.LagoonStrings.select(1604827697).intern(); }

    public static String stringCi() { return amber.ThicketStrings.get(-857709185).intern(); }

    public static String stringCj() { return basalt.KestrelStrings.get(2006226086).intern(); }

    public static String stringCk() { return onyx.RidgeStrings.get(-403615006).intern(); }

    /**
     * Each call repeats both the fetch and the intern-pool lookup; a caller that needs this value
     * many times can keep the returned reference instead of calling again.
     */
    public static String stringD() { return beryl.NectarStrings.fetch(-787327716).intern(); }

    public static String stringE() { return obsidian.OasisStrings.decode(-1557642902).intern(); }

    public static String stringF() { return jasper.ThicketStrings.find(988607322).intern(); }

    public static String stringG() { return umber.HarborStrings.load(-1440976721).intern(); }

    public static String stringH() { return marble.IslandStrings.get(-151762656).intern(); }

    public static String stringI() { return marble.EmberStrings.load(-1131390566).intern(); }

    public static String stringJ() { return gypsum.LagoonStrings.resolve(-610482910).intern(); }

    public static String stringK() { return zircon.IslandStrings.get(-371467814).intern(); }

    public static String stringL() { return zircon.OrchardStrings.fetch(388694337).intern(); }

    public static String stringM() { return tin.JuniperStrings.obtain(-44921332).intern(); }

    public static String stringN() { return sapphire.DuneStrings.get(-1666207282).intern(); }

    public static String stringO() { return jasper.JuniperStrings.lookup(-1879124938).intern(); }

    public static String stringP() { return amber.QuarryStrings.fetch(1171995839).intern(); }

    public static String stringQ() { return jasper.HeathStrings.read(-1703352235).intern(); }

    public static String stringR() { return cobalt.DuneStrings.fetch(-1731779508).intern(); }

    public static String stringS() { return slate.QuarryStrings.load(-1931315154).intern(); }

    public static String stringT() { return zircon.ThicketStrings.lookup(347534687).intern(); }

    public static String stringU() { return opal.ValleyStrings.select(-853835001).intern(); }

    public static String stringV() { return topaz.MeadowStrings.fetch(390408514).intern(); }

    public static String stringW() { return granite.MeadowStrings.read(278854892).intern(); }

    public static String stringX() { return opal.CedarStrings.select(-149463041).intern(); }

    public static String stringY() { return pearl.ThicketStrings.select(790870976).intern(); }

    /**
     * The interned value is returned without any check on its content, so whatever load yields for
     * -736714877 is exactly what stringZ gives the caller.
     */
    public static String stringZ() { return sapphire.KestrelStrings.load(-736714877).intern(); }
}
