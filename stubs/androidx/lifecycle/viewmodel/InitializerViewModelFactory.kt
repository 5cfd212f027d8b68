// Stand-in for AndroidX lifecycle's viewModelFactory { initializer { } } builder.
@file:JvmName("InitializerViewModelFactoryKt")

package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.l1_2
import kotlin.reflect.KClass

class InitializerViewModelFactoryBuilder {
    private val initializers = LinkedHashMap<Class<*>, (CreationExtras) -> Any?>()

    fun addInitializer(clazz: KClass<*>, initializer: (CreationExtras) -> Any?) {
        require(clazz.java !in initializers) { "A `initializer` with the same `clazz` has already been added: ${clazz.qualifiedName}." }
        initializers[clazz.java] = initializer
    }

    fun build(): ViewModelProvider.Factory {
        val all = LinkedHashMap(initializers)
        return object : ViewModelProvider.Factory {
            override fun create(modelClass: Class<*>, extras: k5.c_2): l1_2 {
                val init = all[modelClass] ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
                // AndroidX passes any CreationExtras straight through; this stub casts, so a
                // k5.c_2 that is not this CreationExtras throws ClassCastException.
                return init(extras as CreationExtras) as l1_2
            }
        }
    }
}

inline fun viewModelFactory(builder: InitializerViewModelFactoryBuilder.() -> Unit): ViewModelProvider.Factory =
    InitializerViewModelFactoryBuilder().apply(builder).build()

inline fun <reified VM : ViewModel> InitializerViewModelFactoryBuilder.initializer(noinline initializer: CreationExtras.() -> VM) {
    addInitializer(VM::class, initializer)
}
