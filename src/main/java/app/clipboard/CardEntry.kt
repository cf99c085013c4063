package app.clipboard

/** One device-info card of the home list (ContentLambda kind 0); the same thing as DeviceInfoItem. */
typealias CardEntry = DeviceInfoItem
