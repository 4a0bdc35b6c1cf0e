package com.belroto.meb.reader.pdf.search

import com.belroto.meb.reader.pdf.search.match.PdfSearchMatch
import unnamed.CharBoxes
import unnamed.ScriptMatcher

object ThaiTextFixer {

    /**
     * ONE OUTPUT CODE POINT AND THE INCLUSIVE SOURCE INDEX RANGE IT COVERS; MUTABLE SO MERGES CAN
     * WIDEN IT.
     */
    class GlyphEntry(
        val codePoint: Int,
        var firstSourceIndex: Int,
        var lastSourceIndex: Int,
    )

    // ==========================================================================================================
    // FIX THAI GLYPH MAPPING ( MIS-ENCODED TEXT TO UNICODE TRANSLATION )
    // ==========================================================================================================

    fun fixThaiGlyphs(unicodes: IntArray): IntArray {
        for (elem in unicodes) {
            // ONLY A TRIGGER: THE FIRST NON-ASCII CODE POINT OUTSIDE THE THAI BLOCK, NOT A
            // PLACEHOLDER AND NOT A MAPPED PRIVATE-USE GLYPH. THE BODY ALWAYS RETURNS, SO THE
            // ANALYSIS RUNS AT MOST ONCE.
            if (elem >= 0x80 && elem !in THAI_RANGE && !isPlaceholder(elem) && fromPrivateUse(elem) == elem){

                val lineRanges = mutableListOf<IntRange>()
                var lineStart = 0
                for (i in unicodes.indices) {
                    if (unicodes[i] == '\n'.code || unicodes[i] == '\r'.code) {
                        // SPLIT AT \n OR \r. EMPTY LINES ARE SKIPPED, SO "\r\n" ADDS NO RANGE.
                        // E.G. [a, \n, b] GIVES 0..0 AND 2..2.
                        if (i > lineStart) lineRanges.add(lineStart until i)
                        lineStart = i + 1
                    }
                }
                if (lineStart < unicodes.size) lineRanges.add(lineStart until unicodes.size)

                // ONLY LINES ACCEPTED BY THE MATCHER COUNT TOWARDS THE MATCH RATIO.
                val thaiLineRanges = lineRanges.filter { range ->
                    val text = rangeToString(unicodes, range)
                    ScriptMatcher.matches(text)
                }
                if (thaiLineRanges.isEmpty()) return unicodes

                val mapTables = listOf(PRIMARY_MAP, SECONDARY_MAP)
                val (bestTable, bestRatio) = mapTables.drop(1).fold(
                    initial = Pair(mapTables[0], matchRatio(unicodes, thaiLineRanges, mapTables[0])),
                ) { acc, table ->
                    val ratio = matchRatio(unicodes, thaiLineRanges, table)
                    // HIGHEST RATIO WINS; A TIE KEEPS THE EARLIER TABLE, SO PRIMARY_MAP WINS TIES.
                    if (acc.second >= ratio) acc else Pair(table, ratio)
                }

                // AT LEAST 90% OF NON-ASCII CODE POINTS IN THE CANDIDATE LINES MUST BE TABLE KEYS.
                if (bestRatio < 0.9f) return unicodes

                // REQUIRE AT LEAST 6 DISTINCT MAPPED CHARS FOR A RELIABLE SIGNAL.
                val linearMagicChars = HashSet<Int>()
                for (range in thaiLineRanges) {
                    for (i in range) {
                        val ch = unicodes[i]
                        // ASCII NEVER COUNTS, EVEN WHEN THE TABLE COULD HOLD IT.
                        if (ch >= 0x80 && bestTable.containsKey(ch))
                            linearMagicChars.add(ch)
                    }
                }
                if (linearMagicChars.size < 6) return unicodes

                // WORK ON A COPY SO THE CALLER'S ARRAY IS LEFT AS IS.
                val fixedSgraphic = unicodes.copyOf()
                for (range in lineRanges) {
                    // EVERY LINE IS CHECKED AGAIN ON ITS OWN AND MUST REACH 0.9 ALONE, SO ONLY
                    // LINES THAT FIT THE TABLE ARE REMAPPED.
                    if (ScriptMatcher.matches(rangeToString(unicodes, range), 1)) {
                        if (matchRatio(unicodes, listOf(range), bestTable) < 0.9f)
                            continue
                        for (i in range) {
                            val ch = unicodes[i]
                            if (ch >= 0x80)
                                // ASCII STAYS; NON-ASCII CODE POINTS MISSING FROM THE TABLE STAY
                                // UNCHANGED.
                                fixedSgraphic[i] = bestTable[ch] ?: ch
                        }
                    }
                }

                return fixedSgraphic
            }
        }

        return unicodes
    }

