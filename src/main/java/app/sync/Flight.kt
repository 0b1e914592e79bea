package app.sync

import kotlinx.coroutines.Job

/** One run started by singleFlight: the job it runs in and the value its initializer made. */
internal class Flight<T>(val job: Job, val value: T)
