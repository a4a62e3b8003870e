/*
 * Converts callable and property references into reflection objects through one ReflectionFactory
 * chosen when the companion object initializes. Each helper passes its argument to that factory,
 * so what comes back depends on whether the kotlin-reflect implementation class could be loaded.
 * No setup or call order is needed, because the factory exists before any helper runs.
 */
package unnamed

import kotlin.SinceKotlin
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2
import kotlin.jvm.internal.ReflectionFactory
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KMutableProperty2
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1
import kotlin.reflect.KProperty2
import kotlin.reflect.KType

open class ReflectionBridge {
    companion object {
        /**
         * The implementation is loaded by name, so this class compiles and runs without
         * kotlin-reflect. If that class is absent, is not a ReflectionFactory, or cannot be
         * created, the plain base ReflectionFactory is used instead.
         */
        val factory:ReflectionFactory = try {
            val factoryClass = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl")
            factoryClass.newInstance() as ReflectionFactory
        } catch (e: ClassCastException) {
            ReflectionFactory()
        } catch (e: ClassNotFoundException) {
            ReflectionFactory()
        } catch (e: InstantiationException) {
            ReflectionFactory()
        } catch (e: IllegalAccessException) {
            ReflectionFactory()
        }

        /**
         * A shared zero-length array that callers can reuse instead of allocating a new one.
         */
        val emptyKotlinClasses: Array<KClass<*>> = emptyArray()

        fun function(f: FunctionReference): KFunction<*> {
            return factory.function(f)
        }
        fun property0(p: PropertyReference0): KProperty0<*> {
            return factory.property0(p)
        }

        fun property1(p: PropertyReference1): KProperty1<*, *> {
            return factory.property1(p)
        }

        fun property2(p: PropertyReference2): KProperty2<*, *, *> {
            return factory.property2(p)
        }
        fun mutableProperty0(p: MutablePropertyReference0): KMutableProperty0<*> {
            return factory.mutableProperty0(p)
        }

        fun mutableProperty1(p: MutablePropertyReference1): KMutableProperty1<*, *> {
            return factory.mutableProperty1(p)
        }

        fun mutableProperty2(p: MutablePropertyReference2): KMutableProperty2<*, *, *> {
            return factory.mutableProperty2(p)
        }

        @JvmStatic
        fun getOrCreateKotlinClass(p: Class<*>): KClass<*> {
            return factory.getOrCreateKotlinClass(p)
        }

        @SinceKotlin("1.1")
        fun renderLambdaToString(lambda: Lambda<*>): String {
            return factory.renderLambdaToString(lambda)
        }

        /**
         * This does not go through factory, so its output is the same whichever factory was
         * chosen.
         */
        @SinceKotlin("1.3")
        fun renderType(sr: KType): String {
            // ReflectionFactory has no renderType: a KType renders itself in toString
            return sr.toString()
        }
    }
}