    /**
     * SHARE OF NON-ASCII CODE POINTS THAT ARE TABLE KEYS; ASCII IS IGNORED. 9 OF 10 GIVES 0.9. NO
     * NON-ASCII GIVES 0.
     */
    fun matchRatio(unicodes: IntArray, lines: List<IntRange>, table: Map<Int, Int>): Float {
        var matches = 0
        var total = 0
        for (range in lines) {
            for (i in range) {
                val ch = unicodes[i]
                if (ch < 0x80) continue
                total++
                if (table.containsKey(ch)) matches++
            }
        }
        return if (total == 0) 0f else matches.toFloat() / total
    }

    /**
     * DECIMAL CODE POINTS: 3633 IS U+0E31, 3635 IS U+0E33, THE RANGES ARE U+0E34..U+0E3A AND
     * U+0E47..U+0E4E.
     */
    fun isThaiMark(codePoint: Int): Boolean =
        codePoint == 3633 || codePoint == 3635 ||
        codePoint in 3636..3642 || codePoint in 3655..3662

    /**
     * 0xFFFE IS ALSO WHAT SANITIZECODEPOINT AND ADJUSTCHARBOXES PRODUCE, SO ALL OF THESE ARE
     * DROPPED WHEN EMITTING.
     */
    fun isPlaceholder(codePoint: Int): Boolean =
        codePoint == 0xFFFE || codePoint == 0xFFFD

    // ==========================================================================================================
    // NORMALIZE THAI SEQUENCES
    // ==========================================================================================================

