// Stands for androidx.activity.compose's BackHandler dispatcher lookup (the dispatcher itself, or the LocalOnBackPressedDispatcherOwner).
package backhandler;

public class BackHandlerSource {
    public final registry.CallbackRegistry registry;
    public final activity.BackDispatcherOwner owner;

    public BackHandlerSource(registry.CallbackRegistry registry, activity.BackDispatcherOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }
}
