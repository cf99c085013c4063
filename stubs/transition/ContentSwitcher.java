// Stands for an animated content switcher (Crossfade/AnimatedContent item) whose member composable content(target) a restart lambda re-runs.
package transition;

public interface ContentSwitcher {
    void content(SwitchTarget target, y0.p_2 composer, int changed);
}
