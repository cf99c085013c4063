// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (e = performSave).
package j1;

import java.util.Map;

public interface f_2 {
    Map e();
}
