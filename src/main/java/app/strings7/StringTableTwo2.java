/*
 * Resolves fixed strings on demand: each static accessor gives one int key to a method on a table
 * class outside this package, then returns intern() of the answer so that equal text is shared as
 * a single String object. The class keeps no state, so the order of calls does not matter to it
 * and each call goes back to the table. Its C group runs to stringCp, longer than in
 * StringTableOne2 (to stringCk) and StringTableThree2 (to stringCf).
 */
package app.strings7;

/** Interned strings resolved by key from the string tables. */
public final class StringTableTwo2 {

    /**
     * talc.KestrelStrings.load gets -1927695049; the name stringA is shared with the other
     * StringTable classes, so the declaring class, not the method name, picks the table.
     */
    public static String stringA() { return talc.KestrelStrings.load(-1927695049).intern(); }

    public static String stringAa() { return coral.SummitStrings.select(967286598).intern(); }

    public static String stringAb() { return onyx.HeathStrings.get(-1406665455).intern(); }

    public static String stringAc() { return gypsum.QuarryStrings.select(1454403270).intern(); }

    public static String stringAd() { return onyx.FjordStrings.obtain(-418094628).intern(); }

    public static String stringAe() { return sapphire.EmberStrings.select(-956711578).intern(); }

    /**
     * flint.LanternStrings is a different class from the other LanternStrings tables called in
     * this file, such as shale's and opal's; only the package prefix tells them apart.
     */
    public static String stringAf() { return flint.LanternStrings.get(862034232).intern(); }

    public static String stringAg() { return ruby.HarborStrings.resolve(2041979116).intern(); }

    public static String stringAh() { return jade.CedarStrings.find(-790270082).intern(); }

    public static String stringAi() { return marble.WillowStrings.fetch(-10543055).intern(); }

    /**
     * Negative keys such as -1309196748 are passed as written; this class does no arithmetic on
     * any key.
     */
    public static String stringAj() { return shale.AnvilStrings.resolve(-1309196748).intern(); }

    public static String stringAk() { return mica.LanternStrings.obtain(618750930).intern(); }

    public static String stringAl() { return mica.KestrelStrings.decode(-2020227255).intern(); }

    public static String stringAm() { return copper.JuniperStrings.fetch(-1916224524).intern(); }

    public static String stringAn() { return beryl.ThicketStrings.find(-1591165666).intern(); }

    public static String stringAo() { return quartz.HarborStrings.resolve(-810950196).intern(); }

    public static String stringAp() { return basalt.NectarStrings.obtain(-608591638).intern(); }

    public static String stringAq() { return umber.WillowStrings.load(-739159887).intern(); }

    public static String stringAr() { return pumice.HarborStrings.lookup(-1325733493).intern(); }

    public static String stringAs() { return zircon.ValleyStrings.fetch(663313215).intern(); }

    public static String stringAt() { return umber.SummitStrings.load(-967719388).intern(); }

    public static String stringAu() { return beryl.MarshStrings.lookup(836968626).intern(); }

    public static String stringAv() { return opal.NectarStrings.get(-246254498).intern(); }

    public static String stringAw() { return copper.ThicketStrings.read(1368347350).intern(); }

    public static String stringAx() { return shale.KestrelStrings.load(-689844365).intern(); }

    public static String stringAy() { return pumice.OasisStrings.get(2113119734).intern(); }

    public static String stringAz() { return talc.LagoonStrings.find(1018672259).intern(); }

    /**
     * The intern() call throws NullPointerException if get returns null, so this accessor never
     * hands back null.
     */
    public static String stringB() { return sapphire.AnvilStrings.get(-224234496).intern(); }

    public static String stringBa() { return beryl.OasisStrings.obtain(99144861).intern(); }

    public static String stringBb() { return slate.HeathStrings.get(-667974649).intern(); }

    public static String stringBc() { return shale.BrambleStrings.resolve(494939256).intern(); }

    public static String stringBd() { return cobalt.OrchardStrings.lookup(-1566331768).intern(); }

    public static String stringBe() { return amber.EmberStrings.fetch(817680502).intern(); }

    /**
     * garnet.FjordStrings appears twice here: get with -1611496637 in this accessor and lookup
     * with 1034527859 in stringBo; each returns its own interned value.
     */
    public static String stringBf() { return garnet.FjordStrings.get(-1611496637).intern(); }

    public static String stringBg() { return marble.DuneStrings.resolve(559427770).intern(); }

    public static String stringBh() { return tin.HeathStrings.get(1210594229).intern(); }

    public static String stringBi() { return sapphire.PrairieStrings.resolve(1131058382).intern(); }

    public static String stringBj() { return agate.QuarryStrings.lookup(888956661).intern(); }

    public static String stringBk() { return granite.ThicketStrings.find(-183972237).intern(); }

    public static String stringBl() { return opal.PrairieStrings.find(1447856849).intern(); }

    public static String stringBm() { return pearl.DuneStrings.find(-533647381).intern(); }

    /**
     * shale.LanternStrings backs both stringBn (select, 2076843471) and stringV (lookup,
     * -1839675215); editing one key leaves the other accessor unaffected.
     */
    public static String stringBn() { return shale.LanternStrings.select(2076843471).intern(); }

    public static String stringBo() { return garnet.FjordStrings.lookup(1034527859).intern(); }

    public static String stringBp() { return pumice.EmberStrings.lookup(1144637016).intern(); }

    /**
     * talc.MeadowStrings is read here with -1330927465 and queried through find with -461920925 in
     * stringCm, so two accessors depend on that one table class.
     */
    public static String stringBq() { return talc.MeadowStrings.read(-1330927465).intern(); }

