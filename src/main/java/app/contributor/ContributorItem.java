package app.contributor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import functions.ClickAction;

import java.util.List;

/**
 * Key of a row in the SoC dialogs' lists (kinds 2 to 13, one per list): the list entry at the
 * row's index. Only the members the SoC dialogs use are here. Kind 1, made with a context, is the
 * contributors list's item content (ActionBlock kind 0): the contributor at the index, whose row
 * opens the contributor's page.
 */
public final class ContributorItem implements y6.c_2, y6.g_2 {
    public final int kind;
    public final List list;
    public final Context context;

    public ContributorItem(int kind, List list) {
        this.kind = kind;
        this.list = list;
        this.context = null;
    }

    public ContributorItem(Context context, List list) {
        this.kind = 1;
        this.list = list;
        this.context = context;
    }

    @Override
    public final Object e(Object index) {
        return list.get((Integer) index);
    }

    /** Item content (LazyItemScope, index, composer, changed): the contributor's row. */
    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        Contributor contributor = (Contributor) list.get((Integer) index);
        ClickAction openPage = new ClickAction() {
            @Override
            public Object invoke() {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(contributor.html_url)));
                return k6.x_2.a;
            }
        };
        ContributorComposables.item(contributor, openPage, (y0.p_2) composer, 0);
        return k6.x_2.a;
    }
}
