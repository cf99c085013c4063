// Stands for kotlin.Function (any lambda; the code casts it to the function type it needs).
package stdlib;

public interface ContentBlock extends kotlin.Function<Object> {
}