    /** Combine unicodes + sourceCharIndices into glyph entries, then normalize Thai sequences and emit them. */
    fun normalizeAndEmit(
        unicodes: IntArray,
        sourceCharIndices: IntArray?,
        emit: (codePoint: Int, firstCpIdx: Int, lastCpIdx: Int) -> Unit,
    ) {
        // WITH NO INDEX ARRAY, EACH CODE POINT MAPS TO ITS OWN POSITION.
        fun elementOrDefault(data: IntArray?, index: Int): Int {
            return data?.get(index) ?: index
        }

        // REMAP MIS-ENCODED THAI GLYPHS BEFORE NORMALIZING.
        val fixedSgraphic = fixThaiGlyphs(unicodes)

        val fixedCodePoints = ArrayList<GlyphEntry>(fixedSgraphic.size)
        var multiToneTotal = 0
        var cp = 0
        // A RUN OF THE SAME THAI MARK COLLAPSES INTO ONE ENTRY SPANNING THE RUN. E.G. 0x0E48 AT 4,
        // 5 AND 6 GIVES ONE ENTRY FROM SOURCE[4] TO SOURCE[6].
        while (cp < fixedSgraphic.size) {
            var codePoint = sanitizeCodePoint(fixedSgraphic[cp])
            codePoint = fromPrivateUse(codePoint)

            val firstIdx = elementOrDefault(sourceCharIndices, cp)
            var nextCp = cp + 1
            if (isThaiMark(codePoint)) {
                // COMPARED AFTER SANITIZING AND PRIVATE-USE MAPPING, SO A PRIVATE-USE COPY OF THE
                // SAME MARK JOINS THE RUN.
                while (nextCp < fixedSgraphic.size &&
                    fromPrivateUse(sanitizeCodePoint(fixedSgraphic[nextCp])) == codePoint
                ) {
                    nextCp++
                }
                if (nextCp - cp > 1) multiToneTotal++
            }
            val lastIdx = elementOrDefault(sourceCharIndices, nextCp - 1)

            fixedCodePoints.add(GlyphEntry(codePoint, firstIdx, lastIdx))
            cp = nextCp
        }
        // TWO OR MORE COLLAPSED RUNS MARK THE TEXT MULTI-TONE, WHICH ENABLES THE 3635 MERGE AND
        // SPACE DROPPING.
        val multiTone = multiToneTotal >= 2

        // MERGE A DUPLICATED 3635 AROUND A CONSONANT INTO THE FIRST ONE.
        if (multiTone) {
            var i = 0
            while (i + 2 < fixedCodePoints.size) {
                val first = fixedCodePoints[i]
                val mid = fixedCodePoints[i + 1]
                val third = fixedCodePoints[i + 2]
                if (first.codePoint == 3635 && third.codePoint == 3635 && mid.codePoint in CONSONANTS) {
                    // THE KEPT ENTRY TAKES OVER THE REMOVED ONE'S SOURCE RANGE, SO NO SOURCE INDEX
                    // IS LOST.
                    first.lastSourceIndex =
                        maxOf(first.lastSourceIndex, third.lastSourceIndex)
                    fixedCodePoints.removeAt(i + 2)
                }
                i++
            }
        }

        // FIX BAD UNICODE ORDER ( MOVE TONE MARK TO AFTER WHEN APPROPRIATE )
        val lastSwappable = fixedCodePoints.size - 1
        // ONE FORWARD PASS. A SWAPPED TONE MARK IS COMPARED AGAIN AT IDX + 1, SO [TONE, SARA I,
        // SARA U] ENDS AS [SARA I, SARA U, TONE]. EACH ENTRY KEEPS ITS OWN SOURCE RANGE.
        for (idx in 0 until lastSwappable) {
            val current = fixedCodePoints[idx]
            val neighbor = fixedCodePoints[idx + 1]
            val base = current.codePoint
            val next = neighbor.codePoint
            if (base in TONE_MARKS && next in COMBINING_MARKS) {
                fixedCodePoints[idx] = neighbor
                fixedCodePoints[idx + 1] = current
            }
        }

        // COMPAT EXTRA STEP FOR A FEW EDGE CASES.
        val compatCodePoints = ArrayList<GlyphEntry>(fixedCodePoints.size)
        var idx = 0
        while (idx < fixedCodePoints.size) {
            val current = fixedCodePoints[idx]
            val next = fixedCodePoints.getOrNull(idx + 1)
            val afterThat = fixedCodePoints.getOrNull(idx + 2)

            // NIKHAHIT (+ TONE MARK) + SARA AA -> (TONE MARK +) SARA AM
            if (current.codePoint == 3661 && next != null) {
                if (next.codePoint == 3634) {
                    // 3661 IS NIKHAHIT, 3634 SARA AA AND 3635 SARA AM; THE MERGED ENTRY SPANS BOTH
                    // SOURCE CHARACTERS.
                    compatCodePoints.add(GlyphEntry(3635, current.firstSourceIndex, next.lastSourceIndex))
                    idx += 2
                    continue
                }
                if (next.codePoint in TONE_MARKS && afterThat != null && afterThat.codePoint == 3634) {
                    // TONE MARK AND SARA AM BOTH SPAN ALL THREE SOURCE CHARACTERS.
                    compatCodePoints.add(GlyphEntry(next.codePoint, current.firstSourceIndex, afterThat.lastSourceIndex))
                    compatCodePoints.add(GlyphEntry(3635, current.firstSourceIndex, afterThat.lastSourceIndex))
                    idx += 3
                    continue
                }
            }
            // PLACEHOLDER (+ TONE MARK) + SARA AM -> (TONE MARK +) SARA AM
            if (isPlaceholder(current.codePoint) && next != null) {
                if (next.codePoint == 3635) {
                    compatCodePoints.add(GlyphEntry(3635, current.firstSourceIndex, next.lastSourceIndex))
                    idx += 2
                    continue
                }
                if (next.codePoint in TONE_MARKS && afterThat != null && afterThat.codePoint == 3635) {
                    compatCodePoints.add(GlyphEntry(next.codePoint, current.firstSourceIndex, afterThat.lastSourceIndex))
                    compatCodePoints.add(GlyphEntry(3635, current.firstSourceIndex, afterThat.lastSourceIndex))
                    idx += 3
                    continue
                }
            }

            compatCodePoints.add(current)
            idx++
        }

        // FILTER FFFE && FFFD ( AND SPACES WHEN MULTI-TONE ), FOLDING THEIR SOURCE RANGE INTO A NEIGHBOUR
        val emitCodePoints = ArrayList<GlyphEntry>(compatCodePoints.size)
        // SOURCE START OF DROPPED ENTRIES SEEN BEFORE ANYTHING WAS KEPT; -1 MEANS NONE.
        var pendingSpaceStart = -1
        for (entry in compatCodePoints) {
            if (isPlaceholder(entry.codePoint) || (multiTone && entry.codePoint == ' '.code)) {
                val prevEntry = emitCodePoints.lastOrNull()
                // A DROPPED ENTRY EXTENDS THE LAST KEPT ENTRY. E.G. [ก 0..0, FFFE 1..1] EMITS ก
                // 0..1.
                if (prevEntry != null)
                    prevEntry.lastSourceIndex = maxOf(prevEntry.lastSourceIndex, entry.lastSourceIndex)
                else if (pendingSpaceStart == -1)
                    pendingSpaceStart = entry.firstSourceIndex
            } else {
                if (pendingSpaceStart != -1) {
                    // LEADING DROPPED ENTRIES WIDEN THE FIRST KEPT ENTRY BACKWARDS. IF EVERY ENTRY
                    // IS DROPPED, NOTHING IS EMITTED.
                    entry.firstSourceIndex = minOf(entry.firstSourceIndex, pendingSpaceStart)
                    pendingSpaceStart = -1
                }
                emitCodePoints.add(entry)
            }
        }

        for (entry in emitCodePoints) {
            emit(entry.codePoint, entry.firstSourceIndex, entry.lastSourceIndex)
        }
    }

