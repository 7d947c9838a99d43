// Stand-in for kotlin.jvm.internal.ClassReference (renamed KotlinClassRef): the KClass of a Java class
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class KotlinClassRef(override val jClass: Class<*>) :
    KClass<Any> by Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>, ClassBasedDeclarationContainer {
    fun simpleName(): String? = simpleName

    override fun equals(other: Any?) = other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode() = jClass.hashCode()

    override fun toString() = "$jClass (Kotlin reflection is not available)"
}
