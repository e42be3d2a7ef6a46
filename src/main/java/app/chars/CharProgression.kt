package app.chars

/** The values of type `Char` from [first] to [last], in steps of one. */
open class CharProgression(val first: Char, val last: Char) : Iterable<Char> {

    override fun iterator(): CharIterator = CharProgressionIterator(first, last, 1)
}
