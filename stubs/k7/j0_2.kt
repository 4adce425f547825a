// Stand-in for kotlinx.coroutines.flow.SharingStarted under its second name.
package k7

interface j0_2 : i0_2
