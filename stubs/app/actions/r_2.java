// Stands for the compiler's synthesized helpers (another name of b3.r_2).
package app.actions;

public final class r_2 extends b3.r_2 {
    private r_2() {
    }
}
