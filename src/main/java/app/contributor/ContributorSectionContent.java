/*
 * Renders a top bar whose title and click action depend on kind: 0 gives a "Contributors" bar
 * wired to ActionCallback kind 0, and any other value gives a "Settings" bar wired to
 * ActionCallback kind 3. Both paths pass the same shared state object to ComponentsKt.TopBar and
 * return x_2.a.
 */
package app.contributor;

import android.content.Context;

import k6.x_2;

import t0.z0_2;

import y0.l_2;
import y0.p_2;

import y6.a_2;
import y6.e_2;

import app.ui.components.ComponentsKt;

        public final class ContributorSectionContent implements e_2 {
            /**
             * Selects the branch in d; only 0 is matched explicitly, and every other value falls
             * to default.
             */
            public final int kind;
            public final Context context;
            public final z0_2 state;

            public ContributorSectionContent(Context context, z0_2 z0_2Var, int i) {
                this.kind = i;
                this.context = context;
                this.state = z0_2Var;
            }

            @Override
            public final Object d(Object obj, Object obj2) {
                switch (this.kind) {
                    case 0: {
                        p_2 composer = (p_2) obj;
                        int changed = ((Integer) obj2).intValue();
                        // The second argument is false only when the two low bits of changed equal
                        // 2; for example, changed = 2 gives false while 3 gives true.
                        if (composer.O(changed & 1, (changed & 3) != 2)) {
                            Context context = this.context;
                            boolean contextChanged = composer.h(context);
                            Object onClick = composer.L();
                            // Create the callback only when it is not remembered yet
                            if (contextChanged || onClick == l_2.a) {
                                // A new ActionCallback is built when the context changed or the
                                // value from L equals l_2.a, and it is handed to h0; otherwise the
                                // value already returned by L is used as is.
                                onClick = new ActionCallback(context, 0);
                                composer.h0(onClick);
                            }
                            ComponentsKt.TopBar("Contributors", (a_2) onClick, this.state, composer, 6);
                        } else {
                            composer.R();
                        }
                        return x_2.a;
                    }
                    // Mirrors case 0 but with the "Settings" title and ActionCallback kind 3.
                    default: {
                        p_2 composer = (p_2) obj;
                        int changed = ((Integer) obj2).intValue();
                        if (composer.O(changed & 1, (changed & 3) != 2)) {
                            Context context = this.context;
                            boolean contextChanged = composer.h(context);
                            Object onClick = composer.L();
                            if (contextChanged || onClick == l_2.a) {
                                onClick = new ActionCallback(context, 3);
                                composer.h0(onClick);
                            }
                            ComponentsKt.TopBar("Settings", (a_2) onClick, this.state, composer, 6);
                        } else {
                            composer.R();
                        }
                        return x_2.a;
                    }
                }
            }
        }
