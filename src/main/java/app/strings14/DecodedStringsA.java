/*
 * Supplies strings through parameterless static accessors. Each one passes a single fixed int
 * literal to a static lookup method of another class and returns the result after String.intern().
 * The class has no fields, and its methods never call one another, so the accessors can run in any
 * order and none depends on another having run first. Nothing is cached here: every call runs its
 * lookup again and then interns it, so equal texts come back as one shared instance.
 */
package app.strings14;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java still adds a
 * public no-argument one, but no method needs an instance because every member is static.
 */
public final class DecodedStringsA {
    /**
     * The literal -1920776592 is handed unchanged to lookupEntry6. intern() then swaps the
     * returned text for the pooled copy, so a second call gives the same reference as the first
     * whenever the lookup yields equal text. If the lookup returned null, calling intern() on it
     * would throw NullPointerException, so this method either returns a non-null string or throws.
     */
    public static String decodedStringA() { return app.strings20.StringLookupL.lookupEntry6(-1920776592).intern(); }

    /**
     * The first call to a static method of a class makes the JVM initialize that class, so this
     * call may run PrairieTextBundle's static initializer. An exception thrown there surfaces as
     * ExceptionInInitializerError on that call and as NoClassDefFoundError on later ones.
     */
    public static String decodedStringAa() { return app.text5.PrairieTextBundle.lookupTitle(-2035133907).intern(); }

    /**
     * app.strings21.StringTable11 is reached from two accessors here: lookupString2 with
     * -1396316368 and, in decodedStringBo, lookupString7 with -1226198442. When moving or copying
     * an accessor, keep both the method and the literal exactly as they are.
     */
    public static String decodedStringAb() { return app.strings21.StringTable11.lookupString2(-1396316368).intern(); }

    public static String decodedStringAc() { return app.strings6.StringPoolD2.lookupTenth(-1347612401).intern(); }

    public static String decodedStringAd() { return app.strings21.StringTable22.lookupString8(2122581096).intern(); }

    /**
     * Like every target in this file, this one is named by its fully qualified name. That matters
     * here because decodedStringBj calls stringtables.StringTableC2, a different class with the
     * same simple name, and importing both would not compile.
     */
    public static String decodedStringAe() { return tables.StringTableC2.lookup6(1625217694).intern(); }

    public static String decodedStringAf() { return app.strings.primary.PrimaryTable05.lookupJ(128563033).intern(); }

    public static String decodedStringAg() { return registry.StringTableB2.lookupString5(-280774579).intern(); }

    public static String decodedStringAh() { return app.text5.KestrelTextBundle.lookupTitle(1286713296).intern(); }

    /**
     * resolvers.StringTableJ is a separate class from registry.StringTableJ in decodedStringAq and
     * from messages.StringTableJ in decodedStringBs. Only the package prefix tells the three
     * apart.
     */
    public static String decodedStringAi() { return resolvers.StringTableJ.resolveH(-1411855228).intern(); }

    public static String decodedStringAj() { return texts.TextTableJ.lookupString2(1776601347).intern(); }

    public static String decodedStringAk() { return messages.StringTableK.lookupString1(1035022863).intern(); }

    public static String decodedStringAl() { return app.strings20.StringLookupB2.lookupEntry9(2016745271).intern(); }

    public static String decodedStringAm() { return legacy.LegacyTableD2.lookupString4(436920733).intern(); }

    public static String decodedStringAn() { return app.labels.SecondaryTable04.lookupF(-469409466).intern(); }

    public static String decodedStringAo() { return app.text3.StringTableSierra.getThirdText(-1096063794).intern(); }

    public static String decodedStringAp() { return app.strings23.TextTableT.textNinth(-458212926).intern(); }

    public static String decodedStringAq() { return registry.StringTableJ.lookupString8(267157593).intern(); }

    public static String decodedStringAr() { return registry.StringTableL.lookupString7(-603290612).intern(); }

    public static String decodedStringAs() { return app.text3.StringTableBravo.getFifthText(-1793170094).intern(); }

    public static String decodedStringAt() { return app.strings21.StringTable14.lookupString7(-552655226).intern(); }

    public static String decodedStringAu() { return app.labels.SecondaryTable09.lookupI(-2029836238).intern(); }

    public static String decodedStringAv() { return pooltables.PoolTableC2.lookupString3(-794272467).intern(); }

