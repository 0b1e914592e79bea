/*
 * The g entry point casts its untyped argument and passes it to a helper, with null in the middle
 * and a SliderChangeHandler built from both sources with tag 1.
 */
package app.player2

import q.m1_2

private data class ProcessIntentCollector(val firstSource: v5.c_2<*, *>, val secondSource: SliderState) : v5.e_2<Any?, Any?, Any?> {
    constructor(firstSource: v5.c_2<*, *>, secondSource: SliderState, completion: kotlin.coroutines.Continuation<*>?) : this(firstSource, secondSource)

    override fun g(scope: Any?, completion: Any?) = run(scope as r0.B_2)

    fun run(intentValue: r0.B_2): Any? {
        return m1_2.d(intentValue, null, SliderChangeHandler(firstSource, secondSource, 1))
    }
}
