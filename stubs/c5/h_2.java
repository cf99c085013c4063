// Stands for coil.request.ImageResult.
package c5;

public interface h_2 {
}
