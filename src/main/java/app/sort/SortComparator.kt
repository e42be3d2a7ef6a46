/*
 * Orders values for sorting. At each call, source is cast to whichever shape mode selects, so a
 * source that does not match mode fails only when compare runs.
 */
package app.sort

/**
 * mode 为 0 时按 ScoreSource 的分数从高到低排序；
 * 否则依次用各个选择器取出的键比较，取第一个不相等的结果。
 */
@Suppress("UNCHECKED_CAST")
class SortComparator<T>(val source: Any, val mode: Int) : java.util.Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        if (this.mode == 0) {
            val source = this.source as ScoreSource
            return source.getScore(o2) - source.getScore(o1)
        }
        for (selector in this.source as Array<(T) -> Comparable<*>?>) {
            val key1 = selector(o1)
            val key2 = selector(o2)
            // compareValues places a null key before any non-null key.
            val c = compareValues(key1, key2)
            if (c != 0) {
                return c
            }
        }
        return 0
    }
}
