// Stands for a library content scope whose b(onClick) emits its clickable part (ContentLambda3 kind 2's host; no caller builds one).
package j0

interface c_2 {
    fun b(onClick: y6.a_2, composer: y0.p_2, changed: Int)
}
