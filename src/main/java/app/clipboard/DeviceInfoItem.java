/*
 * Immutable value holding one device-info entry for display: a title, a summary, an icon, click
 * and long-click actions and an animation flag. Equality and hashing cover all six fields, so two
 * items built from equal parts compare equal and hash alike, and toString lists every field by
 * name.
 */
package app.clipboard;

import functions.ClickAction;

import hashing.HashUtils;

import lang.Checks;

import vector.IconImage;

public final class DeviceInfoItem {
    public final String title;
    public final String summary;
    public final IconImage icon;
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    public final boolean animateContentSize;

    public DeviceInfoItem(String title, String summary, IconImage icon, ClickAction onClick, ClickAction onLongClick, boolean animateContentSize) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.animateContentSize = animateContentSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceInfoItem)) {
            return false;
        } else {
            DeviceInfoItem deviceInfoItem = (DeviceInfoItem) other;
            return Checks.areEqual(this.title, deviceInfoItem.title) && Checks.areEqual(this.summary, deviceInfoItem.summary)
                    && Checks.areEqual(this.icon, deviceInfoItem.icon) && Checks.areEqual(this.onClick, deviceInfoItem.onClick)
                    && Checks.areEqual(this.onLongClick, deviceInfoItem.onLongClick)
                    && this.animateContentSize == deviceInfoItem.animateContentSize;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing calls hashCode directly on title, icon, onClick and onLongClick, so those four
        // must be non-null; summary is handed to HashUtils.mixHash instead of being dereferenced
        // here.
        int i = HashUtils.mixHash(this.title.hashCode() * 31, 31, this.summary);
        int i2 = (this.icon.hashCode() + i) * 31;
        int i3 = (this.onClick.hashCode() + i2) * 31;
        int i4 = (this.onLongClick.hashCode() + i3) * 31;
        // Each step adds the next field's hash and multiplies by 31; the boolean comes last and is
        // added without a final multiply.
        return Boolean.hashCode(this.animateContentSize) + i4;
    }

    @Override
    public final String toString() {

        return "DeviceInfoItem(title=" + this.title + ", summary=" + this.summary + ", icon=" + this.icon + ", onClick=" + this.onClick + ", onLongClick=" + this.onLongClick + ", animateContentSize=" + this.animateContentSize + ")";
    }
}