    /**
     * U+F700..U+F71F ONLY. E.G. 0xF711 GIVES 0x0E4D. A ZERO SLOT OR ANY CODE POINT OUTSIDE THE
     * RANGE COMES BACK UNCHANGED.
     */
    fun fromPrivateUse(codePoint: Int): Int {
        val offset = codePoint - 0xF700
        if (offset >= 0 && offset < PRIVATE_USE_MAP.size) {
            return PRIVATE_USE_MAP[offset].takeIf { it != 0 } ?: codePoint
        }
        return codePoint
    }

    /**
     * ZERO, NEGATIVE AND OUT-OF-RANGE VALUES BECOME 0xFFFE, SO THEY ARE DROPPED LATER.
     */
    fun sanitizeCodePoint(codePoint: Int): Int =
        if (codePoint <= 0 || !Character.isValidCodePoint(codePoint)) 0xFFFE else codePoint

    fun rangeToString(unicodes: IntArray, range: IntRange): String {
        val sb = StringBuilder(range.last - range.first + 1)
        for (i in range) {
            val cp = unicodes[i]
            // INVALID OR NON-POSITIVE VALUES ARE SKIPPED, SO THE STRING CAN BE SHORTER THAN THE
            // RANGE.
            if (cp > 0 && Character.isValidCodePoint(cp)) sb.appendCodePoint(cp)
        }
        return sb.toString()
    }

