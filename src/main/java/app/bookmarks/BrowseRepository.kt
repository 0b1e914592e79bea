package app.bookmarks

import app.config.Api

/** The API as the browse screens' section lists read it. */
class BrowseRepository(val api: Api)
