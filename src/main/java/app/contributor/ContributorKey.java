package app.contributor;

import java.util.List;

/**
 * Key of a row in the contributors list (kind 0): the id of the contributor at the row's index,
 * so a row keeps its state when the list changes around it.
 */
public final class ContributorKey implements app.functions.Function1 {
    public final int kind;
    public final List list;

    public ContributorKey(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object index) {
        return ((Contributor) list.get((Integer) index)).id;
    }
}
