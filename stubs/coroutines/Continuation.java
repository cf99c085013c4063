// Stands for kotlin.coroutines.Continuation (another name of o6.c_2).
package coroutines;

public interface Continuation extends o6.c_2 {

    /** The first commit's view of a real continuation that the library hands over (o6.c_2's one wrapper). */
    static Continuation wrap(kotlin.coroutines.Continuation<?> real) {
        return (Continuation) o6.c_2.wrap(real);
    }
}
