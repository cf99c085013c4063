// Stands for kotlinx.serialization.json.JsonNames (the annotation; Of wraps a real one).
package app.json;

public interface JsonNames {
    String[] names();

    /** A real JsonNames annotation under this name. */
    final class Of implements JsonNames, g1.Handover.Wrapped {
        public final kotlinx.serialization.json.JsonNames real;

        public Of(kotlinx.serialization.json.JsonNames real) {
            this.real = real;
        }

        @Override
        public String[] names() {
            return real.names();
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
