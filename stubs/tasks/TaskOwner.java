// Stands for the owner object a library coroutine body (tasks.LaunchedTask) runs for (handed on only as a type).
package tasks;

public interface TaskOwner {
}
