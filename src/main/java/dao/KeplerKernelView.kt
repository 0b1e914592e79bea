package dao

/** The bookmarks DAO as the component graph hands it out. */
interface KeplerKernelView : app.data.DatabaseHandle
