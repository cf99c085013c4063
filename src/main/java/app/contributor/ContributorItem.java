package app.contributor;

import java.util.List;

/**
 * Key of a row in the SoC dialogs' lists (kinds 2 to 13, one per list): the list entry at the
 * row's index. Only the members the SoC dialogs use are here.
 */
public final class ContributorItem implements y6.c_2 {
    public final int kind;
    public final List list;

    public ContributorItem(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object index) {
        return list.get((Integer) index);
    }
}
