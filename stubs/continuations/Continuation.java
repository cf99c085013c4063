// Stands for kotlin.coroutines.Continuation (another name of o6.c_2; its wrapper implements this name too).
package continuations;

public interface Continuation extends o6.c_2 {
}
