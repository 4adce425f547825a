// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current), a real composition local.
package h4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object a_2 {
    /** The composition root provides the activity here. */
    @JvmField
    val LocalViewModelStoreOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? = composer.consume(LocalViewModelStoreOwner) as ViewModelStoreOwner?
}
