// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current), a real composition local.
package h4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.y0_2

object a_2 {
    /** The composition root provides the activity here. */
    @JvmField
    val LocalViewModelStoreOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun a(composer: Composer): y0_2? = composer.consume(LocalViewModelStoreOwner) as y0_2?
}
