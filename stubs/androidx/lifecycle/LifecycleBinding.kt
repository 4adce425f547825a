// Stand-in for the block that ResumableLambda case 18 hands the text-input session runner (named in this package by ResumableLambda): compile-only.
package androidx.lifecycle

interface LifecycleBinding
