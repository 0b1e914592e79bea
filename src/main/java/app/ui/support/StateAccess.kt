package app.ui.support

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** The getter and setter calls of ScreenUtils on snapshot states, which Kotlin sees only as the property value. */
internal fun State<*>.getValue(): Any? = value

internal fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}
