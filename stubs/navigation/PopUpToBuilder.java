// Stands for androidx.navigation.PopUpToBuilder (a readable name of k4.d0_2, the holder it extends; inclusive).
package navigation;

public class PopUpToBuilder extends k4.d0_2 {
    public boolean inclusive;
}
