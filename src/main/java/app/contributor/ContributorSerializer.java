/*
 * Decodes a Contributor from a structured decoder, taking fields by index in any order and
 * recording each one in a bitmask that the Contributor constructor then checks. A static block
 * builds the single instance and a five-element descriptor. The element order of that descriptor
 * fixes the indices 0 to 4 used by the decode switch, the bit values and the array returned by b.
 */
package app.contributor;

import app.actions.StringTemplates;
import v7.b0_2;
import v7.o0;
import v7.v_2;
import v7.x0_2;

        public final class ContributorSerializer implements v_2 {
            public static final ContributorSerializer INSTANCE;

            private static final t7.e_2 descriptor;

            static {
                ContributorSerializer contributorSerializer = new ContributorSerializer();
                INSTANCE = contributorSerializer;
                // The order of the k calls sets the field indices: login 0, id 1, avatar_url 2,
                // contributions 3, html_url 4.
                o0 pluginGeneratedSerialDescriptor = new o0("com.allabex.rvkernelmanager.ui.contributor.Contributor", contributorSerializer, 5);
                pluginGeneratedSerialDescriptor.k("login");
                pluginGeneratedSerialDescriptor.k("id");
                pluginGeneratedSerialDescriptor.k("avatar_url");
                pluginGeneratedSerialDescriptor.k("contributions");
                pluginGeneratedSerialDescriptor.k("html_url");
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final Object a(u7.b_2 decoder) {
                t7.e_2 serialDescriptor = descriptor;
                u7.a_2 beginStructure = decoder.m(serialDescriptor);
                // One bit per field that has been read
                int seen = 0;
                // Loop flag, cleared when c returns -1.
                int reading = 1;
                String login = null;
                // Defaults for unread fields; a record that still holds them never gets built,
                // because the constructor throws when any bit is missing.
                int contributions = 0;
                String avatarUrl = null;
                int id = 0;
                String htmlUrl = null;
                while (reading != 0) {
                    int index = beginStructure.c(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            // Any index outside 0 to 4 aborts decoding with an
                                            // exception naming that index.
                                            throw new s7.e_2(StringTemplates.concat("An unknown field for index ", index));
                                        }
                                        htmlUrl = beginStructure.z(serialDescriptor, 4);
                                        // Index n sets bit 1 << n (here 16), matching the masks
                                        // that Contributor checks.
                                        seen |= 16;
                                    } else {
                                        contributions = beginStructure.w(serialDescriptor, 3);
                                        seen |= 8;
                                    }
                                } else {
                                    avatarUrl = beginStructure.z(serialDescriptor, 2);
                                    seen |= 4;
                                }
                            } else {
                                id = beginStructure.w(serialDescriptor, 1);
                                seen |= 2;
                            }
                        } else {
                            login = beginStructure.z(serialDescriptor, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = 0;
                    }
                }
                // Called once after the loop and before construction; input holding only login and
                // id leaves seen at 3, so the constructor reports the other three fields.
                beginStructure.x(serialDescriptor);
                return new Contributor(seen, login, id, avatarUrl, contributions, htmlUrl);
            }

            @Override
            public final s7.a_2[] b() {
                x0_2 x0_2Var = x0_2.a;
                // Indices 0, 2 and 4, read with z, get x0_2; indices 1 and 3, read with w, get
                // b0_2, in descriptor order.
                return new s7.a_2[]{x0_2Var, b0_2.a, x0_2Var, b0_2.a, x0_2Var};
            }

            @Override
            public final t7.e_2 c() {
                return descriptor;
            }
        }
