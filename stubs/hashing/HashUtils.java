// Stands for the hash step the Kotlin compiler writes into data-class hashCode(): (hash + value.hashCode()) * multiplier.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
