// Stands for kotlin.coroutines.ContinuationInterceptor.
package o6;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
