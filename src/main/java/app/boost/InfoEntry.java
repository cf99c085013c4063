package app.boost;

/**
 * Title and value of an info card, as the readable card functions of HomeScreenContent read them.
 */
public final class InfoEntry {
    public final String title;
    public final String value;

    public InfoEntry(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
