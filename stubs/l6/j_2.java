// Stands for kotlin.collections.ArrayDeque (final in the library, so this hands on to one: real).
package l6;

import java.util.AbstractList;

public final class j_2 extends AbstractList<Object> {
    public final kotlin.collections.ArrayDeque<Object> real;

    public j_2(kotlin.collections.ArrayDeque<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
