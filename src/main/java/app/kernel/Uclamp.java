/*
 * Holds the uclamp max, min and RT-min values as strings, each with a presence flag, and derives
 * the flags the kernel list reads. copy$default makes an updated snapshot by replacing only
 * unmasked values. equals, hashCode and toString cover the six constructor fields.
 */
package app.kernel;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelpers;

public final class Uclamp {

	public final boolean hasUclampMax;

	public final String uclampMax;

	public final boolean hasUclampMin;

	public final String uclampMin;

	public final boolean hasUclampMinRt;

	public final String uclampMinRt;

	// The flags the kernel list reads, and the name the uclamp cards read uclampMinRt under.
	public final boolean available, tunable;

	/**
	 * Always equal to uclampMinRt, copies included, since the constructor sets both from the same
	 * argument.
	 */
	public final String uclampMinRtDefault;

	public Uclamp(boolean hasUclampMax, String uclampMax, boolean hasUclampMin, String uclampMin, boolean hasUclampMinRt, String uclampMinRt) {
		super();
		this.hasUclampMax = hasUclampMax;
		this.uclampMax = uclampMax;
		this.hasUclampMin = hasUclampMin;
		this.uclampMin = uclampMin;
		this.hasUclampMinRt = hasUclampMinRt;
		this.uclampMinRt = uclampMinRt;
		// available is true when max or min exists, and tunable when the RT minimum exists. For
		// example, with only hasUclampMinRt true, available is false and tunable is true.
		this.available = hasUclampMax || hasUclampMin;
		this.tunable = hasUclampMinRt;
		this.uclampMinRtDefault = uclampMinRt;
	}

	public static Uclamp copy(Uclamp instance, String uclampMax, String uclampMin, String uclampMinRt, int mask) {
		return copy$default(instance, uclampMax, uclampMin, uclampMinRt, mask);
	}

	/**
	 * Bits 2, 8 and 0x20 match the constructor positions of uclampMax, uclampMin and uclampMinRt.
	 * A set bit keeps the instance's value, a clear bit takes the argument, and the three presence
	 * flags always come from the instance. For example, mask 0x22 with uclampMin "512" changes
	 * only uclampMin.
	 */
	public static Uclamp copy$default(Uclamp instance, String uclampMax, String uclampMin, String uclampMinRt, int mask) {
		boolean hasUclampMax = instance.hasUclampMax;
		String newUclampMax = (mask & 2) != 0 ? instance.uclampMax : uclampMax;
		boolean hasUclampMin = instance.hasUclampMin;
		String newUclampMin = (mask & 8) != 0 ? instance.uclampMin : uclampMin;
		boolean hasUclampMinRt = instance.hasUclampMinRt;
		String newUclampMinRt = (mask & 0x20) != 0 ? instance.uclampMinRt : uclampMinRt;
		return new Uclamp(hasUclampMax, newUclampMax, hasUclampMin, newUclampMin, hasUclampMinRt, newUclampMinRt);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Uclamp)) {
			return false;
		}
		Uclamp that = (Uclamp) other;
		// Compares the six constructor fields in order and returns false at the first mismatch.
		return this.hasUclampMax == that.hasUclampMax ? Intrinsics.areEqual(this.uclampMax, that.uclampMax) ? this.hasUclampMin == that.hasUclampMin ? Intrinsics.areEqual(this.uclampMin, that.uclampMin) ? this.hasUclampMinRt == that.hasUclampMinRt ? Intrinsics.areEqual(this.uclampMinRt, that.uclampMinRt) : false : false : false : false : false;
	}

	@Override
	public final int hashCode() {
		// uclampMinRt is hashed with a direct hashCode call, so it must be non-null; the other two
		// strings go through HashHelpers.mixString.
		return this.uclampMinRt.hashCode() + HashHelpers.mixBoolean(HashHelpers.mixString(HashHelpers.mixBoolean(HashHelpers.mixString(Boolean.hashCode(this.hasUclampMax) * 0x1F, 0x1F, this.uclampMax), 0x1F, this.hasUclampMin), 0x1F, this.uclampMin), 0x1F, this.hasUclampMinRt);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Uclamp(");
		sb.append("hasUclampMax=");
		sb.append(this.hasUclampMax);
		sb.append(", ");
		sb.append("uclampMax=");
		sb.append(this.uclampMax);
		sb.append(", ");
		sb.append("hasUclampMin=");
		sb.append(this.hasUclampMin);
		sb.append(", ");
		sb.append("uclampMin=");
		sb.append(this.uclampMin);
		sb.append(", ");
		sb.append("hasUclampMinRt=");
		sb.append(this.hasUclampMinRt);
		sb.append(", ");
		sb.append("uclampMinRt=");
		sb.append(this.uclampMinRt);
		sb.append(')');
		return sb.toString();
	}
}
