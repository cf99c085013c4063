package app.cpu

/** A CPU cluster's snapshot under the name the "Current frequencies" card reads it by. */
typealias CpuInfo = app.boost.CpuState
