// Stands for the Compose compiler's inlined Updater steps: set the composite key hash, then run the node's init block (as y0.q_2.t and x).
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHashAndInitialize(int keyHash, y0.p_2 composer, Object setter, y0.p_2 sameComposer, Object init) {
        y0.q_2.t(composer, keyHash, setter);
        y0.q_2.x(sameComposer, init);
    }

    /** The same steps under the name TuningCardContent calls them by. */
    public static void setKeyHashAndInit(int keyHash, y0.p_2 composer, Object setter, y0.p_2 sameComposer, Object init) {
        setKeyHashAndInitialize(keyHash, composer, setter, sameComposer, init);
    }
}
