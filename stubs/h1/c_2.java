// Stands for the Compose runtime's ManagedValuesStore as the first commit enters it (e = entered, f = entered once, a() = enter).
package h1;

public abstract class c_2 {
    public boolean e;
    public boolean f;

    public abstract void a();
}
