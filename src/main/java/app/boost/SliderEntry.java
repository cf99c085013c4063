package app.boost;

/**
 * The strings the slider card of HomeScreenContent reads: the text input, the enabled flag ("1"
 * enabled), the title, the value, and the slider's level and limit as text.
 */
public final class SliderEntry {
    public final String inputText;
    public final String enabledFlag;
    public final String title;
    public final String value;
    public final String levelText;
    public final String limitText;

    public SliderEntry(String inputText, String enabledFlag, String title, String value, String levelText, String limitText) {
        this.inputText = inputText;
        this.enabledFlag = enabledFlag;
        this.title = title;
        this.value = value;
        this.levelText = levelText;
        this.limitText = limitText;
    }
}
