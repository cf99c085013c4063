// Stands for the save lambda of androidx.compose.runtime.saveable.MapSaverKt.mapSaver (SaverScope.(T) -> Map<String, Any?>).
package saving;

public interface MapSaver {
    Object save(saveable.SaveScope scope, Object value);
}