    /**
     * Uses the character boxes to turn a space in front of sara aa (optionally with a tone mark in between)
     * into nikhahit or a placeholder, so the pair can later be merged into sara am.
     */
    fun adjustCharBoxes(chars: PdfSearchMatch, charBoxes: CharBoxes?): PdfSearchMatch {
        // WITHOUT BOXES NOTHING CAN BE MEASURED; THE INPUT IS RETURNED AS IS.
        if (charBoxes == null) return chars

        val sgraphic = chars.codePoints
        var newSgraphic: IntArray? = null

        for (i in sgraphic.indices) {
            if (sgraphic[i] != 0x20) continue

            // ONE TONE MARK MAY SIT BETWEEN THE SPACE AND SARA AA (0x0E32).
            val nextIndex = if (sgraphic.getOrNull(i + 1) in TONE_MARKS) i + 2 else i + 1
            val nextCp = sgraphic.getOrNull(nextIndex) ?: continue
            if (nextCp != 0x0E32) continue

            val curCi = chars.charIndices[i]
            val nextCi = chars.charIndices[nextIndex]

            // SARA AA NEEDS A BOX, OR THERE IS NO EDGE TO MEASURE AGAINST.
            if (!charBoxes.isBoxed(nextCi)) continue

            // NEEDS A CODE POINT BEFORE THE SPACE AND A BOX FOR THE SPACE. AT I = 0, GETORNULL(-1)
            // IS NULL.
            val prevCovered = sgraphic.getOrNull(i - 1) != null && charBoxes.isBoxed(curCi)

            when {
                // THE SPACE BOX STARTS AT OR BEFORE SARA AA'S RIGHT EDGE, SO IT BECOMES NIKHAHIT
                // (0x0E4D).
                prevCovered && charBoxes.leftEdges[curCi] <= charBoxes.rightEdge(nextCi) -> {
                    // COPY ONLY ON THE FIRST CHANGE; IF NOTHING CHANGES, THE SAME OBJECT IS
                    // RETURNED.
                    if (newSgraphic == null) newSgraphic = sgraphic.copyOf()
                    newSgraphic[i] = 0x0E4D
                }
                // A BOXED SPACE THAT LIES PAST SARA AA STAYS A REAL SPACE.
                prevCovered -> {}
                // AN UNBOXED SPACE AFTER A THAI CONSONANT, TONE OR MARK BECOMES 0xFFFE AND IS
                // DROPPED WHEN EMITTING.
                sgraphic.getOrNull(i - 1) != null &&
                        (sgraphic[i - 1] in CONSONANTS || sgraphic[i - 1] in TONE_MARKS || isThaiMark(sgraphic[i - 1])) -> {
                    if (newSgraphic == null) newSgraphic = sgraphic.copyOf()
                    newSgraphic[i] = 0xFFFE
                }
            }
        }

        if (newSgraphic != null) {
            // ONLY THE CODE POINTS CHANGE; CHARINDICES IS PASSED THROUGH, SO POSITIONS STILL LINE
            // UP.
            return PdfSearchMatch(newSgraphic, chars.charIndices)
        }

        return chars
    }

    // ==========================================================================================================
    // PRIVATE USE AREA ( U+F700..U+F71F ) -> THAI, 0 = UNMAPPED
    // ==========================================================================================================

    val PRIVATE_USE_MAP = intArrayOf(
        0x0E10,                     // F700: tho than
        0x0E34,                     // F701: sara i
        0x0E35,                     // F702: sara ii
        0x0E36,                     // F703: sara ue
        0x0E37,                     // F704: sara uee
        0x0E48,                     // F705: mai ek
        0x0E49,                     // F706: mai tho
        0x0E4A,                     // F707: mai tri
        0x0E4B,                     // F708: mai chattawa
        0x0E4C,                     // F709: thanthakhat
        0x0E48,                     // F70A: mai ek
        0x0E49,                     // F70B: mai tho
        0x0E4A,                     // F70C: mai tri
        0x0E4B,                     // F70D: mai chattawa
        0x0E4C,                     // F70E: thanthakhat
        0x0E0D,                     // F70F: yo ying

        0x0E31,                     // F710: mai han-akat
        0x0E4D,                     // F711: nikhahit
        0x0E47,                     // F712: maitaikhu
        0x0E48,                     // F713: mai ek
        0x0E49,                     // F714: mai tho
        0x0E4A,                     // F715: mai tri
        0x0E4B,                     // F716: mai chattawa
        0x0E4C,                     // F717: thanthakhat
        0x0E38,                     // F718: sara u
        0x0E39,                     // F719: sara uu
        0x0E3A,                     // F71A: phinthu
        0,                          // F71B
        0,                          // F71C
        0,                          // F71D
        0,                          // F71E
        0x0E33,                     // F71F: sara am
    )

    // ==========================================================================================================
    // ALTERNATIVE LEGACY THAI FONT ENCODING  ->  UNICODE
    // ==========================================================================================================

