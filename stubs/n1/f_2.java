// Stands for androidx.compose.ui.autofill.AutofillValue (a = the platform android.view.autofill.AutofillValue it carries).
package n1;

public class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue a) {
        this.a = a;
    }
}
