// Stands for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (a = Modifier.bringIntoViewRequester(requester)).
package z;

public final class d_2 {
    private d_2() {
    }

    public static m1.r_2 a(m1.r_2 modifier, c_2 requester) {
        return new m1.r_2(androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(modifier.real, requester.real));
    }
}
