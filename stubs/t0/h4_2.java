// Stands for androidx.compose.material3.SliderState (material3's slider state).
package t0;

public class h4_2 {
}
