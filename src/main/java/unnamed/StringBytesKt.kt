package unnamed

// Concatenates the strings, keeping only the low byte of each character.
fun toByteArray(strings: Array<String>): ByteArray {
    var length = 0
    for (s in strings) {
        length += s.length
    }
    val bytes = ByteArray(length)
    var index = 0
    for (s in strings) {
        for (i in 0 until s.length) {
            // Characters above 0xFF lose their high bits, so 0x0E01 becomes 0x01.
            bytes[index] = s[i].code.toByte()
            index++
        }
    }
    return bytes
}
