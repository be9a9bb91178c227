package app.theme;

/** Text colours of titles, popups and buttons, as some screens name them; they point at AppColors. */
public final class AppStyles {
    private AppStyles() {}

    public static final long titleText = AppColors.titleText;
    public static final long popupText = AppColors.textColor;
    public static final long buttonText = AppColors.buttonTextColor;
    public static final long languageButtonText = AppColors.buttonTextColor;
}
