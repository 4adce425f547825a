// Stand-in for kotlinx.coroutines.flow.SharingCommand.
package k7

typealias g0_2 = kotlinx.coroutines.flow.SharingCommand
