// Stand-in for the SharingStarted companion: a is Eagerly, b is Lazily.
package k7

import kotlinx.coroutines.flow.SharingStarted

object h0_2 {
    @JvmField
    val a: j0_2 = Started(SharingStarted.Eagerly)

    @JvmField
    val b: j0_2 = Started(SharingStarted.Lazily)

    /** A real strategy under these names; k7.e0_2.n hands the real one to stateIn. */
    class Started(val real: SharingStarted) : j0_2, SharingStarted by real
}
