package app.player2

private data class CombineSourcesCollector(val firstSource: () -> Unit, val secondSource: Function1<*, *>, val mapper: SliderState) {

    suspend fun run(sourceValue: r0.B_2) {
        // Both handlers share secondSource and mapper, and firstSource is passed twice.
        i6.d_2.v(sourceValue, q.F(SliderChangeHandler(secondSource, mapper, 0), AuthCallbacks(secondSource, mapper, 2), firstSource, firstSource, null))
    }

}
