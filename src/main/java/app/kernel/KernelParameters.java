/*
 * Holds a snapshot of kernel settings, each value paired with a flag telling whether it exists,
 * plus the list of available TCP congestion algorithms. The constructor derives alias flags and
 * three summary flags from the presence flags. copy$default builds a changed snapshot by replacing
 * only the values whose mask bit is clear, and it always carries over the presence flags and the
 * list. equals, hashCode and toString cover the eleven constructor fields only.
 */
package app.kernel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelpers;

public final class KernelParameters {

	/**
	 * Nullable. equals treats null as an ordinary value and hashCode counts it as 0; the same
	 * holds for dmesgRestrict.
	 */
	public final Integer schedAutogroup;

	public final boolean hasSchedAutogroup;

	public final boolean hasDmesgRestrict;

	public final Integer dmesgRestrict;

	public final String printk;

	public final boolean hasPrintk;

	public final String tcpCongestionAlgorithm;

	public final boolean hasTcpCongestionAlgorithm;

	/**
	 * Must be non-null, because hashCode calls its hashCode directly. copy$default never replaces
	 * it.
	 */
	public final List availableTcpCongestionAlgorithm;

	public final boolean hasSchedLibName;

	/**
	 * Must be non-null for the same reason as the list. Unlike the list, copy$default can replace
	 * it.
	 */
	public final String schedLibName;

	// The flags the parameter card and the kernel list read under their other names.
	public final boolean hasFirstOption, hasSecondOption, hasFirstIcon, hasSecondIcon, hasThirdIcon;

	/**
	 * available is true when dmesgRestrict or schedAutogroup exists, tunable when printk or
	 * schedLibName does, and writable when the TCP congestion algorithm does. For example, with
	 * only hasPrintk true these give false, true and false.
	 */
	public final boolean available, tunable, writable;

	public KernelParameters(Integer schedAutogroup, boolean hasSchedAutogroup, boolean hasDmesgRestrict, Integer dmesgRestrict, String printk, boolean hasPrintk, String tcpCongestionAlgorithm, boolean hasTcpCongestionAlgorithm, List availableTcpCongestionAlgorithm, boolean hasSchedLibName, String schedLibName) {
		super();
		this.schedAutogroup = schedAutogroup;
		this.hasSchedAutogroup = hasSchedAutogroup;
		this.hasDmesgRestrict = hasDmesgRestrict;
		this.dmesgRestrict = dmesgRestrict;
		this.printk = printk;
		this.hasPrintk = hasPrintk;
		this.tcpCongestionAlgorithm = tcpCongestionAlgorithm;
		this.hasTcpCongestionAlgorithm = hasTcpCongestionAlgorithm;
		this.availableTcpCongestionAlgorithm = availableTcpCongestionAlgorithm;
		this.hasSchedLibName = hasSchedLibName;
		this.schedLibName = schedLibName;
		// The aliases are computed here rather than taken as arguments, so every copy recomputes
		// them from the carried-over presence flags.
		this.hasFirstOption = hasDmesgRestrict;
		this.hasSecondOption = hasSchedAutogroup;
		this.hasFirstIcon = hasPrintk;
		this.hasSecondIcon = hasTcpCongestionAlgorithm;
		this.hasThirdIcon = hasSchedLibName;
		this.available = hasDmesgRestrict || hasSchedAutogroup;
		this.tunable = hasPrintk || hasSchedLibName;
		this.writable = hasTcpCongestionAlgorithm;
	}

	public static KernelParameters copy(KernelParameters instance, Integer schedAutogroup, Integer dmesgRestrict, String printk, String tcpCongestionAlgorithm, String schedLibName, int i) {
		return copy$default(instance, schedAutogroup, dmesgRestrict, printk, tcpCongestionAlgorithm, schedLibName, i);
	}

