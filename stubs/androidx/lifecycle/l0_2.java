// Stands for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

public class l0_2 extends ViewModelStore {
}
