package app.theme;

public final class AppColors {
}
