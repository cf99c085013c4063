// Stands for kotlinx.coroutines.ThreadContextElement.
package i7;

public interface p1_2 extends o6.f_2, kotlinx.coroutines.ThreadContextElement<Object> {
}
