// Stands for a material3 drag delta callback (e.g. a slider's onDelta: (Float) -> Unit).
package material;

public interface DeltaHandler {
    void onDelta(float delta);
}