    val SECONDARY_MAP: Map<Int, Int> = buildMap {
        // KEYS AND VALUES ARE LISTED FLAT AND PAIRED UP BY CHUNKED(2), SO THE LIST MUST STAY EVEN
        // IN LENGTH.
        for (mixType in buildList {
            add(0x00A0);  add(0x0E2A)    // so suea
            add(0x00A1);  add(0x0E21)    // mo ma
            add(0x00A2);  add(0x0E02)    // kho khai
            add(0x00A3);  add(0x0E03)    // kho khuat
            add(0x00A5);  add(0x0E14)    // do dek
            add(0x00A7);  add(0x0E04)    // kho khwai
            add(0x00A8);  add(0x0E0C)    // cho choe
            add(0x00A9);  add(0x0E09)    // cho ching
            add(0x00AA);  add(0x0E1B)    // po pla
            add(0x00AB);  add(0x0E27)    // wo waen
            add(0x00AC);  add(0x0E22)    // yo yak
            add(0x00AE);  add(0x0E08)    // cho chan
            add(0x00AF);  add(0x0E58)    // digit eight
            add(0x00B0);  add(0x0E01)    // ko kai
            add(0x00B1);  add(0x0E11)    // tho nangmontho
            add(0x00B4);  add(0x0E0B)    // so so
            add(0x00B5);  add(0x0E15)    // to tao
            add(0x00B6);  add(0x0E06)    // kho rakhang
            add(0x00B7);  add(0x0E41)    // sara ae
            add(0x00BA);  add(0x0E1C)    // pho phung
            add(0x00BB);  add(0x0E28)    // so sala
            add(0x00BF);  add(0x0E20)    // pho samphao
            add(0x00C0);  add(0x0E2B)    // ho hip
            add(0x00C1);  add(0x0E47)    // maitaikhu
            add(0x00C2);  add(0x0E45)    // lakkhangyao
            add(0x00C3);  add(0x0E2C)    // lo chula
            add(0x00C6);  add(0x0E0E)    // do chada
            add(0x00C8);  add(0x0E49)    // mai tho
            add(0x00CA);  add(0x0E46)    // maiyamok
            add(0x00CB);  add(0x0E48)    // mai ek
            add(0x00CC);  add(0x0E4D)    // nikhahit
            add(0x00CD);  add(0x0E4A)    // mai tri
            add(0x00CE);  add(0x0E4B)    // mai chattawa
            add(0x00CF);  add(0x0E4C)    // thanthakhat
            add(0x00D2);  add(0x0E51)    // digit one
            add(0x00D3);  add(0x0E4E)    // yamakkan
            add(0x00D4);  add(0x0E4F)    // fongman
            add(0x00D5);  add(0x0E2D)    // o ang
            add(0x00D8);  add(0x0E0F)    // to patak
            add(0x00D9);  add(0x0E54)    // digit four
            add(0x00DA);  add(0x0E52)    // digit two
            add(0x00DB);  add(0x0E53)    // digit three
            add(0x00DF);  add(0x0E07)    // ngo ngu
            add(0x00E6);  add(0x0E1E)    // pho phan
            add(0x00F7);  add(0x0E36)    // sara ue
            add(0x00F8);  add(0x0E1F)    // fo fan
            add(0x00FF);  add(0x0E38)    // sara u
            add(0x0131);  add(0x0E55)    // digit five
            add(0x0152);  add(0x0E2E)    // ho nokhuk
            add(0x0153);  add(0x0E2F)    // paiyannoi
            add(0x0178);  add(0x0E39)    // sara uu
            add(0x0192);  add(0x0E24)    // ru
            add(0x02C6);  add(0x0E56)    // digit six
            add(0x02D8);  add(0x0E59)    // digit nine
            add(0x02D9);  add(0x0E5A)    // angkhankhu
            add(0x02DA);  add(0x0E5B)    // khomut
            add(0x02DC);  add(0x0E57)    // digit seven
            add(0x03A9);  add(0x0E1D)    // fo fa
            add(0x03C0);  add(0x0E19)    // no nu
            add(0x2013);  add(0x0E30)    // sara a
            add(0x2014);  add(0x0E31)    // mai han-akat
            add(0x2018);  add(0x0E34)    // sara i
            add(0x2019);  add(0x0E35)    // sara ii
            add(0x201A);  add(0x0E42)    // sara o
            add(0x201C);  add(0x0E32)    // sara aa
            add(0x201D);  add(0x0E33)    // sara am
            add(0x201E);  add(0x0E43)    // sara ai maimuan
            add(0x2021);  add(0x0E40)    // sara e
            add(0x2022);  add(0x0E05)    // kho khon
            add(0x2026);  add(0x0E29)    // so rusi
            add(0x2030);  add(0x0E44)    // sara ai maimalai
            add(0x2044);  add(0x0E3A)    // phinthu
            add(0x2122);  add(0x0E0A)    // cho chang
            add(0x2202);  add(0x0E16)    // tho thung
            add(0x2206);  add(0x0E26)    // lu
            add(0x220F);  add(0x0E18)    // tho thong
            add(0x2211);  add(0x0E17)    // tho thahan
            add(0x221A);  add(0x0E23)    // ro rua
            add(0x221E);  add(0x0E10)    // tho than
            add(0x222B);  add(0x0E1A)    // bo baimai
            add(0x2248);  add(0x0E25)    // lo ling
            add(0x2260);  add(0x0E0D)    // yo ying
            add(0x2264);  add(0x0E12)    // tho phuthao
            add(0x2265);  add(0x0E13)    // no nen
            add(0x25CA);  add(0x0E37)    // sara uee
            add(0xF8FF);  add(0x0E50)    // digit zero
            add(0xFB02);  add(0x0E3F)    // baht
        }.chunked(2)) {
            put(mixType[0], mixType[1])
        }
        // ADDED AFTER THE PAIRS; PUTTING A KEY THAT ALREADY EXISTS REPLACES ITS VALUE.
        put(0x00C9, 0x0E48)        // mai ek
        put(0x00D1, 0x0E49)        // mai tho
        put(0x00D6, 0x0E4A)        // mai tri
        put(0x00DC, 0x0E4B)        // mai chattawa
        put(0x00E1, 0x0E4C)        // thanthakhat
        put(0x00E0, 0x0E48)        // mai ek
        put(0x00E2, 0x0E49)        // mai tho
        put(0x00E4, 0x0E4A)        // mai tri
        put(0x00E3, 0x0E4B)        // mai chattawa
        put(0x00E5, 0x0E4C)        // thanthakhat
        put(0x00ED, 0x0E31)        // mai han-akat
        put(0x00EC, 0x0E47)        // maitaikhu
        put(0x00EF, 0x0E35)        // sara ii
        put(0x00F4, 0x0E49)        // mai tho
        // MAPS TO THE PLACEHOLDER, SO THE GLYPH IS DROPPED WHEN EMITTING. PRIMARY_MAP MAPS THE
        // SAME KEY TO MAI EK.
        put(0x2039, 0xFFFE)        // placeholder
    }

