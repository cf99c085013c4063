/*
 * Supplies the one-argument callbacks handed to lazy lists and to keyboard actions, choosing the
 * behavior by the tab number fixed at construction. Tab 1 reads the entered text from viewModel,
 * starts a SysfsWriteJob through a scope obtained from uiState, then calls onSubmit.a(false).
 * Every other tab reads a list of frequencies or governors from the CpuState or GpuState held in
 * viewModel and passes that list's size to the LazyColumn scope, with a ListItemLambda over the
 * same list, host and onSubmit. The value inside viewModel has to match the tab: String for 1,
 * GpuState for 3, 10 and 11, and CpuState for the rest.
 */
package app.boost;

import app.contributor.ContributorItem;

import app.core.w0_2;

import java.util.List;

import y0.p2;
import y0.t0_2;

public final class ListContentLambda implements app.functions.Function1 {
    /**
     * Values 0 to 11 select a case in e; any other value falls to the default branch, which lists
     * CpuState.availableGovs. The first constructor always sets 1.
     */
    public final int tab;
    /**
     * Passed to every ListItemLambda as host and, in tab 1, to androidx.lifecycle.i0_2.g and to
     * the SysfsWriteJob.
     */
    public final ChannelHost uiState;
    /**
     * Its value is read again on every call of e, so each call uses the state as it is at that
     * moment.
     */
    public final t0_2 viewModel;
    /**
     * Called with false after tab 1 starts its job; the list tabs only pass it to ListItemLambda.
     */
    public final u5.j_2 onSubmit;

    public ListContentLambda(ChannelHost uiState, u5.j_2 onSubmit, t0_2 viewModel) {
        tab = 1;
        this.uiState = uiState;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
    }

    public ListContentLambda(t0_2 viewModel, ChannelHost uiState, u5.j_2 onSubmit, int tab) {
        this.tab = tab;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onSubmit = onSubmit;
    }

    // The two constructors above in the form GpuStateContent calls them.
    public ListContentLambda(ChannelHost uiState, handlers.GpuCallbacks onSubmit, runtime.MutableState viewModel) {
        // These casts throw ClassCastException when the GpuCallbacks or MutableState passed in is
        // not also a u5.j_2 or t0_2.
        this(uiState, (u5.j_2) onSubmit, (t0_2) viewModel);
    }

    public ListContentLambda(runtime.MutableState viewModel, ChannelHost uiState, handlers.GpuCallbacks onSubmit, int tab) {
        this((t0_2) viewModel, uiState, (u5.j_2) onSubmit, tab);
    }

