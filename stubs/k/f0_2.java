// Stands for androidx.collection.MutableObjectList (wraps the real list; a = add).
package k;

import androidx.collection.MutableObjectList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f0_2 implements g1.Handover.Wrapped {
    public final MutableObjectList real;

    public f0_2(MutableObjectList real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** add(element) */
    public boolean a(Object element) {
        return real.add(element);
    }
}