	/**
	 * A set mask bit keeps the instance's value and a clear bit takes the argument. The bits
	 * follow the constructor parameter positions: 1 for schedAutogroup, 8 for dmesgRestrict, 16
	 * for printk, 64 for tcpCongestionAlgorithm and 0x400 for schedLibName, and other bits are
	 * ignored. For example, mask 0x451 (1 + 16 + 64 + 0x400) with dmesgRestrict 5 keeps everything
	 * except dmesgRestrict, which becomes 5.
	 */
	public static KernelParameters copy$default(KernelParameters instance, Integer schedAutogroup, Integer dmesgRestrict, String printk, String tcpCongestionAlgorithm, String schedLibName, int i) {
		if ((i & 1) != 0) {
			schedAutogroup = instance.schedAutogroup;
		}
		Integer newSchedAutogroup = schedAutogroup;
		boolean hasSchedAutogroup = instance.hasSchedAutogroup;
		boolean hasDmesgRestrict = instance.hasDmesgRestrict;
		if ((i & 8) != 0) {
			dmesgRestrict = instance.dmesgRestrict;
		}
		Integer newDmesgRestrict = dmesgRestrict;
		String newPrintk = (i & 16) != 0 ? instance.printk : printk;
		boolean hasPrintk = instance.hasPrintk;
		String newTcpCongestionAlgorithm = (i & 64) != 0 ? instance.tcpCongestionAlgorithm : tcpCongestionAlgorithm;
		boolean hasTcpCongestionAlgorithm = instance.hasTcpCongestionAlgorithm;
		List availableTcpCongestionAlgorithm = instance.availableTcpCongestionAlgorithm;
		boolean hasSchedLibName = instance.hasSchedLibName;
		String schedLibName2 = (i & 0x400) != 0 ? instance.schedLibName : schedLibName;
		return new KernelParameters(newSchedAutogroup, hasSchedAutogroup, hasDmesgRestrict, newDmesgRestrict, newPrintk, hasPrintk, newTcpCongestionAlgorithm, hasTcpCongestionAlgorithm, availableTcpCongestionAlgorithm, hasSchedLibName, schedLibName2);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof KernelParameters))
			return false;
		KernelParameters that = (KernelParameters) other;
		// The alias and summary fields are not compared. They follow from the compared presence
		// flags, so equal objects still agree on them.
		if (!Intrinsics.areEqual(this.schedAutogroup, that.schedAutogroup))
			return false;
		if (this.hasSchedAutogroup != that.hasSchedAutogroup)
			return false;
		if (this.hasDmesgRestrict != that.hasDmesgRestrict)
			return false;
		if (!Intrinsics.areEqual(this.dmesgRestrict, that.dmesgRestrict))
			return false;
		if (!Intrinsics.areEqual(this.printk, that.printk))
			return false;
		if (this.hasPrintk != that.hasPrintk)
			return false;
		if (!Intrinsics.areEqual(this.tcpCongestionAlgorithm, that.tcpCongestionAlgorithm))
			return false;
		if (this.hasTcpCongestionAlgorithm != that.hasTcpCongestionAlgorithm)
			return false;
		if (!Intrinsics.areEqual(this.availableTcpCongestionAlgorithm, that.availableTcpCongestionAlgorithm))
			return false;
		if (this.hasSchedLibName != that.hasSchedLibName)
			return false;
		if (!Intrinsics.areEqual(this.schedLibName, that.schedLibName))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		Integer num = this.schedAutogroup;
		// Fields are folded in constructor order through HashHelpers, with 31 passed at each step,
		// and a null Integer counts as 0.
		int result = HashHelpers.mixBoolean(HashHelpers.mixBoolean((num == null ? 0 : num.hashCode()) * 31, 31, this.hasSchedAutogroup), 31, this.hasDmesgRestrict);
		Integer dmesg = this.dmesgRestrict;
		result = HashHelpers.mixBoolean(HashHelpers.mixString(HashHelpers.mixBoolean(HashHelpers.mixString((result + (dmesg != null ? dmesg.hashCode() : 0)) * 31, 31, this.printk), 31, this.hasPrintk), 31, this.tcpCongestionAlgorithm), 31, this.hasTcpCongestionAlgorithm);
		// The list and schedLibName are hashed without a null check.
		result = HashHelpers.mixBoolean((this.availableTcpCongestionAlgorithm.hashCode() + result) * 31, 31, this.hasSchedLibName);
		return this.schedLibName.hashCode() + result;
	}

	@Override
	public final String toString() {
		// Prints the eleven constructor fields in order, as in KernelParameters(schedAutogroup=1,
		// hasSchedAutogroup=true, ...); the aliases are left out.
		StringBuilder sb = new StringBuilder("KernelParameters(");
		sb.append("schedAutogroup=");
		sb.append(this.schedAutogroup);
		sb.append(", ");
		sb.append("hasSchedAutogroup=");
		sb.append(this.hasSchedAutogroup);
		sb.append(", ");
		sb.append("hasDmesgRestrict=");
		sb.append(this.hasDmesgRestrict);
		sb.append(", ");
		sb.append("dmesgRestrict=");
		sb.append(this.dmesgRestrict);
		sb.append(", ");
		sb.append("printk=");
		sb.append(this.printk);
		sb.append(", ");
		sb.append("hasPrintk=");
		sb.append(this.hasPrintk);
		sb.append(", ");
		sb.append("tcpCongestionAlgorithm=");
		sb.append(this.tcpCongestionAlgorithm);
		sb.append(", ");
		sb.append("hasTcpCongestionAlgorithm=");
		sb.append(this.hasTcpCongestionAlgorithm);
		sb.append(", ");
		sb.append("availableTcpCongestionAlgorithm=");
		sb.append(this.availableTcpCongestionAlgorithm);
		sb.append(", ");
		sb.append("hasSchedLibName=");
		sb.append(this.hasSchedLibName);
		sb.append(", ");
		sb.append("schedLibName=");
		sb.append(this.schedLibName);
		sb.append(')');
		return sb.toString();
	}
}
