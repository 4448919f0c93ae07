package app.latest

import kotlinx.coroutines.Job

/** One entry of LatestValueCollector's slot: the job to cancel when replaced, and its value. */
class Ticket<T>(val handle: Job?, val value: T)
