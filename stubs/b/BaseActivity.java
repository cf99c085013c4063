// Stands for androidx.activity.ComponentActivity.
package b;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
