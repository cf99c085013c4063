// Stands for kotlin.text.StringsKt (StringNumberConversionsJVM: N = toFloatOrNull).
package f7;

public final class o_2 {
    private o_2() {
    }

    public static Float N(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
