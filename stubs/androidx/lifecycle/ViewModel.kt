// Stand-in for AndroidX lifecycle's viewModelScope extension (Java sees it as ViewModelKt).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

/** The scope bound to this model, cancelled when the model is cleared. */
val ViewModel.viewModelScope: m5.a_2
    get() = getViewModelScope()
