/*
 * Click handler that starts clipboard-copy work: invoking it launches a new ClipboardInfoCopier
 * coroutine in the stored scope and returns Unit at once, without waiting for the copy. The index,
 * set at construction, selects which integer the copier receives. The repository and settings
 * state pass unchanged to every copier. Because each call launches afresh, every click starts one
 * more coroutine.
 */
package app.clipboard;

import composition.MutableState;

import concurrency.CoroutineBuilders;
import concurrency.CoroutineScope;

import core.Unit;

import functions.ClickAction;

import platform.ClipboardAccess;

public final class ScopeLauncher implements ClickAction {
    /**
     * The index is fixed for the object's life, so one instance always launches the same kind of
     * copy.
     */
    public final int index;
    public final CoroutineScope scope;
    public final ClipboardAccess repository;
    /**
     * settings is a mutable composition state handed to each copier along with the repository.
     */
    public final MutableState settings;

    public ScopeLauncher(CoroutineScope scope, ClipboardAccess repository, MutableState settings, int index) {
        this.index = index;
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        // The index-to-argument map is not the identity: 0 maps to 0, 1 to 4, 2 to 1, 3 to 2, 4 to
        // 3, 5 to 5, 6 to 10, 7 to 13, 8 to 11, 9 to 12, 10 to 6, 11 to 7, 12 to 8 and 14 to 14.
        // Index 13 has no case, so like any other unlisted index it takes the fallback with 9.
        // When adding an entry, check the copier argument, not only the index.
        switch (index) {
            case 0:
                ClipboardInfoCopier coroutine = new ClipboardInfoCopier(repository, settings, null, 0);
                // Every branch passes null and 3 to launch in the same way; only the copier
                // argument differs.
                CoroutineBuilders.launch(scope, null, coroutine, 3);
                return Unit.INSTANCE;
            case 1:
                ClipboardInfoCopier handadToJni = new ClipboardInfoCopier(repository, settings, null, 4);
                CoroutineBuilders.launch(scope, null, handadToJni, 3);
                return Unit.INSTANCE;
            case 2:
                ClipboardInfoCopier original = new ClipboardInfoCopier(repository, settings, null, 1);
                CoroutineBuilders.launch(scope, null, original, 3);
                return Unit.INSTANCE;
            case 3:
                ClipboardInfoCopier params = new ClipboardInfoCopier(repository, settings, null, 2);
                CoroutineBuilders.launch(scope, null, params, 3);
                return Unit.INSTANCE;
            case 4:
                ClipboardInfoCopier logs = new ClipboardInfoCopier(repository, settings, null, 3);
                CoroutineBuilders.launch(scope, null, logs, 3);
                return Unit.INSTANCE;
            case 5:
                ClipboardInfoCopier message = new ClipboardInfoCopier(repository, settings, null, 5);
                CoroutineBuilders.launch(scope, null, message, 3);
                return Unit.INSTANCE;
            case 6:
                ClipboardInfoCopier argument = new ClipboardInfoCopier(repository, settings, null, 10);
                CoroutineBuilders.launch(scope, null, argument, 3);
                return Unit.INSTANCE;
            case 7:
                ClipboardInfoCopier value = new ClipboardInfoCopier(repository, settings, null, 13);
                CoroutineBuilders.launch(scope, null, value, 3);
                return Unit.INSTANCE;
            case 8:
                ClipboardInfoCopier copier = new ClipboardInfoCopier(repository, settings, null, 11);
                CoroutineBuilders.launch(scope, null, copier, 3);
                return Unit.INSTANCE;
            case 9:
                ClipboardInfoCopier action = new ClipboardInfoCopier(repository, settings, null, 12);
                CoroutineBuilders.launch(scope, null, action, 3);
                return Unit.INSTANCE;
            case 10:
                ClipboardInfoCopier extra = new ClipboardInfoCopier(repository, settings, null, 6);
                CoroutineBuilders.launch(scope, null, extra, 3);
                return Unit.INSTANCE;
            case 11:
                ClipboardInfoCopier mainbody = new ClipboardInfoCopier(repository, settings, null, 7);
                CoroutineBuilders.launch(scope, null, mainbody, 3);
                return Unit.INSTANCE;
            case 12:
                ClipboardInfoCopier subheading = new ClipboardInfoCopier(repository, settings, null, 8);
                CoroutineBuilders.launch(scope, null, subheading, 3);
                return Unit.INSTANCE;
            case 14:
                ClipboardInfoCopier uptime = new ClipboardInfoCopier(repository, settings, null, 14);
                CoroutineBuilders.launch(scope, null, uptime, 3);
                return Unit.INSTANCE;
        }
        // Any index outside 0 to 12 and 14 launches the copier with argument 9.
        ClipboardInfoCopier fallback = new ClipboardInfoCopier(repository, settings, null, 9);
        CoroutineBuilders.launch(scope, null, fallback, 3);
        return Unit.INSTANCE;
    }
}
