// Stand-in for the foundation indication instance whose r is its interaction source (a() gives the
// interactions, collected by a(collector)).
package p

abstract class a0_2(@JvmField val r: Source) {
    interface Source {
        fun a(): Interactions
    }

    interface Interactions {
        suspend fun a(collector: Any?): Any?
    }
}
