package app.player2

import q.m1_2

private data class ProcessIntentCollector(val firstSource: Function1<*, *>, val secondSource: SliderState) {

    suspend fun run(intentValue: r0.B_2) {
        // Uses handler variant 1, where CombineSourcesCollector uses variant 0.
        m1_2.d(intentValue, null, SliderChangeHandler(firstSource, secondSource, 1))
    }
}
