/*
 * Each method gives one string constant its own static accessor that takes no arguments. It passes
 * one hard-coded int key to a static method on a class in another package and returns that call's
 * result after String.intern(). The class declares no fields, so its methods share no state and
 * can be called in any order. Each call runs its lookup again instead of reusing an earlier
 * result. Because results are interned, accessors whose lookups yield equal text hand back the
 * same String reference.
 */
package app.strings18;

/** Accessors that resolve string constants from lookup tables by key and return them interned. */
public final class EncodedStringsA {
    /**
     * intern() returns the JVM string pool's instance for this text, so a caller may compare the
     * result with == against a string literal of equal content or against any other interned
     * value, not only with equals(). The content is unchanged, so the returned value is equal by
     * equals() to what the lookup produced.
     */
    public static String decodeString001() { return app.lookup.LookupTableV.lookupA(1476420043).intern(); }
    /**
     * Negative keys such as -1186238566 are ordinary int literals passed through as they are.
     * Nothing here masks, bounds or offsets a key, so any range the key must fall in is set by the
     * callee alone.
     */
    public static String decodeString002() { return app.strings4.StringTableP.lookup9(-1186238566).intern(); }
    public static String decodeString003() { return app.labels.SecondaryTable24.lookupH(1535951883).intern(); }
    /**
     * If the lookup returns null, the chained intern() throws NullPointerException on this line,
     * so a missing entry never reaches the caller as null. Exceptions raised inside the lookup
     * itself pass straight out because no accessor catches anything.
     */
    public static String decodeString004() { return app.strings19.StringTableA2.lookupC(2000420179).intern(); }
    public static String decodeString005() { return app.text6.TextTableI.lookupI(1946473048).intern(); }
    public static String decodeString006() { return app.strings20.StringLookupK.lookupEntry6(2137539735).intern(); }
    /**
     * Top-level package strings.StringDecoderD2 is a different package path from the app.strings
     * tree, and it is reached twice in this class: here through decode2 and by decodeString015
     * through decode1, each with its own key.
     */
    public static String decodeString007() { return strings.StringDecoderD2.decode2(-1958487489).intern(); }
    public static String decodeString008() { return app.labels.SecondaryTable02.lookupF(-2102921717).intern(); }
    public static String decodeString009() { return app.strings22.StringTableA.lookupFourth(2138268199).intern(); }
    public static String decodeString010() { return app.text2.ResolverQ.lookupSlot9(-321692404).intern(); }
    public static String decodeString011() { return app.strings21.StringTable21.lookupH(518270935).intern(); }
    public static String decodeString012() { return stringtables.StringTableM.stringAt9(1870219067).intern(); }
    /**
     * app.strings23.TextTableK also backs decodeString037 (textSeventh) here and decodeString150
     * (textNinth) in EncodedStringsB, so a change to that class can affect all three accessors.
     */
    public static String decodeString013() { return app.strings23.TextTableK.textFirst(1803974429).intern(); }
    public static String decodeString014() { return app.text4.StringTableO.entryE(-866977295).intern(); }
    public static String decodeString015() { return strings.StringDecoderD2.decode1(1028733301).intern(); }
    /**
     * app.strings23.TextTableO is also called by decodeString049 through lookupI, with a different
     * key and no dependence between the two accessors.
     */
    public static String decodeString016() { return app.strings23.TextTableO.textEighth(749848400).intern(); }
    public static String decodeString017() { return app.strings11.StringTableY.lookupI(1995786852).intern(); }
    /**
     * Four distinct classes share the simple name StringTableA2 in this class alone: app.strings19
     * (decodeString004), app.strings (this one), app.text4 (decodeString020) and app.strings7
     * (decodeString069). Because every call spells out the package, the simple name never
     * identifies the callee by itself.
     */
    public static String decodeString018() { return app.strings.StringTableA2.stringAt4(-307632387).intern(); }
    public static String decodeString019() { return app.strings.StringTableZ.stringAt8(30205651).intern(); }
    public static String decodeString020() { return app.text4.StringTableA2.entryC(164361229).intern(); }
    public static String decodeString021() { return app.strings21.StringTable26.lookupD(-1062195609).intern(); }
    public static String decodeString022() { return app.text3.StringTableIndia.getSecondText(-405970313).intern(); }
    public static String decodeString023() { return app.strings2.StringTableJ.lookupTenth(-717389931).intern(); }
    public static String decodeString024() { return app.strings24.StringBankXray.lookupSixth(-488909041).intern(); }
    public static String decodeString025() { return text.lookup.TextTableT.lookupAt3(1764145241).intern(); }
    public static String decodeString026() { return app.strings8.StringTableS.getStringB(-1395749438).intern(); }
    public static String decodeString027() { return app.strings5.StringTableNineteen.lookupSix(-729773060).intern(); }
    public static String decodeString028() { return strings.StringDecoderU.decode3(162291010).intern(); }
    public static String decodeString029() { return app.strings6.StringPoolC2.lookupSeventh(119887654).intern(); }
    public static String decodeString030() { return app.strings24.StringBankPapa.lookupThird(549216747).intern(); }
    /**
     * stringtables.StringTableC2 is reached here through lookupJ, by decodeString080 through
     * lookupG, and in EncodedStringsB by decodeString094 and decodeString149. Each of these uses a
     * different method and key.
     */
    public static String decodeString031() { return stringtables.StringTableC2.lookupJ(-870237847).intern(); }
    public static String decodeString032() { return app.strings.primary.PrimaryTableN.lookupH(1828477062).intern(); }
    public static String decodeString033() { return app.strings24.StringBankLima.lookupThird(-793390410).intern(); }
    public static String decodeString034() { return app.strings22.StringTableD.lookupSecond(1194902367).intern(); }
    public static String decodeString035() { return app.strings21.StringTable20.lookupI(-1166922581).intern(); }
    public static String decodeString036() { return strings.StringDecoderW.decode4(-767581307).intern(); }
    public static String decodeString037() { return app.strings23.TextTableK.textSeventh(-20286207).intern(); }
    public static String decodeString038() { return app.strings6.StringPoolO.lookupEighth(-1378761085).intern(); }
    public static String decodeString039() { return strings.StringDecoderQ.decode2(420002070).intern(); }
    public static String decodeString040() { return app.strings8.StringTableY.getStringF(355657099).intern(); }
    public static String decodeString041() { return app.labels.SecondaryTable23.lookupA(1297865993).intern(); }
    public static String decodeString042() { return app.text3.StringTableDelta.getSixthText(1375720779).intern(); }
    public static String decodeString043() { return app.text3.StringTableYankee.getFourthText(-1861719746).intern(); }
    public static String decodeString044() { return app.strings.primary.PrimaryTableL.lookupA(-2048353254).intern(); }
    /**
     * decodeString074 calls app.strings4.StringTableU too, through lookup4 rather than lookupB, so
     * the two results come from separate methods of one class.
     */
    public static String decodeString045() { return app.strings4.StringTableU.lookupB(-927240403).intern(); }
    public static String decodeString046() { return app.strings21.StringTable02.lookupI(-1817528829).intern(); }
    public static String decodeString047() { return app.strings24.StringBankMike.lookupFirst(1337593600).intern(); }
    public static String decodeString048() { return app.text2.ResolverK.lookupSlot7(-108616823).intern(); }
    public static String decodeString049() { return app.strings23.TextTableO.lookupI(-1193610612).intern(); }
    public static String decodeString050() { return app.strings22.StringTableQ.lookupThird(-883338460).intern(); }
    public static String decodeString051() { return app.strings24.StringBankFoxtrot.lookupTenth(-1560890632).intern(); }
    /**
     * Each invocation repeats both the lookup and a string-pool probe, since nothing here stores
     * the result. A caller that reads the value repeatedly gets the same reference each time as
     * long as the lookup keeps yielding equal text.
     */
    public static String decodeString052() { return app.strings2.StringTableA.lookupSeventh(1767307037).intern(); }
    public static String decodeString053() { return app.strings3.StringTableN.lookupString6(1457016853).intern(); }
    public static String decodeString054() { return app.strings7.StringTableK.resolveJ(-1000606950).intern(); }
    public static String decodeString055() { return stringtables.StringTableV.stringAt7(39544875).intern(); }
    public static String decodeString056() { return app.strings22.StringTableC.lookupFifth(-1658842415).intern(); }
    public static String decodeString057() { return app.strings20.StringLookupS.lookupEntry0(-1424055820).intern(); }
    public static String decodeString058() { return app.strings11.StringTableO.lookupJ(294099921).intern(); }
    public static String decodeString059() { return app.strings5.StringTableFour.lookupOne(520951159).intern(); }
    public static String decodeString060() { return app.strings9.StringTableM.lookupString3(-41331104).intern(); }
    public static String decodeString061() { return app.text6.TextTableU.lookupJ(-1217633062).intern(); }
    public static String decodeString062() { return app.strings7.StringTableH.resolveG(-366624213).intern(); }
    public static String decodeString063() { return app.strings20.StringLookupY.lookupEntry5(938325882).intern(); }
    public static String decodeString064() { return app.strings24.StringBankVictor.lookupSecond(273986843).intern(); }
    public static String decodeString065() { return app.strings21.StringTable10.lookupC(1427163033).intern(); }
    public static String decodeString066() { return app.strings11.StringTableG.lookupD(-450395696).intern(); }
    public static String decodeString067() { return app.text6.TextTableY.lookupB(1914177171).intern(); }
    public static String decodeString068() { return app.text5.TundraTextBundle.lookupHint(-1087378787).intern(); }
    public static String decodeString069() { return app.strings7.StringTableA2.resolveA(236736356).intern(); }
    public static String decodeString070() { return app.strings23.TextTableH.textTenth(974104679).intern(); }
    public static String decodeString071() { return app.strings2.StringTableZ.lookupSixth(-1202819809).intern(); }
    public static String decodeString072() { return app.strings3.StringTableM.lookupString3(-943552510).intern(); }
    public static String decodeString073() { return app.strings2.StringTableF.lookupSecond(1945635711).intern(); }
    public static String decodeString074() { return app.strings4.StringTableU.lookup4(2053719760).intern(); }
    public static String decodeString075() { return app.strings5.StringTableThree.lookupThree(-318257932).intern(); }
    public static String decodeString076() { return text.lookup.TextTableR.lookupAt4(1076722709).intern(); }
    public static String decodeString077() { return app.text3.StringTableCharlie.getSeventhText(-251866200).intern(); }
    public static String decodeString078() { return app.strings9.StringTableY.lookupString2(1328238989).intern(); }
    public static String decodeString079() { return app.strings7.StringTableO.resolveB(498908931).intern(); }
    public static String decodeString080() { return stringtables.StringTableC2.lookupG(595901310).intern(); }
    public static String decodeString081() { return app.strings.primary.PrimaryTableO.lookupC(1116561157).intern(); }
    public static String decodeString082() { return app.text3.StringTableBravo.getSecondText(1497513797).intern(); }
    public static String decodeString083() { return strings.StringDecoderA2.decode9(-232150417).intern(); }
    /**
     * This calls the same method as decodeString052, lookupSeventh on app.strings2.StringTableA,
     * but with key -1655467308 instead of 1767307037. The key is the only difference between the
     * two accessors, and whether they produce equal text depends entirely on the callee.
     */
    public static String decodeString084() { return app.strings2.StringTableA.lookupSeventh(-1655467308).intern(); }
    public static String decodeString085() { return app.strings9.StringTableQ.lookupString10(-579839729).intern(); }
    public static String decodeString086() { return strings.StringDecoderR.decode6(212781506).intern(); }
    public static String decodeString087() { return app.strings11.StringTableM.lookupD(-1031538227).intern(); }
    public static String decodeString088() { return app.labels.SecondaryTable10.lookupB(-717209089).intern(); }
    /**
     * The numbering continues in EncodedStringsB at decodeString090, though the two classes share
     * no state and either one works without the other.
     */
    public static String decodeString089() { return app.strings.StringTableJ.stringAt2(-94589153).intern(); }
}
