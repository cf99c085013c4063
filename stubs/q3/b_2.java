// Stands for androidx.core.content.res.TypedArrayUtils (b = hasAttribute).
package q3;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
