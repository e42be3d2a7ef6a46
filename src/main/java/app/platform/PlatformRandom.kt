package app.platform

import kotlin.random.Random

/** A Kotlin [Random] whose bits come from the java.util.Random that [random] gives. */
abstract class PlatformRandom : Random() {

    abstract val random: java.util.Random

    /** The upper [bitCount] bits of one nextInt() of [random]; 0 when bitCount is 0. */
    override fun nextBits(bitCount: Int): Int =
        random.nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)
}
