package app.clipboard

import app.kernel.KernelViewModel

/**
 * Click on one algorithm of the TCP congestion dialog: shows it, writes it to
 * tcp_congestion_control and closes the dialog.
 */
class KernelClickLambda(
    @JvmField val viewModel: KernelViewModel,
    @JvmField val algorithm: String,
    @JvmField val dialog: u5.j_2,
    @JvmField val current: y0.t0_2,
    @JvmField val kind: Int,
) : y6.a_2 {

    override fun a(): Any {
        current.value = algorithm
        viewModel.writeSysctl("/proc/sys/net/ipv4/tcp_congestion_control", algorithm)
        dialog.a(false)
        return k6.x_2.a
    }
}
