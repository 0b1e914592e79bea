package download

import java.io.IOException

/** The download URL answered 403, 404 or 410. */
class DeadLinkException : IOException()

/** Not enough free storage for the rest of the file. */
class NoSpaceException : IOException()

/** The worker was stopped while downloading. */
class DownloadCancelledException : IOException()
