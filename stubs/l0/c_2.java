// Stands for a foundation text-field holder of an optional request flow (i = that MutableSharedFlow, or null while none is set).
package l0;

public class c_2 {
    public l7.z_2 flow;

    public Object i() {
        return flow;
    }
}
