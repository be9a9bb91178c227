package v9

/** kotlin.text.StringsKt__StringsKt: the parts of an inlined split(); ranges travel as s9.f_2. */
object i_2 {
    /** indexOf(string, startIndex, ignoreCase) */
    @JvmStatic
    fun i(s: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean): Int =
        s.indexOf(string, startIndex, ignoreCase)

    /** substring(range) */
    @JvmStatic
    fun q(s: CharSequence, range: s9.f_2): String = s.substring(range.real)

    /**
     * rangesDelimitedBy$default(delimiters, startIndex = 0, ignoreCase = false, limit = 0; mask bits 2, 4, 8). It is
     * private in the stdlib, so its few lines are repeated here over the public findAnyOf.
     */
    @JvmStatic
    fun o(s: CharSequence, delimiters: Array<String>, startIndex: Int, ignoreCase: Boolean, limit: Int, mask: Int)
        : u9.e_2<s9.f_2> {
        val from = if (mask and 2 != 0) 0 else startIndex
        val ignore = mask and 4 == 0 && ignoreCase
        val max = if (mask and 8 != 0) 0 else limit
        val list = delimiters.asList()
        val ranges = sequence {
            var start = from.coerceIn(0, s.length)
            var next = start
            var count = 0
            while (true) {
                val match = if (max > 0 && ++count >= max || next > s.length) null else s.findAnyOf(list, next, ignore)
                if (match == null) {
                    yield(s9.f_2(start..s.lastIndex))
                    break
                }
                yield(s9.f_2(start until match.first))
                start = match.first + match.second.length
                next = start + if (match.second.isEmpty()) 1 else 0
            }
        }
        return u9.e_2 { ranges.iterator() }
    }
}
