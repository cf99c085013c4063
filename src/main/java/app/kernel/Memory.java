/*
 * Holds a memory settings snapshot: zram size and compression algorithm, swappiness and dirty
 * ratio, each with a presence flag, plus the list of algorithms on offer. The constructor derives
 * summary and alias fields from the flags and the list. copy$default builds an updated snapshot by
 * replacing only unmasked values. equals, hashCode and toString use the nine constructor fields.
 */
package app.kernel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelpers;

public final class Memory {

	public final String zramSize;

	public final boolean hasZramSize;

	public final String zramCompAlgorithm;

	public final boolean hasZramCompAlgorithm;

	/**
	 * Copies always carry this same list over from the instance, and entries points to it as well.
	 */
	public final List availableZramCompAlgorithms;

	public final String swappiness;

	public final boolean hasSwappiness;

	public final boolean hasDirtyRatio;

	public final String dirtyRatio;

	// The flags the kernel list and the memory card read under their other names.
	public final boolean available, tunable, writable, showPrimary, showSecondary;

	/**
	 * Holds the same reference as availableZramCompAlgorithms, not a copy, so a change made
	 * through either field shows in both.
	 */
	public final List entries;

	public Memory(String zramSize, boolean hasZramSize, String zramCompAlgorithm, boolean hasZramCompAlgorithm, List availableZramCompAlgorithms, String swappiness, boolean hasSwappiness, boolean hasDirtyRatio, String dirtyRatio) {
		super();
		this.zramSize = zramSize;
		this.hasZramSize = hasZramSize;
		this.zramCompAlgorithm = zramCompAlgorithm;
		this.hasZramCompAlgorithm = hasZramCompAlgorithm;
		this.availableZramCompAlgorithms = availableZramCompAlgorithms;
		this.swappiness = swappiness;
		this.hasSwappiness = hasSwappiness;
		this.hasDirtyRatio = hasDirtyRatio;
		this.dirtyRatio = dirtyRatio;
		// For example, hasZramSize false, hasZramCompAlgorithm true, hasSwappiness true and
		// hasDirtyRatio false give available true, tunable true, writable false, showPrimary false
		// and showSecondary true.
		this.available = hasZramSize || hasZramCompAlgorithm;
		this.tunable = hasSwappiness;
		this.writable = hasDirtyRatio;
		this.showPrimary = hasZramSize;
		this.showSecondary = hasSwappiness;
		this.entries = availableZramCompAlgorithms;
	}

	public static Memory copy(Memory instance, String zramSize, String zramCompAlgorithm, String swappiness, String dirtyRatio, int mask) {
		return copy$default(instance, zramSize, zramCompAlgorithm, swappiness, dirtyRatio, mask);
	}

	/**
	 * A set mask bit keeps the instance's value and a clear one takes the argument. The bits match
	 * constructor positions: 1 for zramSize, 4 for zramCompAlgorithm, 32 for swappiness and 0x100
	 * for dirtyRatio. For example, mask 261 (1 + 4 + 0x100) with swappiness "60" changes only
	 * swappiness. Presence flags and the list always come from the instance, so a copy cannot turn
	 * a setting on or off.
	 */
	public static Memory copy$default(Memory instance, String zramSize, String zramCompAlgorithm, String swappiness, String dirtyRatio, int mask) {
		if ((mask & 1) != 0) {
			zramSize = instance.zramSize;
		}
		String newZramSize = zramSize;
		boolean hasZramSize = instance.hasZramSize;
		if ((mask & 4) != 0) {
			zramCompAlgorithm = instance.zramCompAlgorithm;
		}
		String newZramCompAlgorithm = zramCompAlgorithm;
		boolean hasZramCompAlgorithm = instance.hasZramCompAlgorithm;
		List availableZramCompAlgorithms = instance.availableZramCompAlgorithms;
		if ((mask & 32) != 0) {
			swappiness = instance.swappiness;
		}
		String newSwappiness = swappiness;
		boolean hasSwappiness = instance.hasSwappiness;
		boolean hasDirtyRatio = instance.hasDirtyRatio;
		String newDirtyRatio = (mask & 0x100) != 0 ? instance.dirtyRatio : dirtyRatio;
		return new Memory(newZramSize, hasZramSize, newZramCompAlgorithm, hasZramCompAlgorithm, availableZramCompAlgorithms, newSwappiness, hasSwappiness, hasDirtyRatio, newDirtyRatio);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Memory)) {
			return false;
		}
		Memory that = (Memory) other;
		// Compares the nine constructor fields in order and stops at the first mismatch. The
		// derived fields are left out because they follow from the flags and the list.
		return Intrinsics.areEqual(this.zramSize, that.zramSize) ? this.hasZramSize == that.hasZramSize ? Intrinsics.areEqual(this.zramCompAlgorithm, that.zramCompAlgorithm) ? this.hasZramCompAlgorithm == that.hasZramCompAlgorithm ? Intrinsics.areEqual(this.availableZramCompAlgorithms, that.availableZramCompAlgorithms) ? Intrinsics.areEqual(this.swappiness, that.swappiness) ? this.hasSwappiness == that.hasSwappiness ? this.hasDirtyRatio == that.hasDirtyRatio ? Intrinsics.areEqual(this.dirtyRatio, that.dirtyRatio) : false : false : false : false : false : false : false : false;
	}

	@Override
	public final int hashCode() {
		// zramSize, the list and dirtyRatio have hashCode called directly, so they must be
		// non-null. zramCompAlgorithm and swappiness go through HashHelpers.mixString instead.
		int result = HashHelpers.mixBoolean(HashHelpers.mixString(HashHelpers.mixBoolean(this.zramSize.hashCode() * 0x1F, 0x1F, this.hasZramSize), 0x1F, this.zramCompAlgorithm), 0x1F, this.hasZramCompAlgorithm);
		result = HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashHelpers.mixString((this.availableZramCompAlgorithms.hashCode() + result) * 0x1F, 0x1F, this.swappiness), 0x1F, this.hasSwappiness), 0x1F, this.hasDirtyRatio);
		return this.dirtyRatio.hashCode() + result;
	}

	@Override
	public final String toString() {
		// Prints the nine constructor fields in order and omits the derived ones.
		StringBuilder sb = new StringBuilder("Memory(");
		sb.append("zramSize=");
		sb.append(this.zramSize);
		sb.append(", ");
		sb.append("hasZramSize=");
		sb.append(this.hasZramSize);
		sb.append(", ");
		sb.append("zramCompAlgorithm=");
		sb.append(this.zramCompAlgorithm);
		sb.append(", ");
		sb.append("hasZramCompAlgorithm=");
		sb.append(this.hasZramCompAlgorithm);
		sb.append(", ");
		sb.append("availableZramCompAlgorithms=");
		sb.append(this.availableZramCompAlgorithms);
		sb.append(", ");
		sb.append("swappiness=");
		sb.append(this.swappiness);
		sb.append(", ");
		sb.append("hasSwappiness=");
		sb.append(this.hasSwappiness);
		sb.append(", ");
		sb.append("hasDirtyRatio=");
		sb.append(this.hasDirtyRatio);
		sb.append(", ");
		sb.append("dirtyRatio=");
		sb.append(this.dirtyRatio);
		sb.append(')');
		return sb.toString();
	}
}