    @Override
    public final Object e(Object receiver) {
        int tab = this.tab;
        k6.x_2 unit = k6.x_2.a;
        u5.j_2 onSubmit = this.onSubmit;
        ChannelHost host = this.uiState;
        p2 state = viewModel;
        // Tab 1 handles the keyboard "done" action, every other tab fills a lazy list.
        switch (tab) {
            case 0: {
                w.i_2 lazyScope = (w.i_2) receiver;
                z6.j_2.f(lazyScope, "$this$LazyColumn");
                // Every list tab follows one pattern: read the list once, then pass its size, a
                // ContributorItem and a ListItemLambda over that same list to lazyScope.o. The
                // ContributorItem kind is always the ListItemLambda kind plus two, here 3 and 1.
                List freqs = ((CpuState) state.getValue()).availableFreqs;
                int size = freqs.size();
                ContributorItem keyFactory = new ContributorItem(3, freqs);
                ListItemLambda itemContent = new ListItemLambda(freqs, host, onSubmit, 1);
                // The key 802480018 and true go to g1.f_2 in exactly the same way in every list
                // tab; only the list and the two kinds change.
                lazyScope.o(size, keyFactory, new g1.f_2(802480018, true, itemContent));
                return unit;
            }
            case 1: {
                z6.j_2.f((w0_2) receiver, "$this$KeyboardActions");
                String value = (String) state.getValue();
                z6.j_2.f(value, "value");
                j4.a_2 scope = androidx.lifecycle.i0_2.g(host);
                p7.e_2 dispatcher = i7.h0_2.a;
                // onSubmit.a(false) is reached only after i7.x_2.s returns, so an exception thrown
                // there skips the onSubmit call.
                i7.x_2.s(scope, p7.d_2.f, new SysfsWriteJob(value, host, null, 1), 2);
                onSubmit.a(false);
                return unit;
            }
            case 2: {
                w.i_2 lazyScope = (w.i_2) receiver;
                z6.j_2.f(lazyScope, "$this$LazyColumn");
                List freqs = ((CpuState) state.getValue()).availableFreqs;
                int size = freqs.size();
                ContributorItem keyFactory = new ContributorItem(2, freqs);
                ListItemLambda itemContent = new ListItemLambda(freqs, host, onSubmit, 0);
                lazyScope.o(size, keyFactory, new g1.f_2(802480018, true, itemContent));
                return unit;
            }
            case 3: {
                w.i_2 lazyScope = (w.i_2) receiver;
                z6.j_2.f(lazyScope, "$this$LazyColumn");
                // Tab 3 passes GpuState.availableFreqs through l6.l_2.o0 with SortComparator(1).
                // It then uses the returned list, not the state's own, for both the size and the
                // item factories, so the key and the row at the same index refer to the same
                // element.
                List list = l6.l_2.o0(((GpuState) state.getValue()).availableFreqs, new SortComparator(1));
                int size = list.size();
                ContributorItem keyFactory = new ContributorItem(9, list);
                ListItemLambda itemContent = new ListItemLambda(list, host, onSubmit, 7);
                lazyScope.o(size, keyFactory, new g1.f_2(802480018, true, itemContent));
                return unit;
            }
            case 4: {
                w.i_2 lazyScope = (w.i_2) receiver;
                z6.j_2.f(lazyScope, "$this$LazyColumn");
                // Tabs 4, 6 and the default branch all list CpuState.availableGovs, with kind
                // pairs 4/2, 13/11 and 5/3.
                List governors = ((CpuState) state.getValue()).availableGovs;
                int size = governors.size();
                ContributorItem keyFactory = new ContributorItem(4, governors);
                ListItemLambda itemContent = new ListItemLambda(governors, host, onSubmit, 2);
                lazyScope.o(size, keyFactory, new g1.f_2(802480018, true, itemContent));
                return unit;
            }
            case 5: {
                w.i_2 lazyScope = (w.i_2) receiver;
                z6.j_2.f(lazyScope, "$this$LazyColumn");
                // Tabs 0, 2, 5, 7, 8 and 9 all list CpuState.availableFreqs and differ only in the
                // ContributorItem and ListItemLambda kinds: 3/1, 2/0, 11/9, 12/10, 6/4 and 7/5.
                List freqs = ((CpuState) state.getValue()).availableFreqs;
                int size = freqs.size();
                ContributorItem keyFactory = new ContributorItem(11, freqs);
                ListItemLambda itemContent = new ListItemLambda(freqs, host, onSubmit, 9);
                lazyScope.o(size, keyFactory, new g1.f_2(802480018, true, itemContent));
                return unit;
            }
            case 6: {
                w.i_2 lazyScope = (w.i_2) receiver;
                z6.j_2.f(lazyScope, "$this$LazyColumn");
                List governors = ((CpuState) state.getValue()).availableGovs;
                int size = governors.size();
                ContributorItem keyFactory = new ContributorItem(13, governors);
                ListItemLambda itemContent = new ListItemLambda(governors, host, onSubmit, 11);
                lazyScope.o(size, keyFactory, new g1.f_2(802480018, true, itemContent));
                return unit;
            }
            case 7: {
                w.i_2 lazyScope = (w.i_2) receiver;
                z6.j_2.f(lazyScope, "$this$LazyColumn");
                List freqs = ((CpuState) state.getValue()).availableFreqs;
                int size = freqs.size();
                ContributorItem keyFactory = new ContributorItem(12, freqs);
                ListItemLambda itemContent = new ListItemLambda(freqs, host, onSubmit, 10);
                lazyScope.o(size, keyFactory, new g1.f_2(802480018, true, itemContent));
                return unit;
            }
            case 8: {
                w.i_2 lazyScope = (w.i_2) receiver;
                z6.j_2.f(lazyScope, "$this$LazyColumn");
                List freqs = ((CpuState) state.getValue()).availableFreqs;
                int size = freqs.size();
                ContributorItem keyFactory = new ContributorItem(6, freqs);
                ListItemLambda itemContent = new ListItemLambda(freqs, host, onSubmit, 4);
                lazyScope.o(size, keyFactory, new g1.f_2(802480018, true, itemContent));
                return unit;
            }
            case 9: {
                w.i_2 lazyScope = (w.i_2) receiver;
                z6.j_2.f(lazyScope, "$this$LazyColumn");
                List freqs = ((CpuState) state.getValue()).availableFreqs;
                int size = freqs.size();
                ContributorItem keyFactory = new ContributorItem(7, freqs);
                ListItemLambda itemContent = new ListItemLambda(freqs, host, onSubmit, 5);
                lazyScope.o(size, keyFactory, new g1.f_2(802480018, true, itemContent));
                return unit;
            }
            case 10: {
                w.i_2 lazyScope = (w.i_2) receiver;
                z6.j_2.f(lazyScope, "$this$LazyColumn");
                // The only tab that reads GpuState.availableGovernors, and it uses that list as it
                // stands, without l6.l_2.o0.
                List governors = ((GpuState) state.getValue()).availableGovernors;
                int size = governors.size();
                ContributorItem keyFactory = new ContributorItem(10, governors);
                ListItemLambda itemContent = new ListItemLambda(governors, host, onSubmit, 8);
                lazyScope.o(size, keyFactory, new g1.f_2(802480018, true, itemContent));
                return unit;
            }
            case 11: {
                w.i_2 lazyScope = (w.i_2) receiver;
                z6.j_2.f(lazyScope, "$this$LazyColumn");
                // Same as tab 3, but with SortComparator(0), ContributorItem 8 and ListItemLambda
                // 6.
                List list = l6.l_2.o0(((GpuState) state.getValue()).availableFreqs, new SortComparator(0));
                int size = list.size();
                ContributorItem keyFactory = new ContributorItem(8, list);
                ListItemLambda itemContent = new ListItemLambda(list, host, onSubmit, 6);
                lazyScope.o(size, keyFactory, new g1.f_2(802480018, true, itemContent));
                return unit;
            }
            default: {
                w.i_2 lazyScope = (w.i_2) receiver;
                z6.j_2.f(lazyScope, "$this$LazyColumn");
                // Reached for any tab outside 0 to 11, not only for one chosen value.
                List governors = ((CpuState) state.getValue()).availableGovs;
                int size = governors.size();
                ContributorItem keyFactory = new ContributorItem(5, governors);
                ListItemLambda itemContent = new ListItemLambda(governors, host, onSubmit, 3);
                lazyScope.o(size, keyFactory, new g1.f_2(802480018, true, itemContent));
                return unit;
            }
        }
    }
}
