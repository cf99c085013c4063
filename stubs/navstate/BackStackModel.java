// Stands for androidx.navigation.NavControllerViewModel (the view model keeping the back stack's stores; a type key here).
package navstate;

public abstract class BackStackModel extends androidx.lifecycle.ViewModel {
}
