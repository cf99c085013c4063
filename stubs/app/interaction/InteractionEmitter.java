// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (another name of interaction.MutableInteractionSource;
// events = interactions, emit takes the caller's continuation).
package app.interaction;

public class InteractionEmitter extends interaction.MutableInteractionSource {
    public final app.flow.EventStreamImpl events;

    @SuppressWarnings("unchecked")
    public InteractionEmitter(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        super(real);
        this.events = new app.flow.EventStreamImpl((kotlinx.coroutines.flow.Flow<Object>) (Object) real.getInteractions());
    }

    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, Object continuation) {
        return real.emit((androidx.compose.foundation.interaction.Interaction) g1.Handover.toLib(interaction),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
