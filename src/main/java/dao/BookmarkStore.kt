package dao

/** The downloads DAO as JallatroDatabase declares it. */
interface BookmarkStore : BookmarkDao
