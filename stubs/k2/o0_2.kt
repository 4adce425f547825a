// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope.
package k2

interface o0_2
