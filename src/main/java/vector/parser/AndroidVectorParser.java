/*
 * Wraps an XML pull parser for vector resources and collects the changing-configuration bits of
 * every TypedArray it reads. readFloat reads the attribute at the index only when b_2.b(parser,
 * name) returns true and otherwise returns the default. It merges the array's configuration bits
 * in either case. equals, hashCode and toString use only the parser and config, never pathBuffer.
 */
package vector.parser;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import app.actions.r_2;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

import q3.b_2;

import u0.k0_2;

public final class AndroidVectorParser {
    public final XmlPullParser parser;

    public int config;

    public final k0_2 pathBuffer;

    public AndroidVectorParser(XmlResourceParser xmlPullParser) {
        this.parser = xmlPullParser;
        this.config = 0;
        // The buffer starts with a 64-element float array assigned to its field a.
        k0_2 vectorPathBuffer = new k0_2();
        float[] fArr = new float[64];
        vectorPathBuffer.a = fArr;
        this.pathBuffer = vectorPathBuffer;
    }

    public final float readFloat(TypedArray typedArray, String str, int index, float defaultValue) {
        if (b_2.b(this.parser, str)) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        // Bits are merged even when the attribute was skipped, so every array passed in
        // contributes to config.
        addConfig(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    public final void addConfig(int changingConfigurations) {
        // OR only adds bits and never clears them: reading arrays reporting 0x1 and then 0x4
        // leaves config at 0x5.
        this.config = changingConfigurations | this.config;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        if (!Intrinsics.areEqual(this.parser, androidVectorParser.parser)) {
            return false;
        }
        return this.config == androidVectorParser.config;
    }

    public final int hashCode() {
        // The parser's hash is multiplied by 31 and config's hash added, matching the fields
        // compared in equals.
        return Integer.hashCode(this.config) + (this.parser.hashCode() * 31);
    }

    public final String toString() {
        return r_2.n(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.parser).append(", config="), this.config, ')');
    }
}
