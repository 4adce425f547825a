// Stand-in shape for the lambda group declared as ResumableLambda (BORROWED, H7 joins c0_2 to it).
package androidx.lifecycle

import kotlin.coroutines.Continuation

class c0_2 : Function2<Any?, Any?, Any?> {
    constructor(captured: Any?, completion: Continuation<*>?, kind: Int)

    constructor(classifier: android.view.textclassifier.TextClassifier?, block: Function2<*, *, *>, completion: Continuation<*>?)

    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("written by H7")
}
