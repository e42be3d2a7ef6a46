package app.sort

/** Gives each item the score that [SortComparator] orders by in mode 0. */
interface ScoreSource {
    fun getScore(item: Any?): Int
}
