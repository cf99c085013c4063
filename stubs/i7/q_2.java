// Stands for kotlinx.coroutines.Job as a context element.
package i7;

public interface q_2 extends o6.f_2 {
}
