// Stands for coil.memory.RealWeakMemoryCache (the kind argument of the merged minified class is not used).
package d1;

public class m_2 {
    public final coil.memory.RealWeakMemoryCache real;

    public m_2(int kind) {
        this.real = new coil.memory.RealWeakMemoryCache();
    }
}
