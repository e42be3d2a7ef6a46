/*
 * Wraps a lambda as a named function type, forwarding each value unchanged.
 */
package selector

/**
 * A function of one value, as LiveDataObserver hands on each value a LiveData delivers.
 */
class KeySelector(private val body: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) = body(value)
}
