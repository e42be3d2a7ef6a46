// Stand-in for JetpackMvvm's generic-type lookup (the library is served by no registry): finds the
// ViewModel and binding classes a screen names as type arguments of its base class.
package me.hgj.jetpackmvvm.base

import android.view.LayoutInflater
import java.lang.reflect.ParameterizedType

internal fun <T> typeArgument(owner: Any, base: Class<T>): Class<T> {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            for (argument in generic.actualTypeArguments) {
                if (argument is Class<*> && base.isAssignableFrom(argument)) {
                    @Suppress("UNCHECKED_CAST")
                    return argument as Class<T>
                }
            }
        }
        type = type.superclass
    }
    throw IllegalStateException("${owner.javaClass.name} names no ${base.simpleName} type")
}

/** Calls the binding class's generated static inflate(LayoutInflater). */
internal fun <T> inflateBinding(owner: Any, base: Class<T>, inflater: LayoutInflater): T =
    base.cast(typeArgument(owner, base).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater))