    public static String stringBr() { return talc.QuarryStrings.read(1831470936).intern(); }

    public static String stringBs() { return onyx.SummitStrings.find(-1409959962).intern(); }

    public static String stringBt() { return copper.HeathStrings.lookup(577403757).intern(); }

    public static String stringBu() { return jade.BrambleStrings.decode(-1898786362).intern(); }

    public static String stringBv() { return zircon.CedarStrings.get(-1193013460).intern(); }

    public static String stringBw() { return pearl.LagoonStrings.fetch(1498955175).intern(); }

    public static String stringBx() { return amber.KestrelStrings.get(887314203).intern(); }

    public static String stringBy() { return amber.LagoonStrings.find(219567266).intern(); }

    /**
     * 2140298640 is close to Integer.MAX_VALUE (2147483647) but still within it, so the literal
     * compiles as an int and reaches fetch unchanged.
     */
    public static String stringBz() { return opal.LanternStrings.fetch(2140298640).intern(); }

    public static String stringC() { return shale.NectarStrings.select(-2126901970).intern(); }

    public static String stringCa() { return beryl.JuniperStrings.load(-996878492).intern(); }

    public static String stringCb() { return pumice.OrchardStrings.load(1848678195).intern(); }

    public static String stringCc() { return opal.GlacierStrings.obtain(-645721318).intern(); }

    public static String stringCd() { return slate.HarborStrings.find(1937229333).intern(); }

    public static String stringCe() { return jasper.RidgeStrings.load(786506351).intern(); }

    public static String stringCf() { return flint.FjordStrings.load(-2130666843).intern(); }

    public static String stringCg() { return tin.NectarStrings.select(241749381).intern(); }

    public static String stringCh() { return topaz.CedarStrings.lookup(840597546).intern(); }

    public static String stringCi() { return copper.LanternStrings.select(50766404).intern(); }

    public static String stringCj() { return ruby.LanternStrings.select(450815236).intern(); }

    public static String stringCk() { return onyx.LanternStrings.get(-1752546435).intern(); }

    public static String stringCl() { return jasper.CedarStrings.find(1888664294).intern(); }

    public static String stringCm() { return talc.MeadowStrings.find(-461920925).intern(); }

    /**
     * StringTableThree2.stringBu calls the same ruby.MeadowStrings.fetch with 345598835; this
     * accessor's -876011682 is what separates the two results.
     */
    public static String stringCn() { return ruby.MeadowStrings.fetch(-876011682).intern(); }

    public static String stringCo() { return quartz.KestrelStrings.read(-464768415).intern(); }

    /**
     * stringCp is the last of the C group; suffixes here run A, Aa to Az, B, Ba to Bz, C, Ca to
     * Cp, then D to Z, and new accessors go where their names sort.
     */
    public static String stringCp() { return talc.OrchardStrings.load(-1269875931).intern(); }

    public static String stringD() { return mica.LagoonStrings.find(693010642).intern(); }

    public static String stringE() { return gypsum.CedarStrings.resolve(-1883762588).intern(); }

    public static String stringF() { return cobalt.EmberStrings.get(-399757738).intern(); }

    /**
     * Exceptions raised inside lookup are not caught, so they propagate out of stringG unchanged.
     */
    public static String stringG() { return flint.JuniperStrings.lookup(-1551101052).intern(); }

    public static String stringH() { return granite.CedarStrings.obtain(-625751718).intern(); }

    public static String stringI() { return opal.BrambleStrings.obtain(-599977105).intern(); }

    public static String stringJ() { return mica.MarshStrings.fetch(-998681924).intern(); }

    public static String stringK() { return mica.IslandStrings.read(-1174953869).intern(); }

    public static String stringL() { return flint.BrambleStrings.find(443974726).intern(); }

    public static String stringM() { return marble.ThicketStrings.load(1828564551).intern(); }

    public static String stringN() { return slate.SummitStrings.lookup(-1954637261).intern(); }

    public static String stringO() { return basalt.NectarStrings.read(-1411201660).intern(); }

    public static String stringP() { return tin.OrchardStrings.decode(-1465305284).intern(); }

    public static String stringQ() { return quartz.MeadowStrings.read(274579891).intern(); }

    public static String stringR() { return gypsum.OrchardStrings.get(-92189956).intern(); }

    public static String stringS() { return beryl.OrchardStrings.select(-813851148).intern(); }

    public static String stringT() { return quartz.LagoonStrings.read(-1656402453).intern(); }

    /**
     * zircon.HeathStrings is also used by StringTableOne2.stringBb, through resolve with
     * 2078336445, while this one goes through decode with 456544125.
     */
    public static String stringU() { return zircon.HeathStrings.decode(456544125).intern(); }

    public static String stringV() { return shale.LanternStrings.lookup(-1839675215).intern(); }

    public static String stringW() { return shale.PrairieStrings.get(-231531007).intern(); }

    /**
     * gypsum.SummitStrings.resolve is shared with StringTableOne2.stringCg, which passes
     * 1090746878; here the key is -185373758, so the two calls differ only in key.
     */
    public static String stringX() { return gypsum.SummitStrings.resolve(-185373758).intern(); }

    public static String stringY() { return onyx.PrairieStrings.resolve(170267822).intern(); }

    /**
     * Every call repeats the find and the intern-pool probe; since the result is interned, a
     * caller can keep the returned reference and compare it with == to other interned strings.
     */
    public static String stringZ() { return opal.OrchardStrings.find(1333051293).intern(); }
}
