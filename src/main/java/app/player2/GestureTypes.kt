package app.player2

/** The names the gesture and focus jobs give the Compose types they work with. */
typealias PointerScope = r0.B_2
typealias UiStateHolder = M.c0_2
typealias FocusHandle = d0.p_2
typealias ControlsHider = () -> Unit
typealias SliderState = M.f0_2
