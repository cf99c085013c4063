// Stands for the item scope a material3 container hands its item content (any adapter of the real scope passes).
package material;

public interface ItemScope extends g1.Handover.Wrapped {
}
