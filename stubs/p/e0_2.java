// Stands for a Compose foundation modifier node that waits for a job from a composition local, then runs P (its completion callback).
package p;

public class e0_2 {
    public y6.a_2 P;
}