    public static String decodedStringAw() { return tables.StringTableL.lookup1(769398485).intern(); }

    public static String decodedStringAx() { return queues.QueueTableV.lookupString2(-1352993).intern(); }

    public static String decodedStringAy() { return captions.TextTableH.textFirst(-1805381007).intern(); }

    /**
     * decodedStringAz and decodedStringBi both use strings.StringDecoderH, through decode6 and
     * decode4 with different literals. Editing one of these two accessors leaves the other's call
     * untouched.
     */
    public static String decodedStringAz() { return strings.StringDecoderH.decode6(-1154149853).intern(); }

    /**
     * decodedStringB sits after decodedStringAz rather than next to decodedStringA because the
     * methods follow the lexicographic order of their names: A, then Aa through Az, then B. Keep
     * that order when inserting accessors.
     */
    public static String decodedStringB() { return app.labels.SecondaryTable16.lookupH(-767764690).intern(); }

    public static String decodedStringBa() { return queues.QueueTableH.lookupString0(-641968144).intern(); }

    public static String decodedStringBb() { return app.labels.SecondaryTable18.lookupG(-1201389486).intern(); }

    /**
     * ordinals.StringTableQ is not the tables.StringTableQ that decodedStringBe (lookup5) and
     * decodedStringCk (lookup3) call. Dropping or mistyping the package prefix would silently bind
     * a different class if both were imported.
     */
    public static String decodedStringBc() { return ordinals.StringTableQ.lookupNinth(-1564505174).intern(); }

    public static String decodedStringBd() { return app.labels.SecondaryTable01.lookupG(-726795104).intern(); }

    public static String decodedStringBe() { return tables.StringTableQ.lookup5(-1428294141).intern(); }

    public static String decodedStringBf() { return entries.StringTableE2.entryF(-710025171).intern(); }

    /**
     * decodedStringN calls the same method, textlookup.TextTableN.lookupAt5, with 1753642352 here
     * and -409658832 there. The literal is the only argument, so it alone separates the two calls.
     */
    public static String decodedStringBg() { return textlookup.TextTableN.lookupAt5(1753642352).intern(); }

    public static String decodedStringBh() { return tables.StringTableP.lookup8(1750034134).intern(); }

    public static String decodedStringBi() { return strings.StringDecoderH.decode4(2017589309).intern(); }

    public static String decodedStringBj() { return stringtables.StringTableC2.stringAt1(938575154).intern(); }

    public static String decodedStringBk() { return strings.StringTableY.stringAt10(108595412).intern(); }

    public static String decodedStringBl() { return primary.PrimaryTableI.lookupString3(-228073914).intern(); }

    public static String decodedStringBm() { return app.strings24.StringBankYankee.lookupThird(1752489050).intern(); }

    public static String decodedStringBn() { return app.text.TextTableE.lookupString3(1688592181).intern(); }

    public static String decodedStringBo() { return app.strings21.StringTable11.lookupString7(-1226198442).intern(); }

    public static String decodedStringBp() { return registry.StringTableI.lookupString1(-928043510).intern(); }

    public static String decodedStringBq() { return ordinals.StringTableW.lookupNinth(-1018271137).intern(); }

    public static String decodedStringBr() { return app.text2.ResolverX.lookupSlot5(25440663).intern(); }

    public static String decodedStringBs() { return messages.StringTableJ.lookupString8(-1681736568).intern(); }

    public static String decodedStringBt() { return app.lookup.LookupTableV.lookupString4(-1884593723).intern(); }

    public static String decodedStringBu() { return app.text2.ResolverU.lookupSlot2(-961243283).intern(); }

    public static String decodedStringBv() { return messages.StringTableM.lookupString7(-719969152).intern(); }

    public static String decodedStringBw() { return strings.StringDecoderV.decode5(-1741291450).intern(); }

    public static String decodedStringBx() { return app.labels.SecondaryTable22.lookupB(-2018376139).intern(); }

    public static String decodedStringBy() { return app.catalog.LabelSetQ.labelFor1(747502100).intern(); }

    public static String decodedStringBz() { return app.text2.ResolverY.lookupSlot0(-319333300).intern(); }

    public static String decodedStringC() { return messages.StringTableB.lookupString7(836898184).intern(); }

    public static String decodedStringCa() { return queues.QueueTableV.lookupString4(623736203).intern(); }

