/*
 * Holds the current profile number and whether each of three profiles exists: powersave, balance
 * and performance. It exposes them again under the generic names the profile card reads. Equality,
 * hash and text cover only the four constructor values, and there is no copy method, so a changed
 * profile needs a new constructor call.
 */
package app.kernel;

import util.HashHelpers;

public final class KernelProfile {

	public final int currentProfile;

	public final boolean hasProfilePowersave;

	public final boolean hasProfileBalance;

	public final boolean hasProfilePerformance;

	// The names the profile card reads these under.
	public final int value;

	/**
	 * primaryAvailable mirrors hasProfilePowersave, secondaryAvailable mirrors hasProfileBalance,
	 * and tertiaryAvailable mirrors hasProfilePerformance.
	 */
	public final boolean primaryAvailable, secondaryAvailable, tertiaryAvailable;

	public KernelProfile(int currentProfile, boolean hasProfilePowersave, boolean hasProfileBalance, boolean hasProfilePerformance) {
		super();
		this.currentProfile = currentProfile;
		this.hasProfilePowersave = hasProfilePowersave;
		this.hasProfileBalance = hasProfileBalance;
		this.hasProfilePerformance = hasProfilePerformance;
		this.value = currentProfile;
		this.primaryAvailable = hasProfilePowersave;
		this.secondaryAvailable = hasProfileBalance;
		this.tertiaryAvailable = hasProfilePerformance;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof KernelProfile)) {
			return false;
		}
		KernelProfile that = (KernelProfile) other;
		// Checks currentProfile first, then the three flags in constructor order; any mismatch
		// yields false.
		return this.currentProfile == that.currentProfile ? this.hasProfilePowersave == that.hasProfilePowersave ? this.hasProfileBalance == that.hasProfileBalance ? this.hasProfilePerformance == that.hasProfilePerformance : false : false : false;
	}

	@Override
	public final int hashCode() {
		// Folds currentProfile, then the powersave and balance flags. hasProfilePerformance's hash
		// is added last rather than passed through mixBoolean.
		return Boolean.hashCode(this.hasProfilePerformance) + HashHelpers.mixBoolean(HashHelpers.mixBoolean(Integer.hashCode(this.currentProfile) * 0x1F, 0x1F, this.hasProfilePowersave), 0x1F, this.hasProfileBalance);
	}

	@Override
	public final String toString() {
		return "KernelProfile(currentProfile=" + this.currentProfile + ", hasProfilePowersave=" + this.hasProfilePowersave + ", hasProfileBalance=" + this.hasProfileBalance + ", hasProfilePerformance=" + this.hasProfilePerformance + ')';
	}
}
