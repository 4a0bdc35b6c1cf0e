package unnamed

/** The string [id] in the chosen language, formatted with [args] when given. */
fun getLocalizedString(id: Int, vararg args: Any?): String = StringResources.getString(id, *args)

/** The plural [id] for [count] in the chosen language; [count] is its format argument unless [args] are given. */
fun getLocalizedPluralString(id: Int, count: Int, vararg args: Any?): String =
    if (args.isEmpty()) id.getLocalizedPluralString(count) else StringResources.getLocalizedPluralStringFromKey(id, count, *args)
