package app.boost;

/**
 * Thumb content of the sched boost (id 0) and GPU throttling (id 1) switches: the check mark while
 * the switch is on, nothing while it is off (ContentSlots 28 draws it).
 */
public final class ToggleSwitchContent implements y6.e_2 {
    public final int id;
    public final boolean checked;
    public final ContentSlots checkMark = new ContentSlots(28);

    public ToggleSwitchContent(int id, boolean checked) {
        this.id = id;
        this.checked = checked;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return checkMark.c(this.checked, composer, 0);
    }
}
