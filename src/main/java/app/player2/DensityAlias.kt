package app.player2

/** The density type VolumeGestureJob converts its drag threshold with. */
typealias Density = density.Density
