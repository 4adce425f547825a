// Stand-in for androidx.lifecycle.Lifecycle (BORROWED, H5 owns androidx.lifecycle).
package androidx.lifecycle

abstract class w_2
