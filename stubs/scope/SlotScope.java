// Stands for the scope a material3 slot's content is called in (any adapter of the real scope passes).
package scope;

public interface SlotScope extends g1.Handover.Wrapped {
}
