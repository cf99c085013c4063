// Stands for coil.compose.AsyncImagePainter.State (c5.g_2 Success and c5.e_2 Error implement it).
package c5;

public interface h_2 {
}
