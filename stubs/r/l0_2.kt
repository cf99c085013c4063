// Stands for DraggableNode's forEachDelta (d = invoke: calls the block with each drag delta).
package r

interface l0_2 {
    suspend fun d(block: Any?)
}
