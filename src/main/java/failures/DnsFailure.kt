package failures

import app.config.LoadState

/** The API host name could not be resolved. */
data object DnsFailure : LoadState
