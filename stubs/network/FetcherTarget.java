// Stands for coil3.util.FetcherServiceLoaderTarget (Coil 2 has none: a plain marker, only named as a type).
package network;

public interface FetcherTarget {
}
