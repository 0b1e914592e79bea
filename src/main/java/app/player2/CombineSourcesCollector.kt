/*
 * The g entry point casts its untyped argument and forwards it to a helper, together with a
 * SliderChangeHandler and an AuthCallbacks built from the second source and the mapper, plus the
 * first source passed twice.
 */
package app.player2

import app.actions.AuthCallbacks

private data class CombineSourcesCollector(val firstSource: () -> Unit, val secondSource: v5.c_2<*, *>, val mapper: SliderState) : v5.e_2<Any?, Any?, Any?> {
    constructor(firstSource: () -> Unit, secondSource: v5.c_2<*, *>, mapper: SliderState, completion: kotlin.coroutines.Continuation<*>?) : this(firstSource, secondSource, mapper)

    override fun g(scope: Any?, completion: Any?) = run(scope as r0.B_2)

    fun run(sourceValue: r0.B_2): Any? {
        return i6.d_2.v(sourceValue, q.F(SliderChangeHandler(secondSource, mapper, 0), AuthCallbacks(secondSource, mapper, 2), firstSource, firstSource, null))
    }

}
