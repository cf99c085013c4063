// Stands for a Compose foundation gesture node captured by a suspend lambda (the receiver b6.q_2 runs on).
package l0;

public class i_2 {
}
