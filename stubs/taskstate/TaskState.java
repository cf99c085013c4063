// Stands for the state a library coroutine body (tasks.LaunchedTask) reads (handed on only as a type).
package taskstate;

public interface TaskState {
}
