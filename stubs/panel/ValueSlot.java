// Stands for a state a pointer-input coroutine of the library reads (handed on only as a type).
package panel;

public interface ValueSlot extends app.selection.TextSelection {
}
