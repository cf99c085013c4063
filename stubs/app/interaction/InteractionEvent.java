// Stands for androidx.compose.foundation.interaction.Interaction (a readable name of the real interface).
package app.interaction;

public interface InteractionEvent extends androidx.compose.foundation.interaction.Interaction {
}
