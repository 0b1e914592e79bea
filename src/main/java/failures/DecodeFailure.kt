package failures

import app.config.LoadState

/** The response body could not be decoded. */
data object DecodeFailure : LoadState
