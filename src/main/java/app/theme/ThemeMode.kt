package app.theme

enum class ThemeMode { SYSTEM, LIGHT, DARK }
