package app.theme;

/** The exit popup's colours, as ExitPopupLambda and ExitButtonLambda name them; they point at AppColors. */
public final class AppTheme {
    private AppTheme() {}

    public static final long popupTitle = AppColors.titleText;
    public static final long popupButton = AppColors.buttonTextColor;
}
