// Stands for a text context-menu item (registry = its onClick, a Function1 of the menu session).
package app.events;

public class Holder {
    public final Registry registry;

    public Holder(kotlin.jvm.functions.Function1 onClick) {
        this.registry = new Registry(onClick);
    }

    /** Stands for the item's onClick lambda (register = invoke). */
    public static final class Registry {
        public final kotlin.jvm.functions.Function1 real;

        Registry(kotlin.jvm.functions.Function1 real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public void register(Listener session) {
            real.invoke(session);
        }
    }
}
