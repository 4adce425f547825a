// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a real composition local
// that the composition root provides the activity to; getCurrent reads it.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    @JvmStatic
    fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local.provides(owner)

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun getCurrent(composer: Composer): ViewModelStoreOwner? = composer.consume(local)
}
