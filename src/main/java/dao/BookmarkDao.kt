package dao

/** The downloads DAO as the component graph hands it out. */
interface BookmarkDao : data.DownloadDao
