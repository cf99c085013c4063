// Stands for the drag block run under a drag mutex (suspend DragScope.() -> Unit).
package app.coroutine;

public interface DragBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