    /**
     * ALL RANGES ARE INCLUSIVE.
     */
    val THAI_RANGE = 0xE00..0xE7F
    /**
     * MAI EK..MAI CHATTAWA.
     */
    val TONE_MARKS = 0xE48..0xE4B
    /**
     * KO KAI..HO NOKHUK.
     */
    val CONSONANTS = 0xE01..0xE2E
    val COMBINING_MARKS = setOf(0xE31, 0xE34, 0xE35, 0xE36, 0xE37, 0xE38, 0xE39, 0xE3A)

    fun toThaiCodePoint(byte: Int): Int? {
        return when {
            // FIXED SHIFT OF 0x0D60 (0xA1 GIVES 0x0E01). 0xDB..0xDE IS A GAP WITH NO MAPPING; 0xFB
            // GIVES 0x0E5B.
            byte in 0xA1..0xDA -> byte + (0x0E01 - 0xA1) // 161 -> 3585
            byte in 0xDF..0xFB -> byte + (0x0E01 - 0xA1) // 223 -> 3647
            else -> null
        }
    }

    // ==========================================================================================================
    // CODE PAGE  874  +  EXTRA  ->  UNICODE
    // ==========================================================================================================

    val PRIMARY_MAP: Map<Int, Int> = buildMap {
        // DIRECT  0xA1..0xDA,  0xDF..0xFB  SHIFTED INTO THE THAI BLOCK
        for (codepage874Char in 0xA1..0xFB) {
            // SKIPS THE 0xDB..0xDE GAP.
            val cp = toThaiCodePoint(codepage874Char) ?: continue
            put(codepage874Char, cp)
        }
        // EXTRA TONE MARKS AND YO YING
        put(0x2039.toInt(), 0x0E48) // mai ek
        put(0x0152.toInt(), 0x0E49) // mai tho
        put(0x008D.toInt(), 0x0E4A) // mai tri
        put(0x017D.toInt(), 0x0E4B) // mai chattawa
        put(0x008F.toInt(), 0x0E4C) // thanthakhat
        // 0x00DE LIES IN THE GAP, SO THIS ADDS A KEY AND REPLACES NOTHING.
        put(0x00DE.toInt(), 0x0E0D) // yo ying
    }

}
