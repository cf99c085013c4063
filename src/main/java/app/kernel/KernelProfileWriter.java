/*
 * Applies a kernel profile as a suspendable task, or in mode 1 reports whether a profile number is
 * above zero. In mode 0 the stored profile picks one of three scripts, runs it and then records
 * the number in the current-profile node; any error is logged and not thrown. Mode 1 receives its
 * profile as the first argument of d and builds its worker through o.
 */
package app.kernel;

import app.battery.LogHelper;

public final class KernelProfileWriter extends q6.i_2 implements y6.e_2 {
    public int profile;
    public final int mode;

    public KernelProfileWriter(int initialProfile, o6.c_2 continuation, int mode) {
        // Mode 1 passes its first argument to the superclass and leaves profile at 0, and o sets
        // the real value afterwards. Other modes pass 2 and keep the argument as profile.
        super(mode == 1? initialProfile : 2, continuation);
        this.mode = mode;
        if (mode!= 1)
            this.profile = initialProfile;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                i7.u_2 coroutineScope = (i7.u_2) obj;
                o6.c_2 continuation = (o6.c_2) obj2;
                KernelProfileWriter kernelProfileWriter = (KernelProfileWriter) o(coroutineScope, continuation);
                k6.x_2 unit = k6.x_2.a;
                kernelProfileWriter.r(unit);
                return unit;
            }
            default: {
                int requestedProfile = ((Number) obj).intValue();
                o6.c_2 continuation = (o6.c_2) obj2;
                return ((KernelProfileWriter) o(requestedProfile, continuation)).r(k6.x_2.a);
            }
        }
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new KernelProfileWriter(profile, continuation, 0);
            default:
                KernelProfileWriter kernelProfileWriter = new KernelProfileWriter(2, continuation, 1);
                kernelProfileWriter.profile = ((Number) obj).intValue();
                return kernelProfileWriter;
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.mode) {
            case 0: {
                k6.a_2.e(obj);
                String profileFolder = h6.b_2.a;
                int selectedProfile = profile;
                String currentProfileNode = h6.b_2.b;
                k6.x_2 unit = k6.x_2.a;
                Object result = unit;
                try {
                    // Only 0, 1 and 2 act; any other number runs no script, writes nothing and
                    // returns normally. The node is written only after the script call returns, so
                    // a script call that throws leaves the previous number in place.
                    switch (selectedProfile) {
                        case 0:
                            String powersaveScript = h6.b_2.c;
                            i6.c_2.b("su -c sh " + powersaveScript).K();
                            h8.c_2.Y("0", currentProfileNode);
                            break;
                        case 1:
                            String balanceScript = h6.b_2.d;
                            i6.c_2.b("su -c sh " + balanceScript).K();
                            h8.c_2.Y("1", currentProfileNode);
                            break;
                        case 2:
                            String performanceScript = h6.b_2.e;
                            i6.c_2.b("su -c sh " + performanceScript).K();
                            h8.c_2.Y("2", currentProfileNode);
                            break;
                    }
                } catch (Throwable th) {
                    result = k6.a_2.b(th);
                }
                Throwable failure = k6.l_2.a(result);
                if (failure != null) {
                    String message = failure.getMessage();
                    LogHelper.logError("setKernelProfile: ", message, "KernelUtils", failure);
                }
                return unit;
            }
            default:
                k6.a_2.e(obj);
                // For example, profile 0 gives false, and 1 or 2 gives true; the result is boxed
                // as a Boolean.
                return profile > 0;
        }
    }
}
