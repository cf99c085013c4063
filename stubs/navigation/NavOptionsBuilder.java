// Stands for androidx.navigation.NavOptionsBuilder (a readable name of k4.z_2, the holder it extends: anim, popUpToId, popUpToInclusive; the navigate adapter hands them on to the real builder).
package navigation;

public class NavOptionsBuilder extends k4.z_2 {
    public final textfield.AnimBuilder anim = new textfield.AnimBuilder();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
