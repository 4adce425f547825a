// Stand-in for androidx.lifecycle.Lifecycle.State (BORROWED, H5 owns androidx.lifecycle).
package androidx.lifecycle

abstract class p_2
