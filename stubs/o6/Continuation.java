// Stands for kotlin.coroutines.Continuation (another name of o6.c_2).
package o6;

public interface Continuation extends c_2 {
}
