// Stands for coil.request.RequestDelegate (internal and sealed in Coil 2: a plain marker, only named as a type).
package request;

public interface RequestState {
}
