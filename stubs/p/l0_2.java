// Stands for a Compose foundation input holder that q2.b_2.E runs (E completes at once for a plain holder).
package p;

public class l0_2 {
}
