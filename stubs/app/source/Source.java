// Stands for kotlin.sequences.Sequence (a readable name of the real interface).
package app.source;

public interface Source extends kotlin.sequences.Sequence<Object> {
}