    public static String decodedStringCb() { return app.catalog.LabelSetT.labelFor6(-2118260215).intern(); }

    public static String decodedStringCc() { return messages.StringTableH.lookupString10(1300499951).intern(); }

    public static String decodedStringCd() { return app.strings6.StringPoolK.lookupFirst(-171012453).intern(); }

    /**
     * modules.ModuleTableF is also reached from DecodedStringsB.decodedStringO, through
     * lookupString0. The two accessors pass different literals to different methods of one class.
     */
    public static String decodedStringCe() { return modules.ModuleTableF.lookupString5(505717055).intern(); }

    public static String decodedStringCf() { return app.strings20.StringLookupK.lookupEntry3(1687170040).intern(); }

    public static String decodedStringCg() { return messages.StringTableS.lookupString3(693828202).intern(); }

    public static String decodedStringCh() { return app.strings5.StringTableEighteen.lookupTwo(-1484753046).intern(); }

    public static String decodedStringCi() { return app.text5.FjordTextBundle.lookupTitle(-1475614534).intern(); }

    public static String decodedStringCj() { return strings.StringTableL.stringAt7(338840891).intern(); }

    public static String decodedStringCk() { return tables.StringTableQ.lookup3(-1419323703).intern(); }

    public static String decodedStringCl() { return modules.ModuleTableW.lookupString2(1925750491).intern(); }

    public static String decodedStringD() { return pooltables.PoolTableL.lookupString2(-1354965411).intern(); }

    public static String decodedStringE() { return app.lookup.LookupTableG.lookupString4(-1755222276).intern(); }

    /**
     * Positive and negative literals are both plain 32-bit int arguments, passed with no
     * conversion. A value such as 2107424967 must stay at or below Integer.MAX_VALUE (2147483647),
     * or it no longer compiles as an int literal.
     */
    public static String decodedStringF() { return app.strings6.StringPoolJ.lookupSeventh(2107424967).intern(); }

    public static String decodedStringG() { return ordinals.StringTableP.lookupSixth(-707748660).intern(); }

    public static String decodedStringH() { return texts.TextTableI.lookupString5(-634442909).intern(); }

    public static String decodedStringI() { return app.text3.StringTableMike.getTenthText(-1702680676).intern(); }

    public static String decodedStringJ() { return messages.StringTableR.lookupString9(1680184705).intern(); }

    public static String decodedStringK() { return strings.StringTableI.stringAt4(2020428791).intern(); }

    public static String decodedStringL() { return resolvers.StringTableX.resolveC(2086300324).intern(); }

    public static String decodedStringM() { return stringtables.StringTableS.stringAt5(1532942450).intern(); }

    public static String decodedStringN() { return textlookup.TextTableN.lookupAt5(-409658832).intern(); }

    public static String decodedStringO() { return accessors.StringTableG.getStringI(-1747851739).intern(); }

    public static String decodedStringP() { return resolvers.StringTableV.resolveI(1928288853).intern(); }

    public static String decodedStringQ() { return sequences.StringTableS.lookupFirst(1367454595).intern(); }

    public static String decodedStringR() { return app.strings21.StringTable13.lookupString8(593320610).intern(); }

    public static String decodedStringS() { return app.lookup.LookupTableQ.lookupString2(-1739502775).intern(); }

    public static String decodedStringT() { return modules.ModuleTableT.lookupString1(1687492339).intern(); }

    public static String decodedStringU() { return app.strings20.StringLookupR.lookupEntry7(880806614).intern(); }

    public static String decodedStringV() { return app.text.TextTableG.lookupString7(164715030).intern(); }

    public static String decodedStringW() { return app.strings20.StringLookupO.lookupEntry2(-2010301975).intern(); }

    /**
     * EmberTextBundle is reached here through lookupPrompt and from DecodedStringsB.decodedStringQ
     * through lookupError, each with its own literal.
     */
    public static String decodedStringX() { return app.text5.EmberTextBundle.lookupPrompt(553820027).intern(); }

    public static String decodedStringY() { return tables.StringTableW.lookup6(-366918907).intern(); }

    /**
     * This method ends the file because Z sorts after every name used here that begins with A, B
     * or C plus a second letter. A new accessor belongs at its sorted place, not automatically at
     * the end.
     */
    public static String decodedStringZ() { return app.strings20.StringLookupT.lookupEntry8(1161527970).intern(); }
}
