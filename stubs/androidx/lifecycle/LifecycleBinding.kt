// Stand-in for the block that RL case 18 hands the text-input session runner (named in this package by RL): compile-only.
package androidx.lifecycle

interface LifecycleBinding
