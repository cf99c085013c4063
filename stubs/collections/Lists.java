// Stands for kotlin.collections.EmptyList (another name of l6.s_2; EMPTY = INSTANCE).
package collections;

public interface Lists extends java.util.List<Object> {
    Lists EMPTY = l6.s_2.d;
}
