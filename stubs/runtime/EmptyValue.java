// Stands for the class of androidx.compose.runtime.Composer.Empty (another readable name of y0.e_2, which implements it).
package runtime;

public interface EmptyValue {
}
