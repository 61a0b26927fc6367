// Bridge: the R8 name c9.D (c9.t_2.D) as the Kotlin code imports it: Koin's pickFactory (koin-android
// ViewModelResolver), the view-model factory for a parameter in a scope.
package c9

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope

@OptIn(KoinInternalApi::class)
fun <T : ViewModel> Scope.D(parameter: ViewModelParameter<T>): ViewModelProvider.Factory = pickFactory(parameter)
