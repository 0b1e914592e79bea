// Stand-in for androidx.room.util.StringUtil.appendPlaceholders; plain stand-in.
package app.ui.support

/**
 * Takes count first, unlike Room's appendPlaceholders(builder, count); output matches.
 */
fun appendPlaceholders(count: Int, builder: StringBuilder) {
    for (i in 0 until count) {
        builder.append('?')
        if (i < count - 1) builder.append(',')
    }
}
